package rikka.shizuku;

import com.caldetra.shevery.R;
import standin.compose.UiNode;

/**
 * The app's merged composable lambda (composer, changed). Kind 1: the automation sheet's notice while
 * connectors are off: what they do, and a button that runs the sheet's action (turns them on).
 */
public final class ComposeFunction2Lambda implements ComposeFunction2 {
    public final Object value;
    public final byte kind;

    public ComposeFunction2Lambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        qe1 composer = (qe1) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiNode.begin("column");
            try {
                UiNode.leaf("text").text = StringResources.getString(R.string.notification_connectors_disabled_title, composer);
                UiNode.leaf("text").text = StringResources.getString(R.string.shizuku_connectors_summary, composer);
                UiNode button = UiNode.begin("button");
                try {
                    button.onClick = (kotlin.jvm.functions.Function0<?>) value;
                    UiNode.leaf("text").text = StringResources.getString(R.string.shizuku_connectors_title, composer);
                } finally {
                    UiNode.end();
                }
            } finally {
                UiNode.end();
            }
        } else {
            composer.R();
        }
        return c74.a;
    }
}
