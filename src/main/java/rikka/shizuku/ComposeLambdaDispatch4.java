package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * App code: content lambdas on one callback, picked by kind. Kind 16 is the text slot of the automation
 * token card (ContentLambda3 kind 13): a "regenerate token" text button running the callback
 * (ContentLambda1's text button).
 */
public final class ComposeLambdaDispatch4 extends ContentLambda1 {
    public ComposeLambdaDispatch4(Callback onClick, byte kind) {
        super(onClick, null, R.string.home_automation_regenerate_token, kind);
    }
}
