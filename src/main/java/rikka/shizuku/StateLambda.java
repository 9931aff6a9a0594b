package rikka.shizuku;

/**
 * App code: the click handlers of ModuleSettingsLambda's buttons over one state, merged by kind.
 * Kinds 2, 13, 15 and 23 close what the state keeps open (set it to false); kind 7 clears the text the
 * state holds; kind 24 sets the state to true (confirm); kinds 25 and 26 flip a Boolean state (the "don't
 * ask again" row and the toggle button).
 */
public final class StateLambda implements Callback {
    public final vh2 state;
    public final byte kind;

    public StateLambda(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                state.setValue("");
                break;
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
            case 26:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return c74.a;
    }
}
