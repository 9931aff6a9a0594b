package rikka.shizuku;

/**
 * App code: the app's ComposableSingletons for button contents (the icons of icon buttons, the label
 * of a text button). r, s, t: the command-output card of the home screen (copy, close, ask the AI
 * provider to explain the output, ComposeActionContent kind 20); modeIcon, resetIcon, toggleContent:
 * the split-mode controls of the settings screen (pick a mode, reset to the defaults, swap).
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final xd0 r = new xd0(-1, false, new ComposableLambda.IconContent("Rounded.ContentCopy", "Copy"));
    public static final xd0 s = new xd0(-1, false, new ComposableLambda.IconContent("Rounded.Close", "Close"));
    public static final xd0 t = new xd0(-1, false, new ComposeActionContent((byte) 20));
    public static final xd0 modeIcon = new xd0(-1, false, new ComposableLambda.IconContent("Rounded.Tune", "Mode"));
    public static final xd0 resetIcon = new xd0(-1, false, new ComposableLambda.IconContent("Rounded.Restore", "Reset"));
    public static final xd0 toggleContent = new xd0(-1, false, new ComposableLambda.IconContent("Rounded.SwapHoriz", "Switch"));
}
