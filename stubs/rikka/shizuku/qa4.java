// Stand-in for Compose's Offset construction under its shrunk name: f(sign, amount) packs the scroll
// vector (sign * amount on the main axis).
package rikka.shizuku;

public final class qa4 {
    private qa4() {
    }

    public static long f(float sign, float amount) {
        return zl2.pack(0.0F, sign * amount);
    }
}
