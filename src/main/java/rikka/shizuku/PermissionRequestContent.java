package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * App code: content lambdas picked by kind. Kind 0 is the right surface of the link row (ContentLambda3
 * kind 0): the button that grants the request, running the click handler (ContentLambda1's text button).
 */
public final class PermissionRequestContent extends ContentLambda1 {
    public PermissionRequestContent(ClickHandler clickHandler, byte kind) {
        super(clickHandler, null, R.string.comput_agent_allow, kind);
    }
}
