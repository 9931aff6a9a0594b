// Stand-in for Compose's ColumnKt (tb0) under a wrongly descriptive name, with Color.copy(alpha). The code also
// stores composition locals in BrushFactory variables, so LocalKey (the top of the by0 chain) extends it.
package rikka.shizuku;

public class BrushFactory extends tb0 {
    protected BrushFactory() {
    }

    public static vb0 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return tb0.a(verticalArrangement, horizontalAlignment, (qe1) composer, changed);
    }

    public static vb0 column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return tb0.a(verticalArrangement, horizontalAlignment, (qe1) composer, changed);
    }

    public static vb0 createBrush(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return tb0.a(verticalArrangement, horizontalAlignment, (qe1) composer, changed);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return fb0.b(alpha, color);
    }
}
