// Stand-in for Compose animation's SingleValueAnimationKt (animateColorAsState) under its shrunk name.
// The stand-in has no frame clock, so the animation ends at once: the state holds the target colour.
package rikka.shizuku;

public final class al3 {
    private al3() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec, composer, changed, defaults): a remembered
     * state whose value (an fb0) is the target colour; a new target replaces it.
     */
    public static tp3 a(long targetValue, Object animationSpec, qe1 composer, int changed, int defaults) {
        Object remembered = composer.L();
        vh2 state;
        if (remembered instanceof vh2) {
            state = (vh2) remembered;
        } else {
            state = ln3.o(new fb0(targetValue));
            composer.h0(state);
        }
        Object current = state.getValue();
        if (!(current instanceof fb0) || ((fb0) current).a != targetValue) {
            state.setValue(new fb0(targetValue));
        }
        return state;
    }
}
