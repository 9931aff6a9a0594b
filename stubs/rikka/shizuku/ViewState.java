// Stand-in for Compose UI's AndroidViewHolder under a descriptive name: the ViewGroup that holds an
// Android view inside a composition, and whether it is drawing it now.
package rikka.shizuku;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewState extends FrameLayout {
    public final View view;
    public boolean isDrawing;

    public ViewState(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }
}
