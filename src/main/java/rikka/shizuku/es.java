package rikka.shizuku;

import android.content.Context;

/**
 * App code: closing the module catalog picker of the Modules screen (os1.q): the picker closes and
 * the installed modules are read again, since the catalog may have installed some.
 */
public final class es implements fd1 {
    private final vh2 pickerOpen;
    private final im0 scope;
    private final Context context;
    private final vh2 modules;

    public es(vh2 pickerOpen, im0 scope, Context context, vh2 modules) {
        this.pickerOpen = pickerOpen;
        this.scope = scope;
        this.context = context;
        this.modules = modules;
    }

    @Override
    public Object invoke() {
        pickerOpen.setValue(Boolean.FALSE);
        os1.r(scope, context, modules);
        return c74.a;
    }
}
