// Stand-in for the outline provider of Compose UI's DialogWrapper under a descriptive name: the
// dialog view's outline is its bounds, fully transparent (the content draws its own shape; the
// outline only carries the elevation shadow).
package rikka.shizuku;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class DialogOutlineProvider extends ViewOutlineProvider {
    /** 0 for ComposeDialog, 1 for EdgeToEdgeDialog; both outline the same way. */
    public final byte kind;

    public DialogOutlineProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline result) {
        result.setRect(0, 0, view.getWidth(), view.getHeight());
        result.setAlpha(0.0F);
    }
}
