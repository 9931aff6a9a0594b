// Stand-in for Compose foundation's HandleReferencePoint (the point of a selection handle its popup is
// placed by: TopLeft, TopRight, TopMiddle) under its shrunk name; os1.h takes it as the alignment (he).
package rikka.shizuku;

public final class wy implements he {
    public static final wy TOP_LEFT = new wy("TopLeft", -1.0F);
    public static final wy TOP_RIGHT = new wy("TopRight", 1.0F);
    public static final wy TOP_MIDDLE = new wy("TopMiddle", 0.0F);

    public final String name;
    /** -1 left, 0 middle, 1 right. */
    public final float horizontalBias;

    private wy(String name, float horizontalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
    }

    /**
     * align(size, space, layoutDirection): the packed offset (x in the high 32 bits, y in the low)
     * that puts a packed size (width high, height low) at this point of the top edge of the space.
     * Left and right are physical: the layout direction does not mirror them.
     */
    @Override
    public long a(long size, long space, ey1 layoutDirection) {
        int width = (int) (size >> 32);
        int spaceWidth = (int) (space >> 32);
        int x = Math.round((spaceWidth - width) / 2.0F * (1.0F + horizontalBias));
        return ((long) x << 32) | (0L & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
