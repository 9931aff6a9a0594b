// Stand-in for Compose's clipboard under its shrunk name: a(clip) puts the clip on the Android
// clipboard.
package rikka.shizuku;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class vf {
    private final Context context;

    public vf(Context context) {
        this.context = context;
    }

    public void a(ClipData clip) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(clip);
        }
    }
}
