// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: a thin view of a real flow, held in
// inner. collect(collector, continuation) with an al0 is the call compiled Kotlin code makes.
package rikka.shizuku;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class n71 implements Flow<Object> {
    public final Flow<Object> inner;

    @SuppressWarnings("unchecked")
    public n71(Flow<?> inner) {
        this.inner = (Flow<Object>) inner;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return inner.collect(collector, continuation);
    }

    @SuppressWarnings({"rawtypes"})
    public Object collect(FlowCollector collector, al0 continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
