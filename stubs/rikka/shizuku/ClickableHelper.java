// Stand-in for Compose's Modifier.semantics (cd3.a) under a wrongly descriptive name ("clickable").
package rikka.shizuku;

public final class ClickableHelper extends cd3 {
    private ClickableHelper() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static yc2 clickable(Modifier modifier, boolean mergeDescendants, Object properties) {
        return cd3.a(modifier, mergeDescendants, properties);
    }
}
