// Stand-in for an R8-merged FlowCollector lambda under its shrunk name; kind 1 forwards every value
// into a producer's channel (the body of flow.collect { send(it) }).
package rikka.shizuku;

import kotlin.coroutines.Continuation;

public final class kn3 implements o71 {
    private final vx2 producer;
    private final int kind;

    public kn3(vx2 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        return producer.producer().send(value, continuation);
    }
}
