// Stand-in for a queued event (a name and its payload) offered to a listener holder's queue.
package rikka.shizuku;

public final class Event {
    public final String name;
    public final Object payload;

    public Event(String name, Object payload) {
        this.name = name;
        this.payload = payload;
    }
}
