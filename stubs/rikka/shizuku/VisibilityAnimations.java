// Stand-in for Compose animation's AnimatedVisibilityKt (AnimatedVisibility) under a descriptive name; k10.c is the carrier.
package rikka.shizuku;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content shows only while visible. */
    public static void animated(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, qe1 composer, int changed) {
        k10.c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** The same with default arguments (the defaults mask names which ones). */
    public static void animatedWithDefaults(boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, qe1 composer, int changed, int defaults) {
        k10.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
