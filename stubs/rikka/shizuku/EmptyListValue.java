// Stand-in for kotlin.collections.EmptyList under a descriptive holder name (m01 is the carrier).
package rikka.shizuku;

public final class EmptyListValue {
    public static final m01 INSTANCE = m01.i;

    private EmptyListValue() {
    }
}
