// Stand-in for Compose's DefaultDraggableAnchors under its shrunk name: anchor keys and their
// positions, in the same order. c(key) tells whether a key has an anchor, f(key) its position
// (NaN when it has none).
package rikka.shizuku;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ip0 {
    public final List<Object> a;
    public final float[] b;

    @SuppressWarnings("unchecked")
    public ip0(List<?> keys, float[] positions) {
        this.a = new ArrayList<>((List<Object>) keys);
        this.b = positions;
    }

    /** hasAnchorFor(key). */
    public boolean c(Object key) {
        return a.indexOf(key) >= 0;
    }

    /** positionOf(key). */
    public float f(Object key) {
        int index = a.indexOf(key);
        return index >= 0 && index < b.length ? b[index] : Float.NaN;
    }

    /** The number of anchors. */
    public int size() {
        return a.size();
    }

    /** closestAnchor(position): the key whose position is nearest (null without anchors). */
    public Object closest(float position) {
        Object best = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int index = 0; index < a.size(); index++) {
            float d = Math.abs(b[index] - position);
            if (d <= distance) {
                distance = d;
                best = a.get(index);
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ip0 && ((ip0) o).a.equals(a) && Arrays.equals(((ip0) o).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + Arrays.hashCode(b);
    }
}
