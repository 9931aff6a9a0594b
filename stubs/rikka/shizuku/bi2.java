// Stand-in for Compose's MutableVector under its shrunk name: a growable array; b adds, e is the size.
package rikka.shizuku;

import java.util.Arrays;

public final class bi2 {
    public Object[] a;
    public int e;

    public bi2(Object[] initial) {
        this.a = initial;
    }

    public void b(Object item) {
        if (e == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[e++] = item;
    }

    /** Removes and returns the last item, or null when empty. */
    public Object pop() {
        if (e == 0) {
            return null;
        }
        Object item = a[--e];
        a[e] = null;
        return item;
    }
}
