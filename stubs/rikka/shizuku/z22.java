// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name (the real interface is its
// super type, so owners found through view tags pass the real library's casts too).
package rikka.shizuku;

public interface z22 extends androidx.lifecycle.LifecycleOwner {
    @Override
    r22 getLifecycle();
}
