/*
 * Calls UiHelpers.coloredSurface again with the modifier, shape, colors, elevation and content
 * captured at construction. It takes the composer from the first argument and ignores the second.
 */
package rikka.shizuku;

/** Restart lambda (kind 2) of UiHelpers.coloredSurface. */
public final class SurfaceRestart implements vd1 {
    public final UiModifier modifier;
    public final ShapeValue shape;
    public final SurfaceColors colors;
    public final SurfaceElevation elevation;
    public final ComposableLambdaSlot content;
    public final int changed;
    public final byte kind;

    public SurfaceRestart(UiModifier modifier, ShapeValue shape, SurfaceColors colors, SurfaceElevation elevation,
            ComposableLambdaSlot content, int changed, byte kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 on each rerun while leaving the other bits unchanged, e.g.
        // captured 6 becomes 7.
        UiHelpers.coloredSurface(modifier, shape, colors, elevation, content, (UiComposer) composer, changed | 1);
        return c74.a;
    }
}
