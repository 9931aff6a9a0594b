// Stand-in for Compose Material3's sheet-scrim draw lambda under its shrunk name: drawRect(color,
// alpha = alpha().coerceIn(0, 1)) over the whole canvas.
package rikka.shizuku;

public final class c02 implements hd1 {
    private final long color;
    /** The alpha provider (a Float). */
    private final fd1 alpha;

    public c02(long color, fd1 alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object drawScope) {
        float a = alpha != null ? ((Number) alpha.invoke()).floatValue() : 1.0f;
        a = Math.max(0.0f, Math.min(1.0f, a));
        // A fully transparent scrim paints nothing.
        if (a > 0.0f && drawScope instanceof zw0) {
            // Defaults: whole size (4) and normal blending (64); the alpha is passed.
            zw0.l((zw0) drawScope, color, 0L, 0L, a, 4 | 64);
        }
        return c74.a;
    }
}
