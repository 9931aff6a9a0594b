// Stand-in for two merged lambdas of Material3's ModalBottomSheet under their shrunk name: kind 0
// gives the sheet's offset for a sheet value (0 when expanded, the full height when hidden), kind 1
// is the layout modifier element that keeps the sheet at its anchors (no layout pass here).
package rikka.shizuku;

public final class d10 implements hd1, wc2 {
    public final th3 a;
    public final byte b;

    public d10(th3 sheetState, byte kind) {
        this.a = sheetState;
        this.b = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == uh3.Hidden ? Float.POSITIVE_INFINITY : value == uh3.PartiallyExpanded ? 0.5F : 0.0F;
    }
}
