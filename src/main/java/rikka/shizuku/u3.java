package rikka.shizuku;

import standin.compose.UiNode;

/**
 * App code: the icon of the trailing button of a component row (os1.w, kind 0): the keep-alive pin,
 * shown filled (the "active" notification icon) when the row is highlighted.
 */
public final class u3 implements vd1 {
    private final byte kind;
    private final boolean highlighted;

    public u3(byte kind, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        UiNode icon = UiNode.leaf("icon");
        icon.tag = String.valueOf(highlighted ? com.caldetra.shevery.R.drawable.ic_outline_notifications_active_24
                : com.caldetra.shevery.R.drawable.ic_notification_alert);
        icon.label = highlighted ? "pinned" : "pin";
        return c74.a;
    }
}
