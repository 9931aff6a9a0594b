// Stand-in for the bring-into-view bounds lambda under its shrunk name: the rectangle to show, from the
// request's own rectangle provider (a Function0 giving a q13) or else the child's whole bounds.
package rikka.shizuku;

public final class i20 implements fd1 {
    private final j20 owner;
    private final nk2 child;
    private final Object rect;

    public i20(j20 owner, nk2 child, Object rect) {
        this.owner = owner;
        this.child = child;
        this.rect = rect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (rect instanceof kotlin.jvm.functions.Function0) {
            Object r = ((kotlin.jvm.functions.Function0<Object>) rect).invoke();
            if (r != null) {
                return r;
            }
        }
        return child == null ? null : child.bounds;
    }
}
