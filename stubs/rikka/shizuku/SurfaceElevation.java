// Stand-in for Compose Material3's CardElevation under a descriptive name. The stand-in draws no
// shadows; the default keeps Material's resting card elevation, in dp.
package rikka.shizuku;

public final class SurfaceElevation {
    public final float defaultElevation;

    public SurfaceElevation() {
        this.defaultElevation = 1.0F;
    }
}
