// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name. An im0 is a real
// CoroutineScope; a scope that comes from kotlinx is seen through im0.of, which hands on to it.
package rikka.shizuku;

public interface im0 extends CoroutineScopeHandle, LaunchScope {

    /** coroutineContext, as a bm0. */
    default bm0 l() {
        return bm0.of(getCoroutineContext());
    }

    /** The given scope as an im0: itself when it is one, else a view over it. */
    static im0 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof im0) {
            return (im0) scope;
        }
        return new View(scope);
    }

    /** A new scope over the context (a Job is added when it has none), as kotlinx's CoroutineScope(). */
    static im0 of(kotlin.coroutines.CoroutineContext context) {
        return of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** An im0 over a kotlinx scope. */
    final class View implements im0 {
        public final kotlinx.coroutines.CoroutineScope inner;

        public View(kotlinx.coroutines.CoroutineScope inner) {
            this.inner = inner;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return inner.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? inner.equals(((View) other).inner) : inner.equals(other);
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
