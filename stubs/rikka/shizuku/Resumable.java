// Stand-in for kotlin.coroutines.Continuation under a descriptive name (al0 is the carrier).
package rikka.shizuku;

public interface Resumable extends Continuation {
    @Override
    TaskContext getContext();
}
