// Stand-in for Compose's mutableStateOf and TextRange (ln3) under a descriptive holder name.
package rikka.shizuku;

public final class StateFactory {
    private StateFactory() {
    }

    public static vh2 o(Object value) {
        return ln3.o(value);
    }

    public static vh2 mutableStateOf(Object value) {
        return ln3.o(value);
    }

    public static long a(int start, int end) {
        return ln3.a(start, end);
    }
}
