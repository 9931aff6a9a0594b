// Stand-in for Compose's OffsetElement (Modifier.offset(y)) under a descriptive name. Kept as a value:
// the host view does not place nodes.
package rikka.shizuku;

public final class OffsetElement implements wc2 {
    public final float offset;

    public OffsetElement(float offset) {
        this.offset = offset;
    }
}
