// Stand-in for Compose's ComposeUiNode under its shrunk name: the interface of a layout node (wy1 and
// its descriptive name AnimationSpec extend it); e is its Companion, which the code null-checks
// (e.getClass()) before emitting a layout node. The setters are in ol1, the constructor in wy1.
package rikka.shizuku;

public class cf0 extends ComposeTracing {
    public static final cf0 e = new cf0();

    protected cf0() {
    }
}
