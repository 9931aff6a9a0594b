// Stand-in for Compose's Brush under its shrunk name (a solid color here).
package rikka.shizuku;

public class q20 {
    public final long a;

    public q20(long color) {
        this.a = color;
    }
}
