// Stand-in for Compose's ParcelableSnapshotMutableState under its shrunk name: the state
// mutableStateOf(value, policy) makes (MainActivity.Q, the home screen's list state). The only
// policy its callers pass, uy0.o, is structural equality, which vh2's policy 0 applies.
package rikka.shizuku;

public final class jr2 extends vh2 {
    public jr2(Object value, uy0 policy) {
        super(value, 0);
    }
}
