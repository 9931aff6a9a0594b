// Stand-in for Kotlin's SetsKt (plus / minus of one element) under its shrunk name.
package rikka.shizuku;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ye3 {
    private ye3() {
    }

    /** set + element: a new set, the old one untouched. */
    public static Set L(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** set - element: a new set, the old one untouched. */
    public static Set M(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
