// Stand-in for Compose animation's SpringSpec under its shrunk name.
package rikka.shizuku;

public final class h61 implements mn {
    public final float dampingRatio;
    public final float stiffness;

    public h61(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
