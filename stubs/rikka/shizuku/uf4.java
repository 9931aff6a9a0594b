// Stand-in for Compose UI's WindowRecomposer helpers under its shrunk name: a(view) reads the
// composition context tagged on the view.
package rikka.shizuku;

import android.view.View;

public final class uf4 {
    private uf4() {
    }

    public static Object a(View view) {
        return view.getTag(com.caldetra.shevery.R.id.androidx_compose_ui_view_composition_context);
    }
}
