// Stand-in for the LaunchedEffect body of Compose's produceState (kind 2) under its shrunk name: it
// runs the producer (eg3 and the like) in a produce-state scope whose value is the remembered state.
package rikka.shizuku;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Runs the producer once with a scope that reads and writes the given state and carries the
 * caller's coroutine context; the kind byte is stored and copied by create but never read.
 */
public final class jn3 extends st3 implements vd1 {
    public final vd1 producer;
    public final vh2 state;
    public final byte kind;
    private Object coroutineScope;
    private int label;

    public jn3(vd1 producer, vh2 state, al0 continuation, byte kind) {
        super(2, continuation);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object scope, al0 continuation) {
        jn3 copy = new jn3(producer, state, continuation, kind);
        copy.coroutineScope = scope;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((jn3) create(scope, al0.of((Continuation<?>) continuation))).invokeSuspend(c74.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            vf0.f0(result);
            return c74.a;
        }
        vf0.f0(result);
        label = 1;
        CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) coroutineScope).getCoroutineContext();
        Object outcome = producer.invoke(new Scope(state, context), this);
        return outcome == jm0.COROUTINE_SUSPENDED ? outcome : c74.a;
    }

    /** ProduceStateScope: the produced state, and the effect's coroutine scope. */
    public static final class Scope implements kotlinx.coroutines.CoroutineScope {
        public final vh2 state;
        private final CoroutineContext context;

        public Scope(vh2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
