// Stand-in for Compose's CanvasDrawScope.DrawParams under its shrunk name: density, layout
// direction, canvas and packed size.
package rikka.shizuku;

public final class k50 {
    public jr0 a;
    public ey1 b;
    public j50 c;
    public long d;
}
