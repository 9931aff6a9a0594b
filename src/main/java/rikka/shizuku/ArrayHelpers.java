package rikka.shizuku;

/** The app's array helpers (Kotlin's ArraysKt under a shrunk name): P is contains. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Whether the array holds the element (equals; null matches null). */
    public static boolean P(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
