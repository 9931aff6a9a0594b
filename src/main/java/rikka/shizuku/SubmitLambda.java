/*
 * Emits the Run button's label from the agent state held in status. It shows the stop string while
 * the state is PLANNING or EXECUTING, and the run string for any other value, including null.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

/** Label of the agent's Run button (kind 12): "Stop" while planning or executing, else "Run". */
public final class SubmitLambda implements wd1 {
    public final ValueHolder status;
    public final byte kind;

    public SubmitLambda(ValueHolder status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // This three-argument slot checks mask 0x11 against 16, unlike the mask 3 against 2 used
        // by the two-argument slots. When the check fails, R is called and no label is emitted.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return c74.a;
        }
        AgentState state = (AgentState) status.getValue();
        boolean running = state == AgentState.PLANNING || state == AgentState.EXECUTING;
        String label = fo3.q(running ? R.string.comput_stop_desc : R.string.comput_run, composer);
        nz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return c74.a;
    }
}
