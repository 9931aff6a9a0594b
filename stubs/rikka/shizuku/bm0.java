// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name. A bm0 is a real
// CoroutineContext; a context that comes from kotlinx is seen through bm0.of, which hands every
// call on to it.
package rikka.shizuku;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface bm0 extends TaskContext {

    /** get(key); zk1's interceptor key stands for ContinuationInterceptor.Key. */
    default CoroutineContext.Element n(CoroutineContext.Key key) {
        return get(realKey(key));
    }

    /** fold(initial, operation). */
    default Object Y(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** plus(context). */
    default bm0 f(CoroutineContext context) {
        return of(plus(context));
    }

    /** minusKey(key); zk1's interceptor key stands for ContinuationInterceptor.Key. */
    default bm0 w(CoroutineContext.Key key) {
        return of(minusKey(realKey(key)));
    }

    /** The kotlinx key a shrunk key stands for (zk1.x is ContinuationInterceptor.Key). */
    static CoroutineContext.Key realKey(CoroutineContext.Key key) {
        return key instanceof zk1 ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }

    /** The given context as a bm0: itself when it is one, k01.i when empty, else a view over it. */
    static bm0 of(CoroutineContext context) {
        if (context instanceof bm0) {
            return (bm0) context;
        }
        if (context == null || context == EmptyCoroutineContext.INSTANCE) {
            return k01.i;
        }
        return new View(context);
    }

    /** A bm0 that hands every call on to a kotlinx context. */
    class View implements bm0 {
        public final CoroutineContext inner;

        public View(CoroutineContext inner) {
            this.inner = inner;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return inner.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return inner.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            CoroutineContext other = context instanceof View ? ((View) context).inner : context;
            return of(inner.plus(other));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return of(inner.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof View) {
                return inner.equals(((View) other).inner);
            }
            return inner.equals(other);
        }

        @Override
        public int hashCode() {
            return inner.hashCode();
        }

        @Override
        public String toString() {
            return inner.toString();
        }
    }
}
