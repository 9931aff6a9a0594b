// Stand-in for kotlinx's ChannelFlow under its shrunk name: g(scope) is produceImpl, which starts
// collecting the flow into a new channel in the scope and returns the channel to receive from.
package rikka.shizuku;

public class r70 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public r70(kotlinx.coroutines.flow.Flow<?> flow) {
        this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow;
    }

    public z20 g(im0 scope) {
        return KSuspend.produceFrom(scope, flow);
    }
}
