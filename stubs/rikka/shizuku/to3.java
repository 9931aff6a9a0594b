// Stand-in for Compose's SpringSpec (a finite animation spec) under its shrunk name.
package rikka.shizuku;

public final class to3 {
    public final float dampingRatio;
    public final float stiffness;
    /** The value below which the animation counts as settled, or null. */
    public final Object visibilityThreshold;

    public to3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
