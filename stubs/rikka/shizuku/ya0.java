// Stand-in for kotlin.collections.CollectionsKt under its shrunk name; each member hands on to the
// stdlib.
package rikka.shizuku;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ya0 {
    private ya0() {
    }

    /** sortedWith(comparator). */
    public static <T> List<T> i0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toSet(). */
    public static <T> Set<T> q0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
