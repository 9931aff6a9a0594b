// Stand-in for an R8-merged FlowCollector lambda under its shrunk name; kind 4 hands every emitted
// value to an ef2 callback.
package rikka.shizuku;

import kotlin.coroutines.Continuation;

public final class pi implements o71 {
    private final Object target;
    private final int kind;

    public pi(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 4) {
            ((ef2) target).a(value);
        }
        return c74.a;
    }
}
