// Stand-in for Kotlin's ULong equality helper under its shrunk name (Color.equals on packed values).
package rikka.shizuku;

public final class o64 {
    private o64() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
