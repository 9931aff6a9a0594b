// Stand-in for Compose's platform CompositionLocals (CompositionLocalsKt) under its shrunk name. The
// defaults come from the Context and View of the composition the host runs (standin.compose.Composition).
package rikka.shizuku;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import standin.compose.Composition;

public class cg0 {
    /** LocalDensity (a jr0). */
    public static final by0 h = new by0(() -> {
        Context context = hostContext();
        if (context != null) {
            return jr0.of(context);
        }
        Resources system = Resources.getSystem();
        return new jr0(system.getDisplayMetrics().density, system.getConfiguration().fontScale);
    });
    /** LocalLayoutDirection (an ey1). */
    public static final by0 n = new by0(() -> {
        Context context = hostContext();
        if (context != null
                && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            return ey1.b;
        }
        return ey1.a;
    });
    /** LocalUriHandler (a zk opening the URI from the host's Context). */
    public static final by0 s = new by0(() -> zk.forContext(hostContext()));
    /** LocalViewConfiguration (a pb4). */
    public static final by0 t = new by0(() -> new pb4(hostContext()));

    protected cg0() {
    }

    /** The Context (the Activity) the composition's host view runs in. */
    static Context hostContext() {
        Composition composition = Composition.current();
        if (composition == null) {
            return null;
        }
        View view = composition.getView();
        return view != null ? view.getContext() : composition.getContext();
    }
}
