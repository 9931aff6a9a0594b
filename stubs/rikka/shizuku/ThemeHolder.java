// Stand-in for Compose Material3's theme values under a descriptive name: between ThemeValues and s92 in one chain.
package rikka.shizuku;

public abstract class ThemeHolder extends ThemeValues {
    protected ThemeHolder(lb0 colors, ThemeTypography typography, ThemeShapes shapes, jf2 motion) {
        super(colors, typography, shapes, motion);
    }
}
