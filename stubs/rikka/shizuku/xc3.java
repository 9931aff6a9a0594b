// Stand-in for Compose Material3's SelectableDates check under its shrunk name: a(state, millis)
// tells whether the day is one the date picker state lets the user select.
package rikka.shizuku;

public final class xc3 {
    private xc3() {
    }

    public static boolean a(wc3 state, long utcMillis) {
        return utcMillis >= state.a && utcMillis <= state.b;
    }
}
