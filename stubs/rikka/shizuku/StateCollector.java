// Stand-in for Compose UI's PointerInputChange under a descriptive name: a pointer's position (packed
// Offset; c is the shrunk field name) and whether the change was consumed.
package rikka.shizuku;

public class StateCollector {
    public final long position;
    /** The position under its shrunk name. */
    public final long c;
    private boolean consumed;

    public StateCollector(long position) {
        this.position = position;
        this.c = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
