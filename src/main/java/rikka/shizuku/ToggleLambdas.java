package rikka.shizuku;

import standin.compose.UiNode;

/**
 * A merged lambda class with two shapes:
 * <ul>
 * <li>(visible, selectedIndex, kind 1): the title of UiHelpers.statusDialog, which names the server
 * state the load task found (selectedIndex 0 running, 1 not running, -1 still checking);</li>
 * <li>(checked, onCheckedChange, changed): the restart lambda of UiHelpers.checkboxContent.</li>
 * </ul>
 */
public final class ToggleLambdas implements vd1 {
    public final boolean flag;
    public final IntStateHolder index;
    public final KeyedBlock block;
    public final int changed;
    public final byte kind;

    public ToggleLambdas(boolean visible, IntStateHolder selectedIndex, byte kind) {
        this.flag = visible;
        this.index = selectedIndex;
        this.block = null;
        this.changed = 0;
        this.kind = kind;
    }

    public ToggleLambdas(boolean checked, KeyedBlock onCheckedChange, int changed) {
        this.flag = checked;
        this.index = null;
        this.block = onCheckedChange;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        if (kind == 0) {
            UiHelpers.checkboxContent(flag, block, (UiComposer) composer, changed | 1);
            return c74.a;
        }
        int changedBits = (Integer) changedArg;
        if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
            String title;
            switch (index.getIntValue()) {
                case 0:
                    title = "Server running";
                    break;
                case 1:
                    title = "Server not running";
                    break;
                default:
                    title = "Checking server…";
                    break;
            }
            UiNode.leaf("text").text = title;
        } else {
            composer.R();
        }
        return c74.a;
    }
}
