// Stand-in for Compose's composed clickable factory under its shrunk name (kind 1): builds the
// clickable element for the node when the chain is materialized. It is also the modifier element
// itself (Modifier.then takes it): applied to a node it applies the clickable element it builds.
package rikka.shizuku;

import standin.compose.NodeModifier;
import standin.compose.UiNode;

public final class jb3 implements wd1, wc2, NodeModifier {
    public final x53 role;
    public final boolean enabled;
    public final boolean useRipple;
    public final Object interactionSource;
    public final hd1 onClick;
    public final int kind;

    public jb3(x53 role, boolean enabled, boolean useRipple, Object interactionSource, hd1 onClick, int kind) {
        this.role = role;
        this.enabled = enabled;
        this.useRipple = useRipple;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        yc2 base = yc2.of((Modifier) modifier);
        return base.g(new u14(enabled, null, role, useRipple, interactionSource, onClick));
    }

    @Override
    public void applyTo(UiNode node) {
        new u14(enabled, null, role, useRipple, interactionSource, onClick).applyTo(node);
    }
}
