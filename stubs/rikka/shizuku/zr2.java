// Stand-in for Compose UI's PathNode.MoveTo under its shrunk name.
package rikka.shizuku;

public final class zr2 {
    public final float a;
    public final float b;
    /** The same command as nh1 records it. */
    public final nh1.Node node;

    public zr2(float x, float y) {
        this.a = x;
        this.b = y;
        this.node = new nh1.Node('M', new float[] {x, y});
    }
}
