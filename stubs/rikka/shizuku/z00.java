// Stand-in for Material3's predictive-back graphicsLayer element of the sheet under its shrunk name:
// scales the sheet by the back progress (kept; nothing is drawn).
package rikka.shizuku;

public final class z00 implements wc2 {
    public final th3 a;
    public final float b;
    public final byte c;

    public z00(th3 sheetState, float backProgress, byte kind) {
        this.a = sheetState;
        this.b = backProgress;
        this.c = kind;
    }

    /** The horizontal scale at the back progress (1 at rest, shrinking by up to 5%). */
    public float scale() {
        return 1.0F - 0.05F * Math.max(0.0F, Math.min(1.0F, b));
    }
}
