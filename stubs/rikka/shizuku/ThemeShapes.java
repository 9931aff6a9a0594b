// Stand-in for Compose Material3's Shapes (the s92.c of the theme): extraSmall a .. extraLarge e, with the
// role names and the descriptive names the code reads as the same shapes.
package rikka.shizuku;

public final class ThemeShapes {
    /** extraSmall (4 dp corners). */
    public final q63 a;
    /** small (8 dp). */
    public final q63 b;
    /** medium (12 dp). */
    public final q63 c;
    /** large (16 dp). */
    public final q63 d;
    /** extraLarge (28 dp). */
    public final q63 e;
    public final q63 extraSmall;
    public final q63 small;
    public final q63 medium;
    public final q63 large;
    public final q63 extraLarge;
    /** The dialog container shape: extraLarge. */
    public final q63 dialogShape;

    public ThemeShapes(q63 a, q63 b, q63 c, q63 d, q63 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.extraSmall = a;
        this.small = b;
        this.medium = c;
        this.large = d;
        this.extraLarge = e;
        this.dialogShape = e;
    }

    /** The Material 3 baseline shapes. */
    public static ThemeShapes baseline() {
        return new ThemeShapes(s63.b(4.0f), s63.b(8.0f), s63.b(12.0f), s63.b(16.0f), s63.b(28.0f));
    }
}
