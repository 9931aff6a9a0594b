// Stand-in for Kotlin's throw helpers under their shrunk holder name.
package rikka.shizuku;

import kotlin.NoWhenBranchMatchedException;

public class r34 implements vd1 {
    /** Which merged lambda invoke() runs (9: the alignment lambda of Arrangement.spacedBy). */
    public final byte kind;

    /** The merged lambda of the given kind. */
    public r34(byte kind) {
        this.kind = kind;
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message): throws IllegalStateException with the message. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) { message }: throws IllegalArgumentException with the message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An index check's failure: throws IndexOutOfBoundsException with the message. */
    public static void g(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Kind 9: Compose's spacedBy alignment lambda, (size, layoutDirection) -> Alignment.Start.align(0,
     * size, layoutDirection): 0 left to right, the whole size right to left.
     */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 9) {
            return layoutDirection == ey1.b ? (Integer) size : 0;
        }
        throw new IllegalStateException("r34 kind " + kind + " takes no two arguments");
    }

    /** Kotlin's throwIllegalArgument (a failed require with a message): IllegalArgumentException. */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
