// Stand-in for Compose's RoundedCornerShape under its shrunk name: four corner sizes, or a percent
// of the shorter side (CircleShape is 50 percent, RectangleShape all zero). A plain value: the host
// view draws no shapes.
package rikka.shizuku;

public final class q63 implements RoundedShape, Dp, ShapeSpec, ShapeStyle {
    /** RectangleShape. */
    static final q63 RECTANGLE = new q63(0);

    public final hv0 topStart;
    public final hv0 topEnd;
    public final hv0 bottomEnd;
    public final hv0 bottomStart;
    /** The percent of the shorter side every corner takes, or -1 for sized corners. */
    public final int percent;

    public q63(hv0 topStart, hv0 topEnd, hv0 bottomEnd, hv0 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = -1;
    }

    q63(int percent) {
        this.topStart = null;
        this.topEnd = null;
        this.bottomEnd = null;
        this.bottomStart = null;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)"
                : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
