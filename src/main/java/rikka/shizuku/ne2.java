package rikka.shizuku;

import android.content.Context;

/**
 * App code: the text of the Modules screen's message dialog (os1.q): the message, and the progress
 * line while something runs.
 */
public final class ne2 implements vd1 {
    private final String body;
    private final vh2 progressText;

    public ne2(String body, Context context, im0 scope, vh2 detailExpanded, vh2 detailText, vh2 progressText) {
        this.body = body;
        this.progressText = progressText;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        ModuleUi.text(body, composer);
        Object progress = progressText.getValue();
        if (progress != null) {
            standin.compose.UiNode.leaf("progress");
            ModuleUi.text(progress.toString(), composer);
        }
        return c74.a;
    }
}
