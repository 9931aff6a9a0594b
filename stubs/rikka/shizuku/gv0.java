// Stand-in for Kotlin's Float comparison (Dp.compareTo) under its shrunk name.
package rikka.shizuku;

public final class gv0 {
    private gv0() {
    }

    /** Compares two floats: negative, zero or positive as a is less than, equal to or greater than b. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
