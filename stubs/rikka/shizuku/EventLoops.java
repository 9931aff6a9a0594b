// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under a descriptive holder name: one event loop
// per thread.
package rikka.shizuku;

public final class EventLoops {
    private static final ThreadLocal<EventLoopHandle> LOOP = ThreadLocal.withInitial(EventLoopHandle::new);

    private EventLoops() {
    }

    public static EventLoopHandle current() {
        return LOOP.get();
    }
}
