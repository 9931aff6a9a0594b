package rikka.shizuku;

/**
 * App code: a list header item (mc kind 0): shows its text as a section title. Kind 1 is the only
 * body the callers construct.
 */
public final class c60 implements wd1 {
    public final String a;
    public final byte b;

    public c60(String text, byte kind) {
        this.a = text;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ck3.f(a, null, composer, 0);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
