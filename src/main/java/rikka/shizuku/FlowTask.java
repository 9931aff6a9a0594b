package rikka.shizuku;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Body of the flow behind ShizukuViewModel.state (kind 1): it emits every reading of the server
 * state that lk3 publishes, starting with the current one.
 */
public final class FlowTask extends st3 implements vd1 {
    public final int arity;
    public final byte kind;
    private Object collector;
    private int label;

    public FlowTask(int arity, al0 continuation, byte kind) {
        super(arity, continuation);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object collector, al0 continuation) {
        FlowTask task = new FlowTask(this.arity, continuation, this.kind);
        task.collector = collector;
        return task;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((FlowTask) create(collector, (al0) continuation)).invokeSuspend(c74.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        vf0.f0(result);
        if (label != 0) {
            // emitAll over a state flow never ends; a resume here means the collector stopped.
            return c74.a;
        }
        label = 1;
        lk3.a.c();
        return FlowKt.emitAll((FlowCollector) collector, lk3.a.flow, this);
    }
}
