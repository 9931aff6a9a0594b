// Stand-in for Compose Material3's TooltipState under a descriptive name: whether the tooltip is
// visible, with show and dismiss.
package rikka.shizuku;

public class LaunchTarget {
    private final vh2 visible = new vh2(Boolean.FALSE);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** Shows the tooltip. */
    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    /** Hides the tooltip. */
    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
