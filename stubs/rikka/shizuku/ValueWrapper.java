// Stand-in for Compose UI's DpSize (a packed width/height in dp, boxed) under a descriptive name.
package rikka.shizuku;

public final class ValueWrapper {
    public final long value;

    public ValueWrapper(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueWrapper && ((ValueWrapper) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
