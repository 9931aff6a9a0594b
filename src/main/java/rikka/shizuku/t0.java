package rikka.shizuku;

import java.util.UUID;

/**
 * Merged initializers of saveable state (kind): 1 gives the accessibility screen's dialog state, a
 * new state holding false (closed); 11 gives a dialog's id, a random UUID kept across passes.
 */
public final class t0 implements fd1 {
    private final byte kind;

    public t0(byte kind) {
        this.kind = kind;
    }

    public t0(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return UUID.randomUUID();
        }
        return ln3.o(Boolean.FALSE);
    }
}
