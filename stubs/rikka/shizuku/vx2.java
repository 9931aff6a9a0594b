// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name: the receiver of a
// produce / callbackFlow block, a coroutine scope with a channel to send to (a view of the real one).
package rikka.shizuku;

import kotlinx.coroutines.channels.ProducerScope;

public interface vx2 extends im0 {
    ProducerScope<Object> producer();

    /** trySend: offers the value without suspending; false when the channel is closed or full. */
    default boolean trySend(Object value) {
        return KSuspend.trySendTo(producer(), value);
    }

    @SuppressWarnings("unchecked")
    static vx2 of(ProducerScope<?> scope) {
        ProducerScope<Object> p = (ProducerScope<Object>) scope;
        return new View(p);
    }

    class View implements xx2 {
        private final ProducerScope<Object> p;

        public View(ProducerScope<Object> p) {
            this.p = p;
        }

        @Override
        public ProducerScope<Object> producer() {
            return p;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return p.getCoroutineContext();
        }
    }
}
