// Stand-in for kotlinx.coroutines' DispatchException under a descriptive name: a dispatcher threw while
// dispatching or deciding whether to dispatch.
package rikka.shizuku;

public final class DispatchFailure extends RuntimeException {
    public final transient TaskDispatcher dispatcher;
    public final transient Object context;

    public DispatchFailure(Throwable cause, TaskDispatcher dispatcher, Object context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
