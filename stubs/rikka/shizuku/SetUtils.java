// Stand-in for Kotlin's Set.minus(element) under a descriptive name.
package rikka.shizuku;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Kotlin's Set.minus(element) under a descriptive name (app code calls it). */
public final class SetUtils {
    private SetUtils() {
    }

    /** A new set holding set's elements without element. */
    public static <T> Set<T> without(Set<? extends T> set, T element) {
        Set<T> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }
}
