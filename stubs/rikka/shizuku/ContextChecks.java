// Stand-in for the null check AppCompat's widget constructors make on their context (R8 outlined it)
// under a descriptive name.
package rikka.shizuku;

import android.content.Context;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void check(Context context) {
        if (context == null) {
            throw new NullPointerException("context must not be null");
        }
    }
}
