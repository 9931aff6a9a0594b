// Stand-in for Kotlin's MathKt.roundToInt under a descriptive name.
package rikka.shizuku;

public final class Rounding {
    private Rounding() {
    }

    /** Float.roundToInt(): NaN can't be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
