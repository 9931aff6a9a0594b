// Stand-in for AndroidX core's ViewCompat statics under its shrunk name: a is the view property
// animator map (view to its ViewPropertyAnimatorCompat).
package rikka.shizuku;

import java.util.WeakHashMap;

public final class ob4 {
    public static final WeakHashMap<android.view.View, Object> a = new WeakHashMap<>();

    private ob4() {
    }
}
