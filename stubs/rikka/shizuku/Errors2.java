// Stand-in for Compose runtime's error helpers (an IllegalArgumentException with a key) under a
// descriptive name.
package rikka.shizuku;

public final class Errors2 {
    private Errors2() {
    }

    /** Throws IllegalArgumentException(prefix + key + suffix). */
    public static void reportKeyError(Object key, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}
