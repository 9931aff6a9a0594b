// Stand-in for an R8-merged cancellation handler under a descriptive name; kind 13 removes a cancelled
// bring-into-view request from its queue.
package rikka.shizuku;

public final class RequestRemover implements hd1 {
    private final Object queue;
    private final Object request;
    private final byte kind;

    public RequestRemover(Object queue, Object request, byte kind) {
        this.queue = queue;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        ((j20.Queue) queue).a.remove(request);
        return kotlin.Unit.INSTANCE;
    }
}
