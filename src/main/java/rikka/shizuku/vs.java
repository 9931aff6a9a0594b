/*
 * Holds the arguments of one composable call and replays it on the composer it receives; kind
 * picks the callee, and first and second are cast to that callee's parameter types.
 */
package rikka.shizuku;

/**
 * Merged restart lambdas (kind): 2 re-runs ComposeUtils.showDialog(onDismissRequest, properties,
 * content), 3 re-runs os1.h(offsetProvider, alignment, content), with the flags of a recomposition.
 */
public final class vs implements vd1 {
    private final Object first;
    private final Object second;
    private final xd0 content;
    private final int changed;
    private final byte kind;

    public vs(Object first, Object second, xd0 content, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The flags are derived from the stored changed value with its lowest bit set, never from
        // force, whose value is read and dropped.
        int flags = cl0.I(changed | 1);
        if (kind == 2) {
            ComposeUtils.showDialog((fd1) first, (jt0) second, content, (qe1) composer, flags);
        } else {
            os1.h((cm2) first, (he) second, content, (qe1) composer, flags);
        }
        return c74.a;
    }
}
