// Stand-in for Compose Material3's date picker state under its shrunk name: the first and last
// selectable day (UTC milliseconds, inclusive).
package rikka.shizuku;

public final class wc3 {
    public final long a;
    public final long b;

    public wc3(long firstSelectableMillis, long lastSelectableMillis) {
        this.a = firstSelectableMillis;
        this.b = lastSelectableMillis;
    }
}
