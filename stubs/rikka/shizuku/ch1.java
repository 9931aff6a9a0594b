// Stand-in for kotlinx's CoroutineDispatcher under its shrunk name: a context element that runs
// blocks through a real dispatcher (delegate).
package rikka.shizuku;

import kotlinx.coroutines.CoroutineDispatcher;

public class ch1 extends CoroutineDispatcher implements bm0 {
    public final CoroutineDispatcher delegate;

    public ch1(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return bm0.of(super.plus(context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return bm0.of(super.minusKey(key));
    }
}
