package rikka.shizuku;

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
        // Its label: ComposeActionContent kind 19.
        Material3Nodes.button(body, null, true, new ComposeActionContent((byte) 19), composer);
        return c74.a;
    }
}
