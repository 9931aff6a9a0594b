// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under its shrunk
// name. A plain value: the host view stacks children in order. The descriptive names
// (SpacedArrangement, BorderStroke, Spacing, ComposeSurfaceFrame) are constructed too, so they extend it.
package rikka.shizuku;

public class pt implements mt, qt {
    public final float space;
    /** The alignment lambda ((size, layoutDirection) -> offset; r34 kind 9 and its names). */
    public final Object alignment;

    public pt(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
