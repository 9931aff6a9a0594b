package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * App code: the module card's expanded actions (the content of an animated section): the action row
 * (os1.i, ModuleCardContent: run its action or service, open its web UI, delete it, trust or untrust
 * it), greyed out while the module runs (running). A module without full trust (trusted) has its
 * custom permissions instead: a button opens their editor (ModuleSettingsLambda kind 4) in a dialog.
 * editor holds the permissions being edited while the dialog is open, else false.
 */
public final class ModuleActionsContent implements wd1 {
    public final ModuleEntry module;
    public final boolean running;
    public final boolean trusted;
    public final Callback onRun;
    public final Callback onRunService;
    public final Callback onOpenWebUi;
    public final Callback onDelete;
    public final MutableValueHolder editor;
    public final ActionCallback onToggleTrust;

    public ModuleActionsContent(ModuleEntry module, boolean running, boolean trusted, Callback onRun,
            Callback onRunService, Callback onOpenWebUi, Callback onDelete, MutableValueHolder editor,
            ActionCallback onToggleTrust) {
        this.module = module;
        this.running = running;
        this.trusted = trusted;
        this.onRun = onRun;
        this.onRunService = onRunService;
        this.onOpenWebUi = onOpenWebUi;
        this.onDelete = onDelete;
        this.editor = editor;
        this.onToggleTrust = onToggleTrust;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        qe1 composer = (qe1) composerArg;
        vh2 state = (vh2) editor;
        os1.i(module, running, trusted, true, onRun, onRunService, onOpenWebUi, onDelete, onToggleTrust, composer, 0);
        if (!trusted) {
            ModuleComposables.button(StringResources.getString(R.string.modules_custom_permissions, composer), !running,
                    () -> {
                        state.setValue(ModulePermissions.load(module.id));
                        return c74.a;
                    });
        }
        if (state.getValue() instanceof ModulePermissions) {
            composer.X(0x7065726d);
            fd1 close = () -> {
                state.setValue(Boolean.FALSE);
                return c74.a;
            };
            xd0 confirm = v92.O(0x7065726e, (vd1) (c, f) -> {
                ModuleUi.button(fo3.q(android.R.string.ok, (qe1) c), close, true);
                return c74.a;
            }, composer);
            u5.a(close, confirm, null, null, null, UiHelpers.EXTRA_CONTENT_LAMBDA_21,
                    v92.O(0x7065726f, new ModuleSettingsLambda(state, (byte) 4), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.X(0x70657270);
            composer.p(false);
        }
        return c74.a;
    }
}
