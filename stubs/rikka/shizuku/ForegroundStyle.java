// Stand-in for Compose UI's TextForegroundStyle under a descriptive name: a text's colour or brush.
package rikka.shizuku;

public interface ForegroundStyle {
    /** The brush, or null for a plain colour. */
    Brush getBrush();

    float getAlpha();

    long getColor();

    /** A plain-colour foreground. */
    static ForegroundStyle of(long color) {
        return new ForegroundStyle() {
            @Override
            public Brush getBrush() {
                return null;
            }

            @Override
            public float getAlpha() {
                return ColorState.getAlpha(color);
            }

            @Override
            public long getColor() {
                return color;
            }
        };
    }
}
