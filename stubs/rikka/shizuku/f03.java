// Stand-in for kotlinx's ReadonlyStateFlow (what stateIn and asStateFlow return) under its shrunk
// name: a read-only view of a state flow, held in i; every call is handed on to it.
package rikka.shizuku;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class f03 implements StateFlow<Object> {
    /** The state flow this one shows. */
    public final StateFlow<Object> i;

    @SuppressWarnings("unchecked")
    public f03(StateFlow<?> flow) {
        this.i = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return i.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return i.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return i.collect(collector, continuation);
    }

    /** collect as compiled Kotlin code calls it, with its own continuation (an al0). */
    @SuppressWarnings("rawtypes")
    public Object collect(FlowCollector collector, al0 continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
