// Stand-in for Compose UI's TextForegroundStyle.Unspecified under a descriptive name.
package rikka.shizuku;

public final class DrawConfig implements ForegroundStyle {
    public static final DrawConfig INSTANCE = new DrawConfig();

    private DrawConfig() {
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    /** Color.Unspecified (fb0.g). */
    @Override
    public long getColor() {
        return fb0.g;
    }
}
