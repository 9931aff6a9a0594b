// Stand-in for Compose's Color.copy(alpha = ...) under a descriptive name.
package rikka.shizuku;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return BrushFactory.withAlpha(alpha, color);
    }
}
