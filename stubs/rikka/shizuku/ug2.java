// Stand-in for kotlinx's MutableStateFlow implementation (StateFlowImpl) under its shrunk name,
// made empty (null) by its no-argument constructor; every call is handed on to a real
// MutableStateFlow.
package rikka.shizuku;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ug2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> inner;

    public ug2() {
        this(null);
    }

    public ug2(Object initial) {
        this.inner = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return inner.getValue();
    }

    @Override
    public void setValue(Object value) {
        inner.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return inner.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return inner.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return inner.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return inner.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        inner.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return inner.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return inner.collect(collector, continuation);
    }
}
