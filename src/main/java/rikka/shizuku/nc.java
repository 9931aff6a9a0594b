/*
 * Draws the package list's item count as text: the List held in the state is counted and shown
 * through nz3.b.
 */
package rikka.shizuku;

import java.util.List;

/**
 * App code: the package-list summary item (mc kind 0): how many apps the list state holds.
 */
public final class nc implements wd1 {
    public final vh2 a;
    public final byte b;

    public nc(vh2 appListState, byte kind) {
        this.a = appListState;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // Drawing runs only when composer.O returns true for bit 0 and the 17-mask test; otherwise
        // R() runs instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Object value = a.getValue();
            // A null value or one that is not a List shows "0"; a list of three apps shows "3".
            int count = value instanceof List ? ((List) value).size() : 0;
            nz3.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
