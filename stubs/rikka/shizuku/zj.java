// Stand-in for Compose foundation's selection-handle content lambda under its shrunk name: inside
// the handle popup it draws the handle (an icon node; the host draws icons as placeholders) with
// the semantics modifier, while the handle's position is specified.
package rikka.shizuku;

import standin.compose.UiNode;

public final class zj implements vd1 {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private final pb4 viewConfiguration;
    /** The minimum touch target size (a packed DpSize), or unspecified. */
    private final long minTouchTargetSize;
    private final boolean isLeft;
    private final yc2 modifier;
    private final cm2 offsetProvider;

    public zj(pb4 viewConfiguration, long minTouchTargetSize, boolean isLeft, yc2 modifier, cm2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (offsetProvider.a() != UNSPECIFIED) {
                UiNode handle = UiNode.leaf("icon");
                handle.label = isLeft ? "Selection handle (left)" : "Selection handle (right)";
                handle.applyModifier(modifier);
            }
        } else {
            composer.R();
        }
        return c74.a;
    }
}
