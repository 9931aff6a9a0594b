// Stand-in for kotlinx's NonCancellable-like job under its shrunk name: the context tooltip dismissal
// runs in; i(cause, force) marks it as started (a no-op for a job that cannot be cancelled).
package rikka.shizuku;

import kotlin.coroutines.CoroutineContext;

public class wp3 implements CoroutineContext.Element {
    private final CoroutineContext.Element inner = kotlinx.coroutines.NonCancellable.INSTANCE;

    public void i(Object cause, boolean force) {
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return inner.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return inner.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return inner.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return inner.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return inner.plus(context);
    }
}
