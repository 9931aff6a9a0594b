package rikka.shizuku;


import standin.compose.UiNode;

import com.caldetra.shevery.R;

/**
 * App code: the module card's expanded actions (the content of an animated section): run the
 * module's action, open its web UI, share it and delete it, then a "selected" switch. Actions that
 * need an enabled module are greyed out for a disabled one; the count state, when it holds a number,
 * is how many modules are selected and is shown next to the switch.
 */
public final class ModuleActionsContent implements wd1 {
    public final ModuleEntry module;
    public final boolean checked;
    public final boolean isEnabled;
    public final Callback onAction;
    public final Callback onRemove;
    public final Callback onOpen;
    public final Callback onShare;
    public final MutableValueHolder countState;
    public final ActionCallback onSelect;

    public ModuleActionsContent(ModuleEntry module, boolean checked, boolean isEnabled, Callback onAction,
            Callback onRemove, Callback onOpen, Callback onShare, MutableValueHolder countState,
            ActionCallback onSelect) {
        this.module = module;
        this.checked = checked;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.countState = countState;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        qe1 c = (qe1) composer;
        UiNode row = UiNode.begin("row");
        try {
            ModuleComposables.button(StringResources.getString(R.string.modules_run_action, c),
                    isEnabled && module.actionScript != null && module.actionScript.isFile(), onAction);
            ModuleComposables.button(StringResources.getString(R.string.modules_open_webui, c),
                    isEnabled && module.webRoot != null, onOpen);
            ModuleComposables.button("Share", true, onShare);
            ModuleComposables.button(StringResources.getString(R.string.modules_delete, c), true, onRemove);
        } finally {
            UiNode.end();
        }
        Object count = countState == null ? null : countState.getValue();
        String label = module.name + (count instanceof Number && ((Number) count).intValue() > 0
                ? " (" + count + ")" : "");
        ModuleComposables.toggleRow(label, checked, true, onSelect);
        return c74.a;
    }
}
