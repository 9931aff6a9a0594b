// Stand-in for Compose's AndroidCompositionLocals (LocalContext, LocalView) under its shrunk name:
// the defaults are the Context (the Activity) and the View the composition's host runs in.
package rikka.shizuku;

import standin.compose.Composition;

public class dh {
    /** LocalContext. */
    public static final by0 b = new by0(cg0::hostContext);
    /** LocalView. */
    public static final by0 f = new by0(() -> {
        Composition composition = Composition.current();
        return composition == null ? null : composition.getView();
    });

    protected dh() {
    }
}
