package rikka.shizuku;

/**
 * App code: static content of the Modules screen (os1.h, kind 3): the "running" row (os1.s) that the
 * busy-module surface shows.
 */
public final class de0 implements vd1 {
    private final byte kind;

    public de0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            os1.s(0, composer);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
