// Stand-in for AppCompat's AppCompatSpinner API 17 helpers (text direction and alignment of the
// popup list) under a descriptive name.
package rikka.shizuku;

import android.view.View;

public final class ListViewCompat {
    private ListViewCompat() {
    }

    public static void c(View view, int textAlignment) {
        view.setTextAlignment(textAlignment);
    }

    public static void d(View view, int textDirection) {
        view.setTextDirection(textDirection);
    }
}
