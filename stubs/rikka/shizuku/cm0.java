// Stand-in for kotlin.coroutines.ContinuationInterceptor as a context element under its shrunk name.
package rikka.shizuku;

import kotlin.coroutines.CoroutineContext;

public interface cm0 extends zl0, kotlin.coroutines.ContinuationInterceptor {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return zl0.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return zl0.super.minusKey(key);
    }
}
