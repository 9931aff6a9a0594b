// Stand-in for Compose's Modifier.semantics (cd3.a) under a descriptive name.
package rikka.shizuku;

public final class ImageUtils extends cd3 {
    private ImageUtils() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static yc2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return cd3.a(modifier, mergeDescendants, properties);
    }
}
