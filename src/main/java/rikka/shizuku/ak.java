/*
 * Captures the arguments of one os1.u call so that the restart scope can repeat it exactly. Invoke
 * receives the composer as a plain Object and replays the call with updated change flags.
 */
package rikka.shizuku;

/** App code: the restart lambda of the selection handle (os1.u), re-running it with the recomposition flags. */
public final class ak implements vd1 {
    private final cm2 offsetProvider;
    private final boolean isStartHandle;
    private final int direction;
    private final boolean handlesCrossed;
    private final long minTouchTargetSize;
    private final float handleSize;
    private final yc2 modifier;
    private final int changed;

    public ak(cm2 offsetProvider, boolean isStartHandle, int direction, boolean handlesCrossed, long minTouchTargetSize, float handleSize, yc2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.handleSize = handleSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        // The vd1 signature delivers the composer untyped, so it is cast before os1.u can take it.
        qe1 composer = (qe1) composerArg;
        // The low bit is set before the flags pass through cl0.I, so a stored changed of 4 goes in
        // as cl0.I(5). The force argument is not read.
        os1.u(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, handleSize, modifier, composer, cl0.I(changed | 1));
        return c74.a;
    }
}
