// Stand-in for Compose's VectorKt (aa4) under a descriptive name.
package rikka.shizuku;

public final class VectorDefaults extends aa4 {
    public static final int fillType = aa4.a;
    public static final int defaultFillType = aa4.a;
    public static final int FILL_TYPE = aa4.a;

    private VectorDefaults() {
    }
}
