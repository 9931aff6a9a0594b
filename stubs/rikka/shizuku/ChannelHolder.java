// Stand-in for an object that owns a notification channel of listeners (TaskRunnable kind 4 registers
// a ChannelListener on it).
package rikka.shizuku;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ChannelHolder {
    public final Channel channel = new Channel();
    public volatile Object lastValue;

    /** The listeners; send delivers a value to each. */
    public static final class Channel {
        private final CopyOnWriteArrayList<ChannelListener> listeners = new CopyOnWriteArrayList<>();

        public void register(ChannelListener listener) {
            listeners.add(listener);
        }

        public void unregister(ChannelListener listener) {
            listeners.remove(listener);
        }

        public void send(Object value) {
            for (ChannelListener listener : listeners) {
                listener.onValue(value);
            }
        }
    }
}
