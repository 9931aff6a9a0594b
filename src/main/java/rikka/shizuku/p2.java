package rikka.shizuku;

/**
 * Merged capture-free lambdas (kind): 13 is the key of a package-list item (the item itself, a
 * package name, so rows keep their state when the list changes); 14 is the value-change handler of
 * a read-only field (the model field, which is set through its menu): it drops the typed text.
 */
public final class p2 implements hd1 {
    private final byte kind;

    public p2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            return value;
        }
        return c74.a;
    }
}
