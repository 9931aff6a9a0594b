// Stand-in for a suspend lambda of Compose material's tooltip under its shrunk name: dismisses the
// tooltip state.
package rikka.shizuku;

public final class g7 implements vd1 {
    private final t24 tooltip;

    public g7(t24 tooltip, Object completion) {
        this.tooltip = tooltip;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tooltip.a();
        return c74.a;
    }
}
