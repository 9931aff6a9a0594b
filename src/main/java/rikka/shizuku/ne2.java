package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

/**
 * App code: the text of the Modules screen's message dialog (os1.q): the message, the progress line
 * while something runs, and, when the last script run left output, a "details" toggle that shows it
 * (detailExpanded, detailText).
 */
public final class ne2 implements vd1 {
    /** Output of the latest module script run, offered as the message's details. */
    private static volatile String latestDetails;

    private final String body;
    private final Context context;
    private final im0 scope;
    private final vh2 detailExpanded;
    private final vh2 detailText;
    private final vh2 progressText;

    public ne2(String body, Context context, im0 scope, vh2 detailExpanded, vh2 detailText, vh2 progressText) {
        this.body = body;
        this.context = context;
        this.scope = scope;
        this.detailExpanded = detailExpanded;
        this.detailText = detailText;
        this.progressText = progressText;
    }

    /** Records the output of a script run (null: none) for the next message. */
    static void details(String output) {
        latestDetails = output == null || output.trim().isEmpty() ? null : output;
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
        String output = latestDetails;
        if (output != null) {
            boolean expanded = Boolean.TRUE.equals(detailExpanded.getValue());
            ModuleUi.button(context.getString(expanded ? R.string.accessibility_close : R.string.accessibility_more_options), () -> {
                boolean open = !Boolean.TRUE.equals(detailExpanded.getValue());
                detailExpanded.setValue(open);
                detailText.setValue(open ? latestDetails : null);
                return c74.a;
            }, true);
            Object shown = detailText.getValue();
            if (expanded && shown != null) {
                ModuleUi.text(shown.toString(), composer);
            }
        }
        return c74.a;
    }
}
