// Stand-in for Compose UI's FontFamily companion under a descriptive name.
package rikka.shizuku;

public final class TextVariants {
    private TextVariants() {
    }

    /** FontFamily.Monospace (eu3.c). */
    public static final eu3 PRESET = eu3.c;
}
