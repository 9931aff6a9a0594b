// Stand-in for Compose's scroll clip shapes (ClipScrollableContainer's HorizontalScrollableClipShape
// and VerticalScrollableClipShape) under a descriptive name. They clip across the scroll axis only;
// the host view draws no shapes, so both are rectangles here.
package rikka.shizuku;

public final class ScrollClipShapes {
    public static final q63 horizontal = q63.RECTANGLE;
    public static final q63 vertical = q63.RECTANGLE;

    private ScrollClipShapes() {
    }
}
