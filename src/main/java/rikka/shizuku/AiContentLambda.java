package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * The AI manager's top-bar actions (kind 10): a text button "add provider" that opens the
 * provider editor by setting the menu state to true.
 */
public final class AiContentLambda implements ComposeFunction2 {
    public final MutableValue menuState;
    public final byte kind;

    public AiContentLambda(MutableValue menuState, byte kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        String label = fo3.q(R.string.comput_ai_add_provider, composer);
        MutableValue state = menuState;
        fd1 open = () -> {
            state.setValue(Boolean.TRUE);
            return c74.a;
        };
        k10.f(open, null, true, null, null, null, null, null,
                (vd1) (c, f) -> {
                    nz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (qe1) c, 0, 0, 262142);
                    return c74.a;
                }, composer, 0, 0);
        return c74.a;
    }
}
