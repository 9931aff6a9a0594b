package rikka.shizuku;

/**
 * A fixed text of the modules catalog (the ComposableSingletons of ComposeUtils.kt): the string the
 * subclass picks by its kind. Invoked as plain content (composer, changed) or as row/scope content
 * (scope, composer, changed).
 */
public abstract class FixedTextContent implements vd1, wd1 {
    public final int kind;

    protected FixedTextContent(int kind) {
        this.kind = kind;
    }

    /** The string resource this kind shows. */
    public abstract int textRes();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            nz3.b(fo3.q(textRes(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return c74.a;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        return invoke(composerArg, (changed >> 3) & 0xe | (changed & 1));
    }
}
