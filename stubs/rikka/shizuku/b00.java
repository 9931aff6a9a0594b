// Stand-in for Compose's BitmapPainter under its shrunk name: paints an image bitmap at its packed
// size (width high, height low), with the filter quality o.
package rikka.shizuku;

public final class b00 {
    public final ji i;
    public final long j;
    /** Filter quality (0 none, 1 low, 2 medium, 3 high). */
    public int o;

    public b00(ji image, long size) {
        this.i = image;
        this.j = size;
    }

    /** intrinsicSize: the packed size of the bitmap. */
    public long h() {
        return j;
    }
}
