// Stand-in for Compose's DraggableAnchorsConfig under its shrunk name: the anchors being built for
// an anchored-draggable state; e(key, position) adds an anchor (a key given again moves it). The
// keys are in j and their positions, in the same order, at the start of k.
package rikka.shizuku;

import java.util.ArrayList;
import java.util.Arrays;

public final class pq1 {
    public final byte kind;
    /** The anchor keys in the order they were added. */
    public final ArrayList<Object> j = new ArrayList<>();
    /** The anchor positions; only the first j.size() entries are used. */
    public float[] k = new float[5];

    public pq1(byte kind) {
        this.kind = kind;
    }

    /** at(key, position): puts the key at the position. */
    public void e(Object key, float position) {
        int index = j.indexOf(key);
        if (index < 0) {
            index = j.size();
            j.add(key);
            if (index >= k.length) {
                k = Arrays.copyOf(k, Math.max(k.length * 2, index + 1));
            }
        }
        k[index] = position;
    }
}
