// Stand-in for Compose animation-core's AnimationSpecKt (tween) under a descriptive name.
package rikka.shizuku;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    /** A tween: its duration in ms, delay and easing left at their defaults. */
    public static final class Tween {
        public final int durationMillis;

        public Tween(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }

    /** tween(durationMillis) remembered at the call site. */
    public static Tween O(int durationMillis, qe1 composer) {
        return new Tween(durationMillis);
    }
}
