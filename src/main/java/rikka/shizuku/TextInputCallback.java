package rikka.shizuku;

import android.content.Context;
import android.widget.Toast;

import com.caldetra.shevery.R;

/**
 * The automation sheet's copy rows for a text (kind): 1 the action string, 2 the shell command. A tap
 * copies the text and says so.
 */
public final class TextInputCallback implements Callback {
    public final String text;
    public final Context context;
    public final byte kind;

    public TextInputCallback(String text, Context context, byte kind) {
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (ClipboardUtils.copyToClipboard(context, text)) {
            Toast.makeText(context, R.string.automation_copied_to_clipboard, Toast.LENGTH_SHORT).show();
        }
        return c74.a;
    }
}
