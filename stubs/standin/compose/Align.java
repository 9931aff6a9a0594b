// Part of the Compose stand-in: an alignment value (Compose's BiasAlignment and its Horizontal and
// Vertical parts). It carries every name the code gives alignments; nothing is measured with it.
package standin.compose;

import rikka.shizuku.BrushesHelper;
import rikka.shizuku.LongReducer;
import rikka.shizuku.RowAlignment;
import rikka.shizuku.ScrollableStateKey;
import rikka.shizuku.VerticalAlignment;
import rikka.shizuku.xy;
import rikka.shizuku.yy;
import rikka.shizuku.zy;

public final class Align implements zy, xy, yy, RowAlignment, VerticalAlignment, BrushesHelper, LongReducer,
        ScrollableStateKey {
    public static final Align TOP_START = new Align("TopStart", -1f, -1f);
    public static final Align TOP_CENTER = new Align("TopCenter", 0f, -1f);
    public static final Align CENTER = new Align("Center", 0f, 0f);
    public static final Align BOTTOM_START = new Align("BottomStart", -1f, 1f);
    public static final Align TOP = new Align("Top", Float.NaN, -1f);
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", Float.NaN, 0f);
    public static final Align BOTTOM = new Align("Bottom", Float.NaN, 1f);
    public static final Align START = new Align("Start", -1f, Float.NaN);
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", 0f, Float.NaN);
    public static final Align END = new Align("End", 1f, Float.NaN);

    public final String name;
    /** -1 start, 0 center, 1 end; NaN for a vertical-only alignment. */
    public final float horizontalBias;
    /** -1 top, 0 center, 1 bottom; NaN for a horizontal-only alignment. */
    public final float verticalBias;

    private Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
