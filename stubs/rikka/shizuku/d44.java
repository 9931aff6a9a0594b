// Stand-in for Compose's TriStateToggleableElement under its shrunk name: a tap on its node calls
// onClick; the node shows the state.
package rikka.shizuku;

import standin.compose.HandlerModifier;
import standin.compose.NodeModifier;
import standin.compose.UiNode;

public final class d44 implements wc2, NodeModifier {
    public final x14 state;
    public final Object indication;
    public final x53 role;
    public final boolean enabled;
    public final Object interactionSource;
    public final fd1 onClick;

    public d44(x14 state, Object indication, x53 role, boolean enabled, Object interactionSource, fd1 onClick) {
        this.state = state;
        this.indication = indication;
        this.role = role;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        HandlerModifier.select(state == x14.a, onClick, enabled).applyTo(node);
    }
}
