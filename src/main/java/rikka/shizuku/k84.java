package rikka.shizuku;

import android.content.Context;

/**
 * App code: the single item of mc kind 5: the five states shown as a titled block (the first state's
 * value is the title, the others its lines); a null state value is skipped.
 */
public final class k84 implements wd1 {
    public final Context a;
    public final vh2[] b;

    public k84(Context context, vh2 state1, vh2 state2, vh2 state3, vh2 state4, vh2 state5) {
        a = context;
        b = new vh2[] {state1, state2, state3, state4, state5};
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            standin.compose.UiNode.begin("column");
            for (vh2 state : b) {
                Object value = state.getValue();
                if (value != null) {
                    nz3.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                }
            }
            standin.compose.UiNode.end();
        } else {
            composer.R();
        }
        return c74.a;
    }
}
