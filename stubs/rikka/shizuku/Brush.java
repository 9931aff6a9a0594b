// Stand-in for Compose UI's Brush under its descriptive name: paints a shape's fill. wn3 (SolidColor)
// is the brush the app builds.
package rikka.shizuku;

public abstract class Brush {
    /** Sets the paint up to draw with this brush at the given alpha. */
    public void applyTo(CursorState paint, float alpha) {
        if (this instanceof wn3) {
            long color = ((wn3) this).a;
            paint.setColor(alpha >= 1.0f ? color : ColorState.withAlpha(ColorState.getAlpha(color) * alpha, color));
        }
    }
}
