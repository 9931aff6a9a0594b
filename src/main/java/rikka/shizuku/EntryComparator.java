package rikka.shizuku;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * The app list's comparators (kind): 4 compares the sort keys a selector gives (compareBy);
 * 3 keeps the order of the comparator it wraps and then orders by label, ignoring case.
 */
public final class EntryComparator implements Comparator<Object> {
    public final Object inner;
    public final byte kind;

    public EntryComparator(Object inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public int compare(Object a, Object b) {
        if (kind == 4) {
            Function1<Object, Object> selector = (Function1<Object, Object>) inner;
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a),
                    (Comparable) selector.invoke(b));
        }
        int first = ((Comparator<Object>) inner).compare(a, b);
        if (first != 0) {
            return first;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((AppEntry) a).label, ((AppEntry) b).label);
    }
}
