// Stand-in for an R8-merged handler lambda under a descriptive name; kind 8 runs a pointer handler
// with the pointer-input scope after storing it on the node.
package rikka.shizuku;

public final class ScopedHandlerCall implements hd1 {
    private final ia3 scope;
    private final ka3 node;
    private final byte kind;

    public ScopedHandlerCall(ia3 scope, ka3 node, byte kind) {
        this.scope = scope;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handler) {
        node.l = scope;
        return ((hd1) handler).invoke(scope);
    }
}
