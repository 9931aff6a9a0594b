// Stand-in for Compose's RoundedCornerShapeKt (s63) under a descriptive name.
package rikka.shizuku;

public final class RoundedShapes extends s63 {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(percent). */
    public static q63 percent(int percent) {
        return s63.a(percent);
    }
}
