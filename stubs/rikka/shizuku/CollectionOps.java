// Stand-in for kotlin.collections' CollectionsKt under a descriptive holder name: the few functions the
// code calls, handed on to the Kotlin standard library.
package rikka.shizuku;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Iterable.toSet(): the elements in iteration order, without duplicates. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** List.first(): throws NoSuchElementException when the list is empty. */
    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }

    /** Iterable.first(). */
    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    /**
     * joinToString$default(items, separator, prefix, postfix, transform, mask): a null or masked-out
     * prefix/postfix is "", with no limit.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        return CollectionsKt.joinToString(items, sep, pre, post, -1, "...", transform);
    }
}
