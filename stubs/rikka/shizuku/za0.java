// Stand-in for kotlin.collections' CollectionsKt__IterablesKt under its shrunk name:
// collectionSizeOrDefault (M).
package rikka.shizuku;

import java.util.Collection;

public final class za0 {
    private za0() {
    }

    /** The size of a collection, or the default for any other iterable (a capacity hint). */
    public static int M(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
