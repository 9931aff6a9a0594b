// Stand-in for a drag event of Compose foundation's draggable (start, delta or stop) under its shrunk
// name: kind 0 start at position, 1 a delta, 2 stop with a velocity, 3 cancel.
package rikka.shizuku;

public final class pf2 {
    public final int kind;
    public final long value;

    public pf2(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}
