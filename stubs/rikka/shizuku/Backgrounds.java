// Stand-in for Compose's BackgroundKt (Modifier.background(color, shape)) under a descriptive name.
// Gives back its receiver: the host view draws no backgrounds (DESIGN.md).
package rikka.shizuku;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape). */
    public static yc2 background(Modifier modifier, long color, Object shape) {
        return yc2.of(modifier);
    }
}
