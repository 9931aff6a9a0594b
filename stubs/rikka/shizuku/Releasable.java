// Stand-in for a releasable lock or permit (the SerialExecutor / wake-lock release step) under the
// descriptive name TaskRunnable uses.
package rikka.shizuku;

public interface Releasable {
    void release();
}
