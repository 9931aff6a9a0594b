package rikka.shizuku;

import java.util.List;

/**
 * App code: one row of the package list (mc kind 0): the package and, as its button, the action label;
 * tapping hands the package to the action.
 */
public final class qc implements xd1 {
    public final List a;
    public final String b;
    public final hd1 c;

    public qc(List packages, String actionLabel, hd1 action) {
        this.a = packages;
        this.b = actionLabel;
        this.c = action;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            Object item = a.get(((Number) indexArg).intValue());
            Object key = new ly3((byte) 14).invoke(item);
            standin.compose.UiNode row = standin.compose.UiNode.begin("row");
            nz3.b(String.valueOf(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            standin.compose.UiNode button = standin.compose.UiNode.leaf("button");
            button.text = b;
            button.onClick = () -> c.invoke(key);
            standin.compose.UiNode.end();
        } else {
            composer.R();
        }
        return c74.a;
    }
}
