// Stand-in for kotlin.collections.EmptyMap under a descriptive holder name (n01 is the carrier).
package rikka.shizuku;

public final class EmptyMapValue {
    public static final n01 INSTANCE = n01.i;

    private EmptyMapValue() {
    }
}
