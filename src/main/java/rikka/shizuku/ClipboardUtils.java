package rikka.shizuku;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts plain text on the system clipboard: the automation sheet's "copy all" row (copyText) and the
 * home screen's "copy the adb command" (copyToClipboard, which tells whether it worked).
 */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static void copyText(Context context, String text) {
        copyToClipboard(context, text);
    }

    /** Copies the text; false when there is no clipboard service or it refused the clip. */
    public static boolean copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return false;
        }
        try {
            clipboard.setPrimaryClip(ClipData.newPlainText(context.getPackageName(), text == null ? "" : text));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
