// Stand-in for Compose's ClickableElement under its shrunk name: a tap on its node calls onClick.
package rikka.shizuku;

import standin.compose.HandlerModifier;
import standin.compose.NodeModifier;
import standin.compose.UiNode;

public final class u14 implements wc2, NodeModifier {
    public final boolean enabled;
    public final Object onClickLabel;
    public final x53 role;
    public final boolean useRipple;
    public final Object interactionSource;
    public final hd1 onClick;

    public u14(boolean enabled, Object onClickLabel, x53 role, boolean useRipple, Object interactionSource, hd1 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.useRipple = useRipple;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        // Only onClick and enabled reach the node; Compose would also use the label and role for
        // accessibility and the interaction source and ripple for press feedback.
        HandlerModifier.click(() -> onClick.invoke(kotlin.Unit.INSTANCE), enabled).applyTo(node);
    }
}
