// Stand-in for Compose's PaddingKt (nf) under a descriptive name.
package rikka.shizuku;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(all). */
    public static yc2 padding(Modifier modifier, float all) {
        return nf.Y(modifier, all);
    }
}
