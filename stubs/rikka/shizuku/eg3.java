// Stand-in for the producer lambda of Compose's collectAsState (kind 2) under its shrunk name: run
// by produceState (jn3), it collects the flow into the produced state, in the given context when
// that is not the empty one.
package rikka.shizuku;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class eg3 extends st3 implements vd1 {
    public final bm0 context;
    public final Object source;
    public final byte kind;
    /** The produce-state scope this run writes to (jn3.Scope). */
    private Object scope;
    private int label;

    public eg3(bm0 context, Object source, al0 continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object scope, al0 continuation) {
        eg3 copy = new eg3(context, source, continuation, kind);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((eg3) create(scope, al0.of((Continuation<?>) continuation))).invokeSuspend(c74.a);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            vf0.f0(result);
            return c74.a;
        }
        vf0.f0(result);
        label = 1;
        jn3.Scope target = (jn3.Scope) scope;
        Flow<Object> flow = (Flow<Object>) source;
        FlowCollector<Object> collector = (value, c) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (context == null || context == k01.i) {
            return flow.collect(collector, (Continuation) this);
        }
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> body =
                (s, c) -> flow.collect(collector, (Continuation) c);
        return BuildersKt.withContext(context, body, (Continuation) this);
    }
}
