package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Content of the command section's generate button (kind 2): a small spinner while a command is being
 * generated, else the "Ask" label.
 */
public final class ToggleStateHolder implements wd1 {
    public final byte kind;
    public final boolean generating;

    public ToggleStateHolder(byte kind, boolean generating) {
        this.kind = kind;
        this.generating = generating;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        qe1 composer = (qe1) composerArg;
        if (generating) {
            composer.X(-1);
            fy2.a(null, 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 0);
            composer.p(false);
        } else {
            composer.X(-2);
            nz3.b(fo3.q(R.string.comput_ask_gemini, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            composer.p(false);
        }
        return c74.a;
    }
}
