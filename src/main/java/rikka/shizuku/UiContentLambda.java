package rikka.shizuku;

import kotlin.jvm.functions.Function2;
import standin.compose.UiNode;

/**
 * The app's merged composable content lambdas (restartable, invoked with the composer and changed
 * flags); kind picks the body:
 * 17 the agent panel's card: the agent's content when it is a composable, else its icon;
 * 28 the lab screen's network firewall group (ComposeLambda kind 7): t50's kind 28, the row that opens
 *    the firewall screen.
 */
public final class UiContentLambda implements ComposeFunction2 {
    public final Object captured;
    public final byte kind;

    public UiContentLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObj, Object changedObj) {
        if (kind == 28) {
            return new t50(captured, kind).invoke(composerObj, changedObj);
        }
        qe1 composer = (qe1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        if (captured instanceof Function2) {
            ((Function2<Object, Object, Object>) captured).invoke(composer, 0);
        } else {
            InfoRow.icon(captured, null, null, 0L, composer, 48, 12);
        }
        return c74.a;
    }
}
