// Stand-in for kotlin.coroutines.Continuation under its shrunk name. Its context is a bm0. A
// continuation that comes from kotlinx is seen through al0.of, which hands every call on to it.
package rikka.shizuku;

public interface al0 extends Resumable {
    @Override
    bm0 getContext();

    /** The given continuation as an al0: itself when it is one, else a view over it. */
    static al0 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof al0) {
            return (al0) continuation;
        }
        return new View(continuation);
    }

    /** An al0 over a kotlinx continuation; a q43 result is handed on as a real failure. */
    final class View implements al0, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation<Object> inner;

        @SuppressWarnings("unchecked")
        public View(kotlin.coroutines.Continuation<?> inner) {
            this.inner = (kotlin.coroutines.Continuation<Object>) inner;
        }

        @Override
        public bm0 getContext() {
            return bm0.of(inner.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            inner.resumeWith(q43.toKotlin(result));
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return inner instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) inner : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return inner.toString();
        }
    }
}
