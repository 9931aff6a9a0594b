// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under its shrunk
// name. Kept as a plain value: nothing is measured, the host lays out rows and columns itself.
package rikka.shizuku;

public final class a61 implements FillModifier, wc2 {
    /** 0 = width, 1 = height, 2 = both. */
    public final int direction;
    public final float fraction;

    public a61(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return (direction == 0 ? "fillMaxWidth" : direction == 1 ? "fillMaxHeight" : "fillMaxSize") + "(" + fraction + ")";
    }
}
