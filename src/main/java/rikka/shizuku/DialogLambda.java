package rikka.shizuku;

/**
 * App code: dialog buttons over a Boolean state (ModuleSettingsLambda kinds 5, 6 and 8). Kind 7 closes
 * the dialog (false); kind 11 shows or hides the API key (flips the state); kind 9 opens what the
 * icon button stands for (true).
 */
public final class DialogLambda implements Callback {
    public final vh2 state;
    public final byte kind;

    public DialogLambda(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return c74.a;
    }
}
