// Stand-in for Compose's BorderModifierNodeElement under its shrunk name: Modifier.border(width, brush, shape).
package rikka.shizuku;

public final class r00 implements wc2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public r00(float widthDp, Object brush, Object shape) {
        this.width = widthDp;
        this.brush = brush;
        this.shape = shape;
    }
}
