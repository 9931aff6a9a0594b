// Stand-in for R8-merged FlowCollector lambdas under a descriptive name (the kind picks): 0 runs the
// block for the latest value only (collectLatest), 1 stores each value in a state and sends it on to a
// producer, 2 keeps the list of active press interactions and tells a callback whether any is active.
package rikka.shizuku;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class FlowForwarder implements o71 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final byte kind;

    public FlowForwarder(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                y13 latest = (y13) a;
                au1 previous = (au1) latest.i;
                if (previous != null) {
                    previous.a(null);
                }
                vd1 block = (vd1) c;
                vd1 run = (scope, cont) -> block.invoke(value, cont);
                latest.i = b94.K(b, null, 0, run, 3);
                return c74.a;
            }
            case 1: {
                ((vh2) c).setValue(value);
                ((vx2) a).trySend(value);
                return c74.a;
            }
            default: {
                List<Object> seen = (List<Object>) a;
                if (value instanceof rw2) {
                    seen.add(value);
                } else if (value instanceof z81) {
                    seen.remove(((z81) value).press);
                }
                ((f71) c).a(!seen.isEmpty());
                return c74.a;
            }
        }
    }
}
