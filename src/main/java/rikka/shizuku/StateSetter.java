package rikka.shizuku;

/**
 * The app's merged setters of one state (kind):
 * - 2, 3, 4: onValueChange of the AI provider's organization, API key and custom model fields: the
 *   state takes the text typed;
 * - 6, 7: the dismiss of the lab screen's unsafe-mode and revoke warnings: the shown flag is set to
 *   false;
 * - 29: the TCP-mode switch's setter handed to the restart work (the state takes the value given).
 */
public final class StateSetter implements ActionCallback, Callback, LambdaBase {
    public final StateHolder state;
    public final byte kind;

    public StateSetter(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateSetter(StateHolder state, int kind) {
        this(state, (byte) kind);
    }

    @Override
    public Object invoke() {
        if (kind == 6 || kind == 7) {
            state.setValue(Boolean.FALSE);
            return c74.a;
        }
        return invoke(c74.a);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6 || kind == 7) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 29) {
            state.setValue(value instanceof Boolean ? value : Boolean.TRUE);
        } else {
            state.setValue(value == null ? "" : value.toString());
        }
        return c74.a;
    }
}
