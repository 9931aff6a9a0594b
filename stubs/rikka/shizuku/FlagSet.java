// Stand-in for a bit set of flags kept by the Compose runtime (UiHelpers.DEFAULT_FLAGS = 1022).
package rikka.shizuku;

public final class FlagSet {
    public final int bits;

    public FlagSet(int bits) {
        this.bits = bits;
    }

    public boolean has(int flag) {
        return (bits & flag) != 0;
    }
}
