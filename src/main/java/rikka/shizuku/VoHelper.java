package rikka.shizuku;

import com.caldetra.shevery.R;

/** The app's composable singletons: the command card's button contents. */
public final class VoHelper {
    private VoHelper() {
    }

    /** "Use command" (ComposeActionContent kind 15). */
    public static final xd0 m = new xd0(-1, false, new ComposeActionContent((byte) 15));

    /** "Run" (runs the request again after an error). */
    public static final xd0 n = new xd0(-1, false, ComposableLambda.stringLabel(R.string.comput_run));

    /** The copy icon of the trailing icon button. */
    public static final xd0 o = new xd0(-1, false, new ComposableLambda.IconContent("Rounded.ContentCopy", "Copy"));
}
