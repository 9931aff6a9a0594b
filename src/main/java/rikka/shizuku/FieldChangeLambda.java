package rikka.shizuku;

/**
 * The pairing dialog's number fields (kind 0: pairing code, 1: port): typing sets the field's text,
 * keeping only digits, and clears the field's error.
 */
public final class FieldChangeLambda implements ActionCallback {
    public final MutableState valueState;
    public final MutableState errorState;
    public final byte kind;

    public FieldChangeLambda(MutableState valueState, MutableState errorState, byte kind) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = value == null ? "" : value.toString();
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        int max = kind == 0 ? 6 : 5;
        valueState.setValue(digits.length() > max ? digits.substring(0, max) : digits.toString());
        errorState.setValue(null);
        return c74.a;
    }
}
