// Stand-in for Kotlin's throw helpers under their shrunk holder name.
package rikka.shizuku;

import kotlin.NoWhenBranchMatchedException;

public final class r34 {
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
