// Stand-in for kotlinx.coroutines.channels.Channel (its receiving side) under its shrunk name: a thin
// view of a real channel. i(continuation) is receive(), a(cause) cancel.
package rikka.shizuku;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

public class z20 implements p70 {
    public final Channel<Object> channel;

    public z20(Channel<Object> channel) {
        this.channel = channel;
    }

    /** receive(): the next element, suspending until one is sent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(Object continuation) {
        return channel.receive((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public void a(CancellationException cause) {
        channel.cancel(cause);
    }
}
