package rikka.shizuku;

/**
 * One action button of a home card: its label and icon resources, its click handler and whether it
 * is enabled. The last constructor argument is the default mask: bit 8 leaves enabled at true.
 */
public final class ComposeAction {
    public final int labelRes;
    public final int iconRes;
    public final Callback onClick;
    public final boolean enabled;

    public ComposeAction(int labelRes, int iconRes, Callback onClick, boolean enabled) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public ComposeAction(int labelRes, int iconRes, Callback onClick, int defaults) {
        this(labelRes, iconRes, onClick, true);
    }
}
