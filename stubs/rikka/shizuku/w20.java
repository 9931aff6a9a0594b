// Stand-in for kotlinx's ChannelIterator under its shrunk name: b(continuation) is hasNext() (suspends
// until an element arrives or the channel closes), c() is next().
package rikka.shizuku;

import kotlinx.coroutines.channels.ChannelIterator;

public final class w20 {
    private final ChannelIterator<Object> iterator;

    public w20(z20 channel) {
        this.iterator = channel.channel.iterator();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
