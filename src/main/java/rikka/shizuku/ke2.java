package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * App code: the top-bar actions of the Modules screen (os1.q): install a module from a zip file (the
 * document picker, for the zip MIME types os1.r) and the Installed and Catalog tabs (os1.p), whose
 * Catalog opens the module catalog (pickerOpen).
 */
public final class ke2 implements wd1 {
    private final d82 launcher;
    private final vh2 pickerOpen;

    public ke2(d82 launcher, vh2 pickerOpen) {
        this.launcher = launcher;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ModuleUi.button(fo3.q(R.string.modules_install_zip, composer), () -> {
                launcher.a(os1.r);
                return c74.a;
            }, true);
            os1.p((Callback) () -> {
                pickerOpen.setValue(Boolean.TRUE);
                return c74.a;
            }, composer, 0);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
