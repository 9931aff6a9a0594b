// Stand-in for Compose UI's Painter (the painterResource of a drawable) under a descriptive name: the
// drawable's resource id; the host view shows icons as placeholders.
package rikka.shizuku;

public class IconPainter {
    public final int resId;

    public IconPainter(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Painter(" + resId + ")";
    }
}
