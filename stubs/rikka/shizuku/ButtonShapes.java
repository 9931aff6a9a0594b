// Stand-in for Compose Material3's ButtonDefaults shape under a descriptive name: a fully rounded
// (50 percent) RoundedCornerShape.
package rikka.shizuku;

public final class ButtonShapes {
    private ButtonShapes() {
    }

    /** ButtonDefaults.shape (CircleShape). */
    public static final q63 a = s63.a;
}
