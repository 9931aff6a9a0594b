package rikka.shizuku;

import java.util.Comparator;
import java.util.Set;

/**
 * Orders of the accessibility manager's service list (t50 kind 5). Kind 0 (over the keep-alive
 * set of flattened component names): services kept alive first. Kind 1 (over a kind-0 order):
 * that order, then by label, case-insensitively.
 */
public final class t3 implements Comparator<Object> {
    public final Object captured;
    public final byte kind;

    public t3(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        if (kind == 0) {
            Set<Object> keepAlive = (Set<Object>) captured;
            boolean leftKept = keepAlive.contains(((i4) left).a);
            boolean rightKept = keepAlive.contains(((i4) right).a);
            return Boolean.compare(!leftKept, !rightKept);
        }
        int first = ((Comparator<Object>) captured).compare(left, right);
        if (first != 0) {
            return first;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((i4) left).b, ((i4) right).b);
    }
}
