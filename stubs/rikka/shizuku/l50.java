// Stand-in for Compose's CanvasDrawScope under its shrunk name: a DrawScope over the draw params in i.
package rikka.shizuku;

public final class l50 implements zw0 {
    public final k50 i = new k50();

    @Override
    public long d() {
        return i.d;
    }

    @Override
    public j50 canvas() {
        return i.c;
    }
}
