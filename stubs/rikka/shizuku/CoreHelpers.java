// Stand-in for a few Kotlin/kotlinx internals under a descriptive holder name: listOf, the index
// overflow error, kotlinx's thread-context update/restore (handed on to kotlinx), and the title slot of
// the AI provider dialog (a ComposableSingletons lambda).
package rikka.shizuku;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CoreHelpers {
    /** kotlinx's NO_THREAD_ELEMENTS marker: updateThreadContext returns it when there is nothing to restore. */
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;
    /** The provider dialog's title ("AI provider"), UiHelpers' single-lambda slot. */
    public static final xd0 titleContent = UiHelpers.SINGLE_LAMBDA_0;

    private CoreHelpers() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Installs the context's thread-context elements; returns what restoreThreadContext needs. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
