// Stand-in for Compose's SemanticsModifierKt.lastIdentifier under a descriptive name: the counter
// that gives each semantics modifier its id.
package rikka.shizuku;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger counter = new AtomicInteger(0);

    private SemanticsIds() {
    }
}
