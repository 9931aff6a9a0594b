// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl under a descriptive name: the upstream flow
// without consecutive repeated values (handed on to kotlinx's distinctUntilChanged).
package rikka.shizuku;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class DistinctSource implements FlowSource {
    public final FlowSource upstream;
    private final Flow<Object> distinct;

    public DistinctSource(FlowSource upstream) {
        this.upstream = upstream;
        this.distinct = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return distinct.collect(collector, continuation);
    }
}
