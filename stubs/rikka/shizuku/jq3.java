// Stand-in for two helpers under one shrunk name: a = WindowInsetsHolder.current (the insets holder of
// the composition, kept in ff4.w), c = the view-tree parent of a view.
package rikka.shizuku;

import android.view.View;
import android.view.ViewParent;

public final class jq3 {
    private jq3() {
    }

    public static ff4 a(qe1 composer) {
        synchronized (ff4.w) {
            ff4 holder = ff4.w.get(composer);
            if (holder == null) {
                holder = new ff4();
                ff4.w.put(composer, holder);
            }
            return holder;
        }
    }

    public static ViewParent c(View view) {
        return view.getParent();
    }
}
