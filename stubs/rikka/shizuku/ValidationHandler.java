// Stand-in for Compose foundation's KeyboardActions under a descriptive name (the carrier; TapLambda is another
// name for it). The shrunk constructor takes the one explicit action and the defaults mask: bits 0..5 are
// onDone, onGo, onNext, onPrevious, onSearch, onSend; the action runs for the IME action whose bit is clear.
package rikka.shizuku;

import kotlin.jvm.functions.Function1;

public class ValidationHandler {
    private static final int[] IME_ACTIONS = {7, 2, 6, 5, 3, 4};

    public final Function1<Object, ?> action;
    public final int mask;

    @SuppressWarnings("unchecked")
    public ValidationHandler(Object action, int mask) {
        this.action = (Function1<Object, ?>) action;
        this.mask = mask;
    }

    /** Runs the action bound to the IME action (ImeAction value); true when one ran. */
    public boolean performImeAction(int imeAction) {
        for (int bit = 0; bit < IME_ACTIONS.length; bit++) {
            if (IME_ACTIONS[bit] == imeAction && (mask & (1 << bit)) == 0 && action != null) {
                action.invoke(this);
                return true;
            }
        }
        return false;
    }
}
