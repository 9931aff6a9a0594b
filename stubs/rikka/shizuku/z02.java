// Stand-in for a Compose modifier element under its shrunk name: binds a node, its observer and an
// interaction source, enabled or not.
package rikka.shizuku;

public final class z02 implements wc2 {
    public final rv1 node;
    public final y02 observer;
    public final zo2 source;
    public final boolean enabled;

    public z02(rv1 node, y02 observer, zo2 source, boolean enabled) {
        this.node = node;
        this.observer = observer;
        this.source = source;
        this.enabled = enabled;
    }
}
