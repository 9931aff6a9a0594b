// Stand-in for Compose's RoundedCornerShapeKt (s63: RoundedCornerShape(dp), CircleShape) under a
// descriptive name.
package rikka.shizuku;

public final class DimensValues extends s63 {
    /** CircleShape. */
    public static final q63 circle = s63.a;

    private DimensValues() {
    }

    /** RoundedCornerShape(size). */
    public static q63 rounded(float size) {
        return s63.b(size);
    }
}
