// Stand-in for Compose's global snapshot apply scheduling flag under its shrunk name: b is set while an
// apply of the global snapshot is pending.
package rikka.shizuku;

import java.util.concurrent.atomic.AtomicBoolean;

public final class yf1 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private yf1() {
    }
}
