package rikka.shizuku;

import standin.compose.UiNode;

/** Semantics of the agent's status line (kind 5): marks the node as a polite live region (its tag). */
public final class SemanticsLambda implements ActionCallback {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof UiNode) {
            ((UiNode) receiver).tag = "live_region";
        }
        return c74.a;
    }
}
