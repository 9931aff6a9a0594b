// Stand-in for Compose runtime's snapshot-flow waiter under a descriptive name: something waiting for a
// change to an object it read.
package rikka.shizuku;

public interface Waiter {
    /** Wakes the waiter: something it read changed. */
    void resume();
}
