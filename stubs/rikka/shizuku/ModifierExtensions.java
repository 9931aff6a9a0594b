// Stand-in for Compose's Modifier.fillMaxWidth() under a descriptive name.
package rikka.shizuku;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.fillMaxWidth(). */
    public static yc2 fillWidth(Modifier modifier) {
        return yc2.of(modifier).g(kl3.a);
    }
}
