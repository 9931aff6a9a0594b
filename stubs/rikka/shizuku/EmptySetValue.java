// Stand-in for kotlin.collections.EmptySet under a descriptive holder name (s01 is the carrier).
package rikka.shizuku;

public final class EmptySetValue {
    public static final s01 INSTANCE = s01.i;

    private EmptySetValue() {
    }
}
