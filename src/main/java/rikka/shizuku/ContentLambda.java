package rikka.shizuku;

import android.content.Context;

/**
 * App code: a merged lambda class. Built over an agent step (AgentRequest), it is composable content
 * (composer, changed): kind 0 the command the agent asks to run, in the approval card's surface; kind 1
 * the reason the agent gave for a step, in the step card's box. Built over states, it is a click
 * handler: with a four-argument function and five states (kind 0) it hands the first four states'
 * values to the function and, when the fifth holds a Boolean flag (the dialog), clears it; with a
 * context, scope and four states it runs the "check for updates" of the update settings (checking
 * flag, pending result), as UpdateCallback does.
 */
public final class ContentLambda implements vd1, fd1 {
    private final byte kind;
    private final AgentRequest request;
    private final xd1 function;
    private final Context context;
    private final im0 scope;
    private final vh2[] states;

    public ContentLambda(AgentRequest request, byte kind) {
        this.kind = kind;
        this.request = request;
        this.function = null;
        this.context = null;
        this.scope = null;
        this.states = new vh2[0];
    }

    public ContentLambda(xd1 function, vh2 first, vh2 second, vh2 third, vh2 fourth, vh2 flag, byte kind) {
        this.kind = kind;
        this.request = null;
        this.function = function;
        this.context = null;
        this.scope = null;
        this.states = new vh2[] {first, second, third, fourth, flag};
    }

    public ContentLambda(Context context, im0 scope, vh2 checking, vh2 pending, vh2 third, vh2 fourth) {
        this.kind = 4;
        this.request = null;
        this.function = null;
        this.context = context;
        this.scope = scope;
        this.states = new vh2[] {checking, pending, third, fourth};
    }

    /** The content kinds: the request's command (0) or the step's reason (1). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = request == null ? null : (kind == 1 ? request.message : request.content);
            if (text != null && !yq3.J(text)) {
                composer.X(-1030811093);
                nz3.b(text, nf.a0(vc2.a, 12.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s92) composer.j(u92.b)).b.l, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-1030601455);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return c74.a;
    }

    /** The click kinds. */
    @Override
    public Object invoke() {
        if (function != null) {
            function.invoke(states[0].getValue(), states[1].getValue(), states[2].getValue(), states[3].getValue());
            if (states[4].getValue() instanceof Boolean) {
                states[4].setValue(Boolean.FALSE);
            }
        } else if (context != null) {
            new UpdateCallback(scope, context, states[0], states[1]).invoke();
        }
        return c74.a;
    }
}
