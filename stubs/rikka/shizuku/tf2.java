// Stand-in for Compose foundation's DragGestureNode under its shrunk name: g is the channel of drag
// events (pf2), c the density, a the drag controller, h the job processing the events (cleared when
// processing ends) and d(controller, event, slop, touch, continuation) processes one event.
package rikka.shizuku;

public class tf2 {
    /** Density with Dp.toPx() under its shrunk name C. */
    public interface Px extends Density {
        default float C(float dp) {
            return toPx(dp);
        }
    }

    public final z20 g;
    public final Px c;
    public final Object a;
    public Object h;
    private final wd1 onEvent;

    public tf2(z20 events, Px density, Object controller, wd1 onEvent) {
        this.g = events;
        this.c = density;
        this.a = controller;
        this.onEvent = onEvent;
    }

    /** Hands the event (with the two thresholds in px) to the node's handler; the handler may suspend. */
    public Object d(Object controller, pf2 event, float touchSlop, float minDistance, Object continuation) {
        return onEvent.invoke(event, new float[] {touchSlop, minDistance}, continuation);
    }
}
