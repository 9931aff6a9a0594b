package rikka.shizuku;

import com.caldetra.shevery.R;

import standin.compose.UiNode;

/**
 * App code: the content of a module card on the Modules screen (os1.l): the name (tapping it
 * selects the module: onSelect), its banner and details while showDetails is on, a running row
 * while the module is busy, the update line when a check found one (with its install button:
 * onSelect), the action buttons (os1.i) and the "more" menu (menuOpen: details, delete).
 */
public final class pe2 implements vd1 {
    private final y6 module;
    private final boolean selected;
    private final boolean expanded;
    private final boolean processing;
    private final fd1 onSelect;
    private final fd1 onOpen;
    private final vh2 showDetails;
    private final fd1 onEdit;
    private final fd1 onShare;
    private final fd1 onDelete;
    private final fd1 onInfo;
    private final vh2 menuOpen;
    private final hd1 onToggle;

    public pe2(y6 module, boolean selected, boolean expanded, boolean processing, fd1 onSelect, fd1 onOpen,
            vh2 showDetails, fd1 onEdit, fd1 onShare, fd1 onDelete, fd1 onInfo, vh2 menuOpen, hd1 onToggle) {
        this.module = module;
        this.selected = selected;
        this.expanded = expanded;
        this.processing = processing;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.showDetails = showDetails;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onInfo = onInfo;
        this.menuOpen = menuOpen;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        ModuleEntry entry = module instanceof ModuleEntry ? (ModuleEntry) module : null;
        UiNode.begin("column");
        UiNode.begin("row");
        ModuleUi.button(entry != null ? entry.name : module.a, onSelect, !processing);
        ModuleUi.button(fo3.q(R.string.accessibility_more_options, composer), () -> {
            menuOpen.setValue(!Boolean.TRUE.equals(menuOpen.getValue()));
            return c74.a;
        }, true);
        UiNode.end();
        if (Boolean.TRUE.equals(menuOpen.getValue())) {
            UiNode menu = UiNode.begin("menu");
            menu.onDismiss = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return c74.a;
            };
            ModuleUi.button(fo3.q(R.string.modules_settings_title, composer), () -> {
                menuOpen.setValue(Boolean.FALSE);
                return onInfo.invoke();
            }, true);
            ModuleUi.button(fo3.q(R.string.modules_delete, composer), () -> {
                menuOpen.setValue(Boolean.FALSE);
                return onDelete.invoke();
            }, !processing);
            UiNode.end();
        }
        if (entry != null && entry.description != null && !entry.description.isEmpty()) {
            ModuleUi.text(entry.description, composer);
        }
        if (processing) {
            os1.s(0, composer);
        }
        if (Boolean.TRUE.equals(showDetails.getValue())) {
            os1.j(module, composer, 0);
            os1.m(module, expanded, composer, 0);
        }
        if (module.o) {
            String release = entry != null && entry.update != null && entry.update.release != null
                    ? entry.update.release : "";
            ModuleUi.text(fo3.r(R.string.modules_update_available, new Object[]{release}, composer), composer);
            ModuleUi.button(fo3.q(R.string.stub_action_install, composer), onSelect, !processing && !selected);
        }
        os1.i(module, expanded, processing, selected, onOpen, onEdit, onShare, onDelete, onToggle, composer, 0);
        UiNode.end();
        return c74.a;
    }
}
