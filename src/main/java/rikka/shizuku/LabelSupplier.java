package rikka.shizuku;

import standin.compose.UiNode;

/** Semantics of the compute section's status (kind 1) and output (kind 0) texts: tags the node. */
public final class LabelSupplier implements ActionCallback {
    public final byte kind;

    public LabelSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof UiNode) {
            ((UiNode) receiver).tag = kind == 1 ? "commandium_status" : "commandium_output";
        }
        return c74.a;
    }
}
