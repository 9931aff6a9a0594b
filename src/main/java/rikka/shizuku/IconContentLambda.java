package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Content lambda of the command section's "AI not configured" surface (kind 8): the notice text and a button
 * that runs the held callback (it opens the AI provider manager).
 */
public final class IconContentLambda implements ComposeFunction2, wd1 {
    public final Callback onConfigure;
    public final byte kind;

    public IconContentLambda(Callback onConfigure, byte kind) {
        this.onConfigure = onConfigure;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        qe1 composer = (qe1) composerArg;
        nz3.b(fo3.q(R.string.comput_ai_provider_not_configured, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        k10.f(onConfigure, null, true, null, null, null, null, null,
                new ComposeActionContent((byte) 14), composer, 0, 508);
        return c74.a;
    }
}
