// Stand-in for Compose Material3's MotionScheme under its shrunk name (the theme's s92.d): spring specs for
// spatial and effects animations.
package rikka.shizuku;

public final class jf2 {
    /** The standard motion scheme, MaterialTheme's default. */
    public static final jf2 a = new jf2(0.9f, 700.0f, 1.0f, 1600.0f);

    private final float spatialDamping;
    private final float spatialStiffness;
    private final float effectsDamping;
    private final float effectsStiffness;

    public jf2(float spatialDamping, float spatialStiffness, float effectsDamping, float effectsStiffness) {
        this.spatialDamping = spatialDamping;
        this.spatialStiffness = spatialStiffness;
        this.effectsDamping = effectsDamping;
        this.effectsStiffness = effectsStiffness;
    }

    /** defaultEffectsSpec: for colour and alpha changes. */
    public to3 e() {
        return new to3(effectsDamping, effectsStiffness, null);
    }

    /** defaultSpatialSpec: for position and size changes. */
    public to3 f() {
        return new to3(spatialDamping, spatialStiffness, null);
    }
}
