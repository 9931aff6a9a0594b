// Stand-in for Compose's SizeKt (size, width, height, fillMax*) under its shrunk name. The fill
// elements are plain values; the size factories give back their receiver: the stand-in keeps a
// modifier chain only where it carries a handler or a test tag (DESIGN.md), and the host view sizes
// its plain Android views itself.
package rikka.shizuku;

public class kl3 {
    /** Modifier.fillMaxWidth(). */
    public static final a61 a = new a61(0, 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final a61 c = new a61(2, 1.0f);
    /** Same as {@link #a}. */
    public static final a61 fillWidth = a;

    protected kl3() {
    }

    /** Modifier.height(dp). */
    public static yc2 c(Modifier modifier, float height) {
        return yc2.of(modifier);
    }

    /** Modifier.heightIn(min, max) with defaults (mask bit 0 = min, bit 1 = max). */
    public static yc2 e(Modifier modifier, float min, float max, int mask) {
        return yc2.of(modifier);
    }

    /** Modifier.size(dp). */
    public static yc2 i(Modifier modifier, float size) {
        return yc2.of(modifier);
    }

    /** Modifier.size(width, height). */
    public static yc2 j(Modifier modifier, float width, float height) {
        return yc2.of(modifier);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    public static yc2 l(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return yc2.of(modifier);
    }

    /** Modifier.width(dp). */
    public static yc2 m(Modifier modifier, float width) {
        return yc2.of(modifier);
    }

    /** Modifier.widthIn(max = dp). */
    public static yc2 n(Modifier modifier, float maxWidth) {
        return yc2.of(modifier);
    }

    /** Modifier.size(dp) under its descriptive name. */
    public static yc2 size(Modifier modifier, float size) {
        return i(modifier, size);
    }

    /** Modifier.width(dp) under its descriptive name. */
    public static yc2 width(Modifier modifier, float width) {
        return m(modifier, width);
    }

    /** Modifier.height(dp) under its descriptive name. */
    public static yc2 height(Modifier modifier, float height) {
        return c(modifier, height);
    }
}
