package rikka.shizuku;

/**
 * The app's semantics blocks (kind 13: the firewall status box, whose children are merged into
 * one node with no extra properties: clearAndSetSemantics {}).
 */
public final class ModifierLambdas implements ActionCallback {
    public final byte kind;

    public ModifierLambdas(byte kind) {
        this.kind = kind;
    }

    /** Receives the SemanticsPropertyReceiver; kind 13 sets no property on it. */
    @Override
    public Object invoke(Object receiver) {
        return c74.a;
    }

    @Override
    public Object invoke() {
        return c74.a;
    }
}
