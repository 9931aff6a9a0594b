package rikka.shizuku;

import com.caldetra.shevery.R;

import standin.compose.UiNode;

/**
 * App code: content lambdas picked by kind. Kind 0 is the right surface of the link row (ContentLambda3
 * kind 0): the button that grants the request, running the click handler.
 */
public final class PermissionRequestContent implements ComposeFunction2 {
    public final ClickHandler clickHandler;
    public final byte kind;

    public PermissionRequestContent(ClickHandler clickHandler, byte kind) {
        this.clickHandler = clickHandler;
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
                UiNode.leaf("text").text = StringResources.stringResource(R.string.comput_agent_allow, (Composer) composer);
            } finally {
                UiNode.end();
            }
        } else {
            composer.R();
        }
        return c74.a;
    }
}
