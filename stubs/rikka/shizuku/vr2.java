// Stand-in for Compose UI's PathNode.Close under its shrunk name (c is the object).
package rikka.shizuku;

public final class vr2 {
    public static final vr2 c = new vr2();
    /** The same command as nh1 records it. */
    public final nh1.Node node = new nh1.Node('Z', new float[0]);

    private vr2() {
    }
}
