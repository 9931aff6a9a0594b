// Stand-in for Compose's semantics Role under its shrunk name.
package rikka.shizuku;

public final class x53 {
    public static final x53 a = new x53(0);
    public static final x53 b = new x53(1);
    public static final x53 c = new x53(2);
    public static final x53 d = new x53(3);

    /** 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, ... */
    public final int value;

    public x53(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x53 && ((x53) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
