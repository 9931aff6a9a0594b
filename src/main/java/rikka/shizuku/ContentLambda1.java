package rikka.shizuku;

import standin.compose.UiNode;

/**
 * App code: content lambdas picked by kind. Kind 1 is the left surface of the link row (ContentLambda3
 * kind 0): the permission message, tappable, running the click handler.
 */
public final class ContentLambda1 implements ComposeFunction2 {
    public final ClickHandler clickHandler;
    public final CharSequence message;
    public final byte kind;

    public ContentLambda1(ClickHandler clickHandler, CharSequence message, byte kind) {
        this.clickHandler = clickHandler;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        qe1 composer = (qe1) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiNode button = UiNode.begin("button");
            button.onClick = clickHandler;
            try {
                UiNode.leaf("text").text = message;
            } finally {
                UiNode.end();
            }
        } else {
            composer.R();
        }
        return c74.a;
    }
}
