// Stand-in for Compose Material3's theme values (MaterialTheme's values) under another descriptive name:
// the top of the chain ColorRole <- ThemeValues <- ThemeHolder <- s92; palette is the colour scheme.
package rikka.shizuku;

public abstract class ColorRole {
    /** The colour scheme (the same object as ThemeValues.colors). */
    public final lb0 palette;

    protected ColorRole(lb0 palette) {
        this.palette = palette;
    }
}
