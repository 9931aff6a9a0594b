// Stand-in for kotlinx's cold flow of the flow { } builder (SafeFlow) under its shrunk name: each
// collection runs the block with the collector as its receiver.
package rikka.shizuku;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class r40 implements Flow<Object> {
    /** The builder block: (FlowCollector, Continuation) -> result. */
    public final vd1 block;

    public r40(vd1 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Object result = block.invoke(collector, al0.of(continuation));
        return result == jm0.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
