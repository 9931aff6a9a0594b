// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, expandVertically, fadeOut,
// shrinkVertically) under a descriptive name. The host shows no animation, so each transition only
// records its kind and animation spec.
package rikka.shizuku;

import java.util.Collections;

public final class Transitions {
    private Transitions() {
    }

    /** One part of a transition: what it does and its animation spec. */
    public static final class Part {
        public final String kind;
        public final Object spec;

        Part(String kind, Object spec) {
            this.kind = kind;
            this.spec = spec;
        }
    }

    /** fadeIn(spec) (the mask names the defaulted arguments). */
    public static EnterAnimation fadeIn(Object spec, int mask) {
        return new EnterAnimation(Collections.singletonList(new Part("fadeIn", spec)));
    }

    /** expandVertically(spec). */
    public static EnterAnimation expand(Object spec, int mask) {
        return new EnterAnimation(Collections.singletonList(new Part("expandVertically", spec)));
    }

    /** fadeOut(spec). */
    public static ExitAnimation fadeOut(Object spec, int mask) {
        return new ExitAnimation(Collections.singletonList(new Part("fadeOut", spec)));
    }

    /** shrinkVertically(spec). */
    public static ExitAnimation shrink(Object spec, int mask) {
        return new ExitAnimation(Collections.singletonList(new Part("shrinkVertically", spec)));
    }
}
