/*
 * Renders the dialog's "Copy diagnostics" button and runs the copy when it is clicked. copy sets
 * busy, clears the previous error and builds the text with diagnostics. It then puts the text on
 * the clipboard and into detailText, or stores a RuntimeException in errorValue. Finally it clears
 * busy and calls onAction. StatusLoadTask fills the state the text is built from, and
 * StatusDialogActions displays detailText, errorValue and busy.
 */
package rikka.shizuku;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import com.caldetra.shevery.R;

import standin.compose.UiNode;

/**
 * The confirm button of UiHelpers.statusDialog: "Copy diagnostics". Enabled once the status is read
 * and while no copy runs. It builds a diagnostics text (app, Android version, server state, API
 * version, uid), copies it to the clipboard, shows it as the detail text (or the error in errorValue),
 * then calls onAction.
 */
public final class StatusDialogBody implements vd1 {
    public final boolean visible;
    public final Action onDismiss;
    public final Context context;
    public final CoroutineScopeHandle scope;
    public final Action onAction;
    public final IntStateHolder selectedIndex;
    public final MutableValue busy;
    public final MutableValue detailText;
    public final MutableValue statusText;
    public final MutableValue statusValue;
    public final MutableValue errorValue;

    public StatusDialogBody(boolean visible, Action onDismiss, Context context, CoroutineScopeHandle scope, Action onAction,
            IntStateHolder selectedIndex, MutableValue busy, MutableValue detailText, MutableValue statusText,
            MutableValue statusValue, MutableValue errorValue) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.context = context;
        this.scope = scope;
        this.onAction = onAction;
        this.selectedIndex = selectedIndex;
        this.busy = busy;
        this.detailText = detailText;
        this.statusText = statusText;
        this.statusValue = statusValue;
        this.errorValue = errorValue;
    }

    /** The diagnostics text the button copies. */
    String diagnostics() {
        StringBuilder text = new StringBuilder();
        text.append(context.getString(R.string.app_name)).append('\n');
        text.append("Android ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(")\n");
        // Only index 0 prints "running". Both 1 and -1 print "not running", but the button is
        // disabled while the index is -1.
        text.append("Server: ").append(selectedIndex.getIntValue() == 0 ? "running" : "not running").append('\n');
        Object api = statusValue.getValue();
        // statusValue is null when the server did not answer, so the API line is left out.
        if (api != null) {
            text.append("Server API: ").append(api).append('\n');
        }
        // statusText is appended without a trailing newline, so for an adb server the text ends
        // with "API <n>, adb".
        text.append(statusText.getValue());
        return text.toString();
    }

    private void copy() {
        busy.setValue(Boolean.TRUE);
        errorValue.setValue(null);
        // Only RuntimeException is caught. For example, a null ClipboardManager gives a
        // NullPointerException that lands in errorValue, and detailText keeps its old value.
        try {
            String text = diagnostics();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("diagnostics", text));
            detailText.setValue(text);
        } catch (RuntimeException e) {
            errorValue.setValue(e);
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        // onAction runs after both success and failure, and only after busy has been reset.
        onAction.invoke();
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiNode button = UiNode.leaf("button");
            button.text = fo3.q(R.string.home_diagnostics_copy, composer);
            // Enabled only when visible, the status has been read (index >= 0) and busy is false.
            // busy must hold a non-null Boolean to unbox.
            button.enabled = visible && selectedIndex.getIntValue() >= 0 && !(Boolean) busy.getValue();
            button.onClick = () -> {
                copy();
                return c74.a;
            };
        } else {
            composer.R();
        }
        return c74.a;
    }
}
