// Stand-in for the target of a batched listener dispatch (a LongSparseArray of pending values keyed by
// id, handed over on the main thread).
package rikka.shizuku;

import android.util.LongSparseArray;

public interface DispatchTarget {
    void onDispatch(long key, Object value);
}
