package rikka.shizuku;

import com.caldetra.shevery.R;

/** Body card of the agent panel with no active provider (kind 10): a "configure provider" button running body. */
public final class AgentBodyLambda implements wd1 {
    public final Callback body;
    public final byte kind;

    public AgentBodyLambda(Callback body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return c74.a;
        }
        String label = fo3.q(R.string.comput_ai_configure_provider, composer);
        Material3Nodes.button(body, null, true, (vd1) (c, f) -> {
            nz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (qe1) c, 0, 0, 262142);
            return c74.a;
        }, composer);
        return c74.a;
    }
}
