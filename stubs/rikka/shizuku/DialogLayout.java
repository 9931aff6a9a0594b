// Stand-in for Compose UI's DialogLayout (the view a Compose dialog window shows) under a
// descriptive name: a plain frame holding the dialog's content, with the window it sizes and the
// sizing flags ComposeDialog.updateDialog keeps on it.
package rikka.shizuku;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public final class DialogLayout extends FrameLayout {
    public final Window window;
    /** Whether the window's layout was set once. */
    public boolean hasCalledSetLayout;
    public boolean usePlatformDefaultWidth;
    public boolean decorFitsSystemWindows;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
