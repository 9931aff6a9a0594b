// Stand-in for Compose Material3's theme values (the value of the theme local u92.b) under its shrunk name.
package rikka.shizuku;

public final class s92 extends ThemeHolder {
    public s92(lb0 colors, ThemeTypography typography, ThemeShapes shapes, jf2 motion) {
        super(colors, typography, shapes, motion);
    }

    /** The baseline light theme, the local's value where no MaterialTheme provides one. */
    public static s92 baseline() {
        return new s92(mb0.light(), ThemeTypography.baseline(), ThemeShapes.baseline(), jf2.a);
    }
}
