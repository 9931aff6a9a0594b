package rikka.shizuku;

import android.content.Context;

/**
 * The app's merged click handler for two buttons, chosen by kind:
 * 10: the command card's "Use command": hands the command to the card's action, then closes the card.
 * 24: a dialog's "Copy command": puts the command on the clipboard, then closes the dialog its state
 * holds open.
 */
public final class ButtonActionLambda implements Callback, ActionCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /** Kind 10: (onUse, command, onClose). */
    public ButtonActionLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 24: (context, command, dialog state). */
    public ButtonActionLambda(byte kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24: {
                Context context = (Context) first;
                ShizukuHelper.copyText(context, (String) second);
                androidx.compose.runtime.MutableState<Object> state =
                        (androidx.compose.runtime.MutableState<Object>) third;
                state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                return c74.a;
            }
            default: {
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
                ((kotlin.jvm.functions.Function0<Object>) third).invoke();
                return c74.a;
            }
        }
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
