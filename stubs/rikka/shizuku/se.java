// Stand-in for Compose's splineBasedDecay(density) under its shrunk name (kind 0): the fling decay
// of the sheet, the distance a velocity carries with a friction of the density.
package rikka.shizuku;

public final class se {
    public final jr0 a;
    public final byte b;

    public se(jr0 density, byte kind) {
        this.a = density;
        this.b = kind;
    }

    /** The distance a fling at velocity (px/s) travels before stopping. */
    public float target(float velocity) {
        float friction = 0.015F * 386.0878F * 160.0F * a.getDensity() * 0.84F;
        return Math.signum(velocity) * velocity * velocity / (2.0F * friction);
    }
}
