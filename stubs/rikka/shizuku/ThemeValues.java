// Stand-in for Compose Material3's theme values (MaterialTheme's colour scheme, typography, shapes and motion)
// under a descriptive name: the top of the chain ThemeValues <- ThemeHolder <- s92, holding every field.
package rikka.shizuku;

public abstract class ThemeValues {
    /** The colour scheme. */
    public final lb0 a;
    /** The typography. */
    public final ThemeTypography b;
    /** The shapes. */
    public final ThemeShapes c;
    /** The motion scheme. */
    public final jf2 d;
    /** Same as {@link #a}. */
    public final lb0 colors;
    /** Same as {@link #b}. */
    public final ThemeTypography typography;
    /** Same as {@link #c}. */
    public final ThemeShapes shapes;
    /** The colour scheme, where its callers take the ripple colour from ({@link lb0#stateBox()}). */
    public final lb0 styleExtras;
    /** The typography, where its callers take a dialog title's style ({@link ThemeTypography#style}). */
    public final ThemeTypography bar;

    protected ThemeValues(lb0 colors, ThemeTypography typography, ThemeShapes shapes, jf2 motion) {
        this.a = colors;
        this.b = typography;
        this.c = shapes;
        this.d = motion;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.styleExtras = colors;
        this.bar = typography;
    }
}
