package rikka.shizuku;

import com.caldetra.shevery.R;

/** App code: a static button label of the Modules screen (os1.l, kind 2): the installed-modules tab. */
public final class ke0 implements wd1 {
    private final byte kind;

    public ke0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ModuleUi.text(fo3.q(R.string.modules_tab_installed, composer), composer);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
