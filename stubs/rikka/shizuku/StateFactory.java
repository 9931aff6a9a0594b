// Stand-in for Compose's mutableStateOf and TextRange (ln3) under a descriptive holder name (o and a
// are inherited).
package rikka.shizuku;

public final class StateFactory extends ln3 {
    private StateFactory() {
    }

    public static vh2 mutableStateOf(Object value) {
        return ln3.o(value);
    }
}
