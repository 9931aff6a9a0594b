package rikka.shizuku;

import com.caldetra.shevery.R;

import standin.compose.UiNode;

/**
 * App code: content lambdas on two states, picked by kind. Kind 2 is the body of the automation token
 * card (ContentLambda3 kind 13): the current token and a copy button; copying puts the token in the
 * clipboard state (which the screen hands to the clipboard) and the button then reads "copied".
 */
public final class ComposeLambdaDispatch5 implements ComposeFunction2 {
    public final MutableState token;
    public final MutableState clipboard;
    public final byte kind;

    public ComposeLambdaDispatch5(MutableState token, MutableState clipboard, byte kind) {
        this.token = token;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        qe1 composer = (qe1) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object value = token.getValue();
            UiNode row = UiNode.begin("row");
            try {
                UiNode.leaf("text").text = value == null ? "" : value.toString();
                UiNode copy = UiNode.leaf("icon");
                copy.label = StringResources.stringResource(R.string.automation_copied_to_clipboard, (Composer) composer);
                copy.onClick = new Copy();
            } finally {
                UiNode.end();
            }
        } else {
            composer.R();
        }
        return c74.a;
    }

    private final class Copy implements Callback {
        @Override
        public Object invoke() {
            clipboard.setValue(token.getValue());
            return c74.a;
        }
    }
}
