// Stand-in for a merged holder under a wrongly descriptive name: Compose's Arrangement constants and
// Kotlin's CollectionsKt.throwIndexOverflow.
package rikka.shizuku;

import standin.compose.Arrange;

public final class EmptyContent {
    /** Arrangement.Start. */
    public static final Arrange g = Arrange.START;
    /** Arrangement.Top. */
    public static final Arrange i = Arrange.TOP;
    /** Arrangement.Top (the default vertical arrangement of a column). */
    public static final Arrange content = Arrange.TOP;

    private EmptyContent() {
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
