package rikka.shizuku;

import standin.compose.UiNode;

/**
 * App code: content lambdas picked by kind. Kind 1 is the left surface of the link row (ContentLambda3
 * kind 0): the permission message, tappable, running the click handler.
 */
public class ContentLambda1 implements ComposeFunction2 {
    public final Action clickHandler;
    public final CharSequence message;
    /**
     * The label's string resource where there is no message (PermissionRequestContent, ComposeLambdaDispatch4,
     * DismissButtonLambdas), else 0.
     */
    private final int labelRes;
    public final byte kind;

    public ContentLambda1(ClickHandler clickHandler, CharSequence message, byte kind) {
        this(clickHandler, message, 0, kind);
    }

    ContentLambda1(Action clickHandler, CharSequence message, int labelRes, byte kind) {
        this.clickHandler = clickHandler;
        this.message = message;
        this.labelRes = labelRes;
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
                UiNode.leaf("text").text = labelRes == 0 ? message
                        : StringResources.stringResource(labelRes, (Composer) composer);
            } finally {
                UiNode.end();
            }
        } else {
            composer.R();
        }
        return c74.a;
    }
}
