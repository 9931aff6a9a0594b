// Stand-in for Compose's InlineClassHelper under its shrunk name: a = throwIllegalArgumentException.
package rikka.shizuku;

public final class yp1 {
    private yp1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
