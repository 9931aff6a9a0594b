package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * App code: static button labels of the Modules screen (os1.j, os1.k); kind picks the label:
 * 17 "Install from zip", 18 the catalog tab, 2 (ke0, os1.l) the installed-modules tab.
 */
public class ce0 implements wd1 {
    private final byte kind;

    public ce0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ModuleUi.text(fo3.q(kind == 17 ? R.string.modules_install_zip : kind == 18 ? R.string.modules_tab_catalog
                    : R.string.modules_tab_installed, composer), composer);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
