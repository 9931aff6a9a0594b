// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a descriptive name.
package rikka.shizuku;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** The size when the iterable is a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
