// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name: an element is a
// one-entry context, so it is a bm0 as well.
package rikka.shizuku;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface zl0 extends bm0, CoroutineContext.Element {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return bm0.of(CoroutineContext.Element.DefaultImpls.minusKey(this, key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return bm0.of(CoroutineContext.Element.DefaultImpls.plus(this, context));
    }
}
