// Stand-in for Compose's ComposeViewContext under its shrunk name: what a compose host view stores
// (through a WeakReference) under R.id.androidx_compose_ui_view_compose_view_context.
package rikka.shizuku;

import android.view.View;

public final class gf0 {
    public final View view;

    public gf0(View view) {
        this.view = view;
    }
}
