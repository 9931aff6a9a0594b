// Stand-in for an R8-merged FlowCollector lambda under a descriptive name; kind 5 animates the
// animatable to each emitted value in a new coroutine of the scope.
package rikka.shizuku;

import kotlin.coroutines.Continuation;

public final class TrackedCollector implements o71 {
    private final tl animatable;
    private final im0 scope;
    private final byte kind;

    public TrackedCollector(tl animatable, im0 scope, byte kind) {
        this.animatable = animatable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        float target = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        vd1 animate = (s, cont) -> tl.a(animatable, target, null, null, null, (Continuation<?>) cont, 14);
        b94.K(scope, null, 0, animate, 3);
        return c74.a;
    }
}
