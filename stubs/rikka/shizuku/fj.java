// Stand-in for Compose's Path (AndroidPath) under its shrunk name: it keeps the round rectangles added
// to it and the paths combined into it, enough for a stand-in that draws nothing.
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

public final class fj {
    public final List<Object> parts = new ArrayList<>();
    /** Path operation of the last combine (0 = difference, 1 = intersect, 2 = union, 3 = xor). */
    public int op = -1;

    /** reset. */
    public void g() {
        parts.clear();
        op = -1;
    }

    /** addRoundRect. */
    public static void c(fj path, n63 rect) {
        path.parts.add(rect);
    }

    /** op(first, second, operation) into this path. */
    public void f(fj first, fj second, int operation) {
        List<Object> combined = new ArrayList<>(first.parts);
        combined.add(second);
        parts.clear();
        parts.addAll(combined);
        op = operation;
    }
}
