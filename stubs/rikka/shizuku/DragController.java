// Stand-in for Compose foundation's draggable node (its drag channel j) under a descriptive name: each
// drag delta (a packed Offset) and its source go to the listener.
package rikka.shizuku;

import kotlin.jvm.functions.Function2;

public class DragController {
    /** The channel drag events are sent on. */
    public static final class Channel {
        private final Function2<Object, Object, Object> listener;

        public Channel(Function2<Object, Object, Object> listener) {
            this.listener = listener;
        }

        /** Sends a drag delta from the source. */
        public void b(long delta, Object source) {
            listener.invoke(delta, source);
        }
    }

    public final Channel j;

    public DragController(Function2<Object, Object, Object> onDrag) {
        this.j = new Channel(onDrag);
    }
}
