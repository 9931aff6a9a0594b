package rikka.shizuku;

import java.util.Comparator;

/**
 * The app's merged orderings (kind). 9: the module catalog list, by module name ignoring case, then
 * by id. 11 (kept in os1.n): entries by their text ignoring case.
 */
public final class ba1 implements Comparator<Object> {
    private final byte kind;

    public ba1(byte kind) {
        this.kind = kind;
    }

    public ba1(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 9) {
            ModuleEntry first = (ModuleEntry) a;
            ModuleEntry second = (ModuleEntry) b;
            int byName = first.name.compareToIgnoreCase(second.name);
            return byName != 0 ? byName : first.id.compareTo(second.id);
        }
        return String.valueOf(a).compareToIgnoreCase(String.valueOf(b));
    }
}
