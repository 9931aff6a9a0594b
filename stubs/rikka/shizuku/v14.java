// Stand-in for Compose's composed tri-state toggleable factory under its shrunk name: builds the
// toggleable element for the node when the chain is materialized. It is also the modifier element
// itself (Modifier.then takes it): applied to a node it applies the toggleable element it builds.
package rikka.shizuku;

import standin.compose.NodeModifier;
import standin.compose.UiNode;

public final class v14 implements wd1, wc2, NodeModifier {
    public final x53 role;
    public final x14 state;
    public final boolean enabled;
    public final Object interactionSource;
    public final fd1 onClick;

    public v14(x53 role, x14 state, boolean enabled, Object interactionSource, fd1 onClick) {
        this.role = role;
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        yc2 base = yc2.of((Modifier) modifier);
        return base.g(new d44(state, null, role, enabled, interactionSource, onClick));
    }

    @Override
    public void applyTo(UiNode node) {
        new d44(state, null, role, enabled, interactionSource, onClick).applyTo(node);
    }
}
