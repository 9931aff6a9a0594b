// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name: a(element, continuation)
// is send(), over a real channel.
package rikka.shizuku;

import kotlinx.coroutines.channels.SendChannel;

public class g20 {
    public final SendChannel<Object> channel;

    public g20(SendChannel<Object> channel) {
        this.channel = channel;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Object element, Object continuation) {
        return channel.send(element, (kotlin.coroutines.Continuation) continuation);
    }
}
