// Stand-in for Compose's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its shrunk
// name. A plain value: the host view pads nothing itself.
package rikka.shizuku;

public class mq2 implements kq2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public mq2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
