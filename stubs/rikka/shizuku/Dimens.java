// Stand-in for Compose's RoundedCornerShapeKt (s63) and RectangleShape under a wrongly descriptive name.
package rikka.shizuku;

public final class Dimens extends s63 {
    /** RectangleShape. */
    public static final q63 rectangle = q63.RECTANGLE;
    /** The default rounded shape of the panels (RoundedCornerShape(16.dp)). */
    public static final q63 defaultShape = s63.b(16.0f);
    /** The default button shape (a pill: RoundedCornerShape(50 percent)). */
    public static final q63 defaultPadding = s63.a;

    private Dimens() {
    }

    public static q63 dp(float size) {
        return s63.b(size);
    }

    public static q63 rounded(float size) {
        return s63.b(size);
    }

    public static q63 roundedShape(float size) {
        return s63.b(size);
    }
}
