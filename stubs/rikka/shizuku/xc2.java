// Stand-in for Compose's Modifier.Node under its shrunk name: i is the node itself, k its kind set,
// l the aggregate kind set of its children, n the child, v attached, r "locals changed while
// detached"; C0 is told that the composition locals it reads changed.
package rikka.shizuku;

public abstract class xc2 {
    public xc2 i = this;
    public int k;
    public int l;
    public xc2 n;
    public boolean v;
    public boolean r;

    /** onCompositionLocalsChanged: nothing to redo by default. */
    public void C0() {
    }
}
