package rikka.shizuku;

import standin.compose.UiNode;

/**
 * App code: the content of a module action button (os1.k): its icon and its label (kind 0 for the
 * filled button, 1 for the tonal one; both show the same content).
 */
public final class ie2 implements wd1 {
    private final int textRes;
    private final int iconRes;
    private final byte kind;

    /** os1.k passes its second argument (the icon) first and its first (the label) second. */
    public ie2(int iconRes, int textRes, byte kind) {
        this.textRes = textRes;
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            UiNode.leaf("icon").tag = String.valueOf(iconRes);
            ModuleUi.text(fo3.q(textRes, composer), composer);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
