// Stand-in for Compose UI's Placeable under a descriptive name: a measured child and where it was placed.
package rikka.shizuku;

public class ScrollableLayout {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public ScrollableLayout(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
