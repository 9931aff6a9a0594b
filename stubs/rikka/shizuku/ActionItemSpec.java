// Stand-in for Compose foundation's TextClassification context-menu item under a descriptive name: the
// classification's primary action (actionIndex < 0) or one of its RemoteActions.
package rikka.shizuku;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ActionItemSpec extends ItemSpec {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public ActionItemSpec(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
