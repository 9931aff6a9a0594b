// Stand-in for a Material icon slot singleton (a ComposableSingletons lambda) under a descriptive
// holder name: the "standard" icon slot shows the Outlined.Info icon.
package rikka.shizuku;

public final class SlotDefaults {
    public static final xd0 standard = new xd0(-1457069226, false, (vd1) (composer, changed) -> {
        standin.compose.UiNode icon = standin.compose.UiNode.leaf("icon");
        icon.label = "Info";
        return c74.a;
    });

    private SlotDefaults() {
    }
}
