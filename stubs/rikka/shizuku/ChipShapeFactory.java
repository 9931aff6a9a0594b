// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under a
// descriptive name; z63.a carries it.
package rikka.shizuku;

public final class ChipShapeFactory {
    private ChipShapeFactory() {
    }

    public static ChipShapeValue getPx(Object horizontalArrangement, Object verticalAlignment, qe1 composer, int changed) {
        return z63.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
