package rikka.shizuku;

/**
 * Content of a text block (kind 22: the answer in the AI explain card): shows the state's text.
 */
public final class SafeModeHelper implements vd1 {
    public final vh2 text;
    public final byte kind;

    public SafeModeHelper(vh2 text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object value = text.getValue();
            nz3.b(value == null ? "" : value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
