// Stand-in for an R8-merged FlowCollector lambda under a descriptive name; kind 1 moves an animatable
// to each emitted value (snapTo).
package rikka.shizuku;

import kotlin.coroutines.Continuation;

public final class AnimatedCollector implements o71 {
    private final tl animatable;
    private final byte kind;

    public AnimatedCollector(tl animatable, byte kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        float target = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        return animatable.f(target, continuation);
    }
}
