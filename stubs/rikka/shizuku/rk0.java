// Stand-in for a shrunk holder of static members of several origins: Compose's rememberSaveable (P,
// R), kotlin.ranges (coerceIn r/s, until a0), kotlinx's CoroutineScope.cancel (o) and coroutineScope
// (v), and the shadow renderer's cached bitmap, canvas and draw scope (d, e, f; os1.G fills them).
package rikka.shizuku;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class rk0 {
    /** The shadow renderer's cached bitmap. */
    public static ji d;
    /** The canvas drawing into {@link #d}. */
    public static sf e;
    /** The draw scope the shadow renderer reuses. */
    public static l50 f;

    private rk0() {
    }

    /** What rememberSaveable keeps in its slot: the inputs it was made for and the value. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /**
     * rememberSaveable(inputs, init, composer, changed): the value init made, kept while the inputs
     * stay equal. The stand-in's compositions live as long as their host, so the value needs no
     * saving beyond the slot table.
     */
    public static Object P(Object[] inputs, fd1 init, qe1 composer, int changed) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed): as {@link #P}; the saver is kept unused. */
    public static Object R(Object[] inputs, Object saver, fd1 init, qe1 composer, int changed) {
        return remember(inputs, init, composer);
    }

    private static Object remember(Object[] inputs, Function0<?> init, qe1 composer) {
        Object[] keys = inputs != null ? inputs.clone() : new Object[0];
        Object slot = composer.L();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, keys)) {
            return ((Saved) slot).value;
        }
        Saved saved = new Saved(keys, init.invoke());
        composer.h0(saved);
        return saved.value;
    }

    /** coerceIn(value, min, max) for floats; min above max is an error, as in kotlin.ranges. */
    public static float r(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int s(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** from until to: the int range from..to-1 (first in i, last in j; empty when j is below i). */
    public static IntRange a0(int from, int to) {
        return new IntRange(from, to - 1);
    }

    /** CoroutineScope.cancel(cause). */
    public static void o(im0 scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block): runs the suspend block in a child scope and waits for its children. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object v(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** An int range (first i, last j), as kotlin.ranges.IntRange. */
    public static final class IntRange {
        public final int i;
        public final int j;

        public IntRange(int first, int last) {
            this.i = first;
            this.j = last;
        }

        public boolean isEmpty() {
            return i > j;
        }

        @Override
        public String toString() {
            return i + ".." + j;
        }
    }
}
