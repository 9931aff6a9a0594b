// Stand-in for Compose's ColorProducer (the ripple colour an indication takes from the theme) under a
// descriptive name: a plain colour value; nothing is drawn.
package rikka.shizuku;

public final class StateBox {
    /** The colour (ARGB in Compose's packed long form). */
    public final long color;

    public StateBox(long color) {
        this.color = color;
    }

    /** invoke(): the colour. */
    public long a() {
        return color;
    }
}
