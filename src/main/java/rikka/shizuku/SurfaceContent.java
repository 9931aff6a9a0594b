/*
 * Runs the content slot of UiHelpers.coloredSurface, passing ColumnScopeInstance as its scope
 * argument and a fixed 6 as its changed bits.
 */
package rikka.shizuku;

/** Kind 0 (the only kind built): the content of UiHelpers.coloredSurface, run inside the surface. */
public final class SurfaceContent implements vd1 {
    public final ComposableLambdaSlot content;
    public final byte kind;

    public SurfaceContent(ComposableLambdaSlot content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // When the check on the changed bits fails, R is called and the content is not run at all.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            content.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        } else {
            composer.R();
        }
        return c74.a;
    }
}
