/*
 * Runs one of four actions picked by the byte mode given at construction. Mode 0 opens the url of
 * a LinkEntry with a VIEW intent. Modes 1 and 2 copy a string with their own clipboard label and
 * the same copied message. Any other mode copies an automation JSON string and shows a short
 * toast. The argument must match the mode's expected type, or the cast throws ClassCastException.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.caldetra.shevery.R;

public final class LinkAndClipboardAction implements ActionCallback {
    public final byte mode;
    public final Context context;

    public LinkAndClipboardAction(Context context, byte mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LinkEntry link = (LinkEntry) obj;
                Context context = this.context;
                // Uri.parse does not check the url, and startActivity throws
                // ActivityNotFoundException if no installed activity handles the resulting VIEW
                // intent.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link.url)));
                return c74.instance;
            case 1:
                LoadingHelper.copyWithMessage(this.context, "Agent", (String) obj, this.context.getString(R.string.comput_copied_to_clipboard));
                return c74.instance;
            case 2:
                LoadingHelper.copyWithMessage(this.context, "Commandium", (String) obj, this.context.getString(R.string.comput_copied_to_clipboard));
                return c74.instance;
            default:
                String fullAutomationJson = (String) obj;
                Context context2 = this.context;
                ClipboardUtils.copyText(context2, fullAutomationJson);
                Toast.makeText(context2, R.string.automation_copied_to_clipboard, Toast.LENGTH_SHORT).show();
                return c74.instance;
        }
    }
}
