package rikka.shizuku;

import com.caldetra.shevery.R;

import standin.compose.UiNode;

/**
 * App code: content lambdas on one callback, picked by kind. Kind 16 is the text slot of the automation
 * token card (ContentLambda3 kind 13): a "regenerate token" text button running the callback.
 */
public final class ComposeLambdaDispatch4 implements ComposeFunction2 {
    public final Callback onClick;
    public final byte kind;

    public ComposeLambdaDispatch4(Callback onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        qe1 composer = (qe1) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiNode button = UiNode.begin("button");
            button.onClick = onClick;
            try {
                UiNode.leaf("text").text = StringResources.stringResource(R.string.home_automation_regenerate_token, (Composer) composer);
            } finally {
                UiNode.end();
            }
        } else {
            composer.R();
        }
        return c74.a;
    }
}
