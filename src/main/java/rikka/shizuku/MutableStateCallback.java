package rikka.shizuku;

/**
 * App code: the home update card's click handlers over its "show the downloader" flag. Kind 11 closes
 * the downloader (sets the flag false), kind 12 opens it (sets the flag true).
 */
public final class MutableStateCallback implements Callback {
    private final MutableState state;
    private final byte kind;

    public MutableStateCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 12 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
