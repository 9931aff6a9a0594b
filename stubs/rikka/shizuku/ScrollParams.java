// Stand-in for Compose foundation's scrolling node (the one a bring-into-view scroll targets) under a
// descriptive name: its scrolling logic.
package rikka.shizuku;

public class ScrollParams {
    public final ScrollAxis axis;

    public ScrollParams(ScrollAxis axis) {
        this.axis = axis;
    }
}
