package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * The lab screen's fixed composable pieces (its ComposableSingletons): the trailing mark of a
 * feature row and the label of the revoke button. Both are app content.
 */
public final class LabComposableContent implements ComposeFunction2, ThreeArgFunction {
    /** Trailing mark of a feature row: a text chevron (rows open or switch the feature). */
    public static final xd0 itemTrailing = new xd0(-1571360361, false, new LabComposableContent((byte) 0));
    /** Label of the revoke button: the revoke title. */
    public static final xd0 buttonContent = new xd0(1046372530, false, new LabComposableContent((byte) 1));

    public final byte kind;

    public LabComposableContent(byte kind) {
        this.kind = kind;
    }

    /** Row or item slot: (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = kind == 0 ? "\u203A" : fo3.q(R.string.lab_revoke_trusted_title, composer);
            nz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        } else {
            composer.R();
        }
        return c74.a;
    }

    /** Button content: (RowScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
