// Stand-in for Compose animation's EnterExitTransitionKt under its shrunk name: fadeIn and fadeOut.
// The stand-in does not animate; a transition only says whether it shows or hides.
package rikka.shizuku;

public final class w11 {
    /** True for an enter transition (fade in), false for an exit transition (fade out). */
    public final boolean enter;
    /** The animation spec it was given, or null for the default. */
    public final Object spec;

    private w11(boolean enter, Object spec) {
        this.enter = enter;
        this.spec = spec;
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static w11 e(Object animationSpec, int defaults) {
        return new w11(true, (defaults & 1) != 0 ? null : animationSpec);
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask). */
    public static w11 f(Object animationSpec, int defaults) {
        return new w11(false, (defaults & 1) != 0 ? null : animationSpec);
    }
}
