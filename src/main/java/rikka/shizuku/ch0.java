package rikka.shizuku;

import standin.compose.UiNode;

/**
 * App code: the content of the pill toggle chip of the Modules screen (os1.o, kind 1): its icon and
 * its label.
 */
public final class ch0 implements vd1 {
    private final go1 icon;
    private final String label;
    private final byte kind;

    public ch0(go1 icon, String label, byte kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        UiNode.begin("row");
        if (icon != null) {
            UiNode.leaf("icon").label = icon.name;
        }
        ModuleUi.text(label, composer);
        UiNode.end();
        return c74.a;
    }
}
