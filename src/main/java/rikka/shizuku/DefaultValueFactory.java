package rikka.shizuku;

/**
 * Initial values of the app management screen's saved states (kind): 19 the selected content
 * (none yet), 20 the search text (empty), 21 the filter (all apps). Each makes a new state.
 */
public final class DefaultValueFactory implements Callback {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return ln3.o(null);
            case 20:
                return ln3.o("");
            default:
                return ln3.o(FilterMode.ALL);
        }
    }
}
