package rikka.shizuku;

import standin.compose.UiNode;

/**
 * App code: the semantics of the clickable link text of os1.t (kind 7): the node is described by
 * the text and its click action is onClick.
 */
public final class lp2 implements hd1 {
    private final String text;
    private final fd1 onClick;
    private final byte kind;

    public lp2(String text, fd1 onClick, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof UiNode) {
            UiNode node = (UiNode) receiver;
            node.label = text;
            node.onClick = onClick;
        }
        return c74.a;
    }
}
