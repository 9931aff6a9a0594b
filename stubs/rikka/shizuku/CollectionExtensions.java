// Stand-in for kotlin.collections.CollectionsKt under a descriptive name; the members are ya0's.
package rikka.shizuku;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** getOrNull(index) of the list (index first, as the outline has it). */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return list == null ? null : kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> i0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return ya0.i0(items, comparator);
    }

    public static <T> Set<T> q0(Iterable<? extends T> items) {
        return ya0.q0(items);
    }
}
