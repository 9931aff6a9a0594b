// Stand-in for the helper that hands a batch of pending values to their listener, one per key.
package rikka.shizuku;

import android.util.LongSparseArray;

public final class ListenerHelper {
    private ListenerHelper() {
    }

    public static void dispatch(DispatchTarget target, LongSparseArray values) {
        for (int i = 0; i < values.size(); i++) {
            target.onDispatch(values.keyAt(i), values.valueAt(i));
        }
    }
}
