// Stand-in for Compose animation-core's animateDpAsState under a descriptive name. The stand-in does
// not run frames: the state holds the target at once, kept across passes by the composer.
package rikka.shizuku;

public final class OffsetAnimations {
    private OffsetAnimations() {
    }

    /** animateDpAsState(target, spec): a State of the DpValue. */
    public static State a(float target, Object spec, qe1 composer) {
        Object remembered = composer.L();
        vh2 state;
        if (remembered instanceof vh2) {
            state = (vh2) remembered;
            if (((DpValue) state.getValue()).value != target) {
                state.setValue(new DpValue(target));
            }
        } else {
            state = new vh2(new DpValue(target));
            composer.h0(state);
        }
        return (State) state;
    }
}
