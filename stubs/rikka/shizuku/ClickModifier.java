// Stand-in for Compose's clickable element (ClickableElement) under a descriptive name: a tap on its
// node calls the handler (an ActionCallback, called without an argument).
package rikka.shizuku;

import standin.compose.HandlerModifier;
import standin.compose.NodeModifier;
import standin.compose.UiNode;

public class ClickModifier implements wc2, NodeModifier {
    public final ActionCallback onClick;
    private final HandlerModifier handler;

    public ClickModifier(ActionCallback onClick) {
        this.onClick = onClick;
        this.handler = HandlerModifier.click(onClick, true);
    }

    @Override
    public void applyTo(UiNode node) {
        handler.applyTo(node);
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
