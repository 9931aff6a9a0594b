// Stand-in for Compose's Alignment.Companion constants under a wrongly descriptive name: every field
// is an alignment value, named after the place the code uses it.
package rikka.shizuku;

import standin.compose.Align;

/**
 * Every field has the one type Align, unlike Compose, where Start is an Alignment.Horizontal and
 * Top an Alignment.Vertical, so a value of the wrong axis still compiles.
 */
public final class ColorPalette {
    /** Alignment.Start. */
    public static final Align start = Align.START;
    public static final Align u = Align.START;
    public static final Align shape = Align.START;
    public static final Align columnAlignment = Align.START;
    public static final Align rowAlignment = Align.START;
    public static final Align surfaceColor = Align.START;
    public static final Align primary = Align.START;
    public static final Align defaultPalette = Align.START;
    /** Alignment.CenterHorizontally. */
    public static final Align v = Align.CENTER_HORIZONTALLY;
    /** Alignment.Top. */
    public static final Align r = Align.TOP;
    public static final Align verticalTop = Align.TOP;
    /** Alignment.CenterVertically. */
    public static final Align s = Align.CENTER_VERTICALLY;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align verticalCenter = Align.CENTER_VERTICALLY;
    public static final Align reducer = Align.CENTER_VERTICALLY;
    public static final Align centerAlignment = Align.CENTER_VERTICALLY;
    public static final Align containerColor = Align.CENTER_VERTICALLY;
    /** Alignment.Center. */
    public static final Align contentAlignment = Align.CENTER;
    public static final Align iconAlignment = Align.CENTER;
    /** Alignment.TopStart. */
    public static final Align boxTopStart = Align.TOP_START;
    /** Alignment.BottomStart. */
    public static final Align o = Align.BOTTOM_START;

    private ColorPalette() {
    }
}
