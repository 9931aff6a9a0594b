package rikka.shizuku;

/**
 * Default factories of composition locals. Kind 21 makes the value of
 * UiComposables.LocalBarsVisible: a Boolean state, true (bars shown) until a screen changes it.
 * Kind 22 makes the default of LocalContentColor (nj0.a): black.
 */
public final class he2 implements fd1 {
    public final byte a;

    public he2(byte kind) {
        a = kind;
    }

    @Override
    public final Object invoke() {
        if (a == 22) {
            return new fb0(fb0.b);
        }
        return ln3.o(Boolean.TRUE);
    }
}
