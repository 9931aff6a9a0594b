// Stand-in for Compose's indication element (the ripple a clickable row shows: bounded, radius
// unspecified, the theme's ripple colour) under a descriptive name. A plain value: nothing is drawn.
package rikka.shizuku;

public class ModifierConfig implements wc2 {
    public final boolean bounded;
    public final boolean unbounded;
    public final Object color;

    public ModifierConfig(boolean bounded, boolean unbounded, Object color) {
        this.bounded = bounded;
        this.unbounded = unbounded;
        this.color = color;
    }

    @Override
    public String toString() {
        return "indication";
    }
}
