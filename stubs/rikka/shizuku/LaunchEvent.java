// Stand-in for Compose Material3's tooltip show/dismiss request under a descriptive name: the event
// the tooltip's long-press or hover handler gets.
package rikka.shizuku;

public final class LaunchEvent {
    /** True to show the tooltip, false to dismiss it. */
    public final boolean show;

    public LaunchEvent(boolean show) {
        this.show = show;
    }
}
