package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * App code: the app's ComposableSingletons for button contents (the icons of icon buttons, the label
 * of a text button). r, s, t: the command-output card of the home screen (copy, close, ask the AI
 * provider to explain the output); modeIcon, resetIcon, toggleContent: the split-mode controls of
 * the settings screen (pick a mode, reset to the defaults, swap).
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final xd0 r = new xd0(-1, false, new ComposableLambda.IconContent("Rounded.ContentCopy", "Copy"));
    public static final xd0 s = new xd0(-1, false, new ComposableLambda.IconContent("Rounded.Close", "Close"));
    public static final xd0 t = new xd0(-1, false, new Label(R.string.lab_ai_explain_title));
    public static final xd0 modeIcon = new xd0(-1, false, new ComposableLambda.IconContent("Rounded.Tune", "Mode"));
    public static final xd0 resetIcon = new xd0(-1, false, new ComposableLambda.IconContent("Rounded.Restore", "Reset"));
    public static final xd0 toggleContent = new xd0(-1, false, new ComposableLambda.IconContent("Rounded.SwapHoriz", "Switch"));

    /** A button label: the string resource as text. */
    static final class Label implements vd1 {
        private final int id;

        Label(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            nz3.b(fo3.q(id, (qe1) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (qe1) composer, 0, 0, 262142);
            return c74.a;
        }
    }
}
