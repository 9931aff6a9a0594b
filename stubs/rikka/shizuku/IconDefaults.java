// Stand-in for Compose's VectorKt default path attributes under a descriptive name (aa4 is the carrier).
package rikka.shizuku;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** VectorKt.DefaultFillType (PathFillType.NonZero), as aa4.a. */
    public static final int StrokeJoin = aa4.a;
    /** Same value under the name RunStopIconContent reads. */
    public static final int DEFAULT_ALPHA = aa4.a;
}
