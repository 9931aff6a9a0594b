// Stand-in for Compose UI's PathNode.RelativeLineTo under its shrunk name.
package rikka.shizuku;

public final class gs2 {
    public final float a;
    public final float b;
    /** The same command as nh1 records it. */
    public final nh1.Node node;

    public gs2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
        this.node = new nh1.Node('l', new float[] {dx, dy});
    }
}
