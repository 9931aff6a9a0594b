package rikka.shizuku;

/**
 * Restart lambdas of two text composables: re-runs UiComposables.SubtitleText(text) or
 * os1.n(formatRes, argument) with the flags the composer gives for a recomposition.
 */
public final class se2 implements vd1 {
    private final boolean formatted;
    private final String text;
    private final int formatRes;
    private final int changed;

    public se2(String text, int changed) {
        this.formatted = false;
        this.text = text;
        this.formatRes = 0;
        this.changed = changed;
    }

    public se2(String argument, int formatRes, int changed) {
        this.formatted = true;
        this.text = argument;
        this.formatRes = formatRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        if (formatted) {
            os1.n(formatRes, text, (qe1) composer, cl0.I(changed | 1));
        } else {
            UiComposables.SubtitleText(text, (qe1) composer, cl0.I(changed | 1));
        }
        return c74.a;
    }
}
