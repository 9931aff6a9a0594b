// Stand-in for Compose's RoundedCornerShapeKt under its shrunk name.
package rikka.shizuku;

public class s63 {
    /** CircleShape (RoundedCornerShape(50 percent)). */
    public static final q63 a = new q63(50);

    protected s63() {
    }

    /** RoundedCornerShape(percent). */
    public static q63 a(int percent) {
        return percent == 50 ? a : new q63(percent);
    }

    /** RoundedCornerShape(size: Dp). */
    public static q63 b(float size) {
        hv0 corner = new hv0(size);
        return new q63(corner, corner, corner, corner);
    }
}
