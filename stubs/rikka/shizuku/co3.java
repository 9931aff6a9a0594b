// Stand-in for a merged holder under its shrunk name: kotlinx's intrinsics.UndispatchedKt
// (i = startUndispatchedOrReturn / ...IgnoreTimeout) and a Material icon getter (d = Icons.Filled.Warning).
package rikka.shizuku;

import kotlin.jvm.functions.Function2;

public final class co3 {
    private static go1 warningIcon;

    private co3() {
    }

    /**
     * startUndispatchedOrReturn(coroutine, alwaysRethrow, receiver, block): runs the suspend block
     * at once in the caller's frame with the scope coroutine as its completion. Returns
     * COROUTINE_SUSPENDED when the block suspends (the coroutine resumes the caller later) or when
     * the scope still waits for its children; otherwise the block's value. A thrown block fails the
     * scope and is rethrown; with alwaysRethrow a scope cancelled meanwhile throws its cancellation.
     */
    @SuppressWarnings("unchecked")
    public static Object i(Object coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        Object result;
        try {
            result = ((Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
        } catch (Throwable failure) {
            if (coroutine instanceof c93) {
                ((c93) coroutine).job.completeExceptionally(failure);
            }
            throw sneaky(failure);
        }
        if (result == jm0.COROUTINE_SUSPENDED) {
            return jm0.COROUTINE_SUSPENDED;
        }
        if (!(coroutine instanceof c93)) {
            return result;
        }
        c93 scope = (c93) coroutine;
        scope.completeJob(result);
        if (alwaysRethrow && scope.job.isCancelled()) {
            throw scope.job.getCancellationException();
        }
        if (!scope.job.isCompleted()) {
            // Children launched in the scope are still running: the caller resumes when they end.
            final Object value = result;
            scope.job.invokeOnCompletion(cause -> {
                scope.afterResume(cause == null ? value : new q43(cause));
                return kotlin.Unit.INSTANCE;
            });
            return jm0.COROUTINE_SUSPENDED;
        }
        return result;
    }

    /** Icons.Filled.Warning (a named placeholder: icons are not drawn). */
    public static go1 d() {
        go1 icon = warningIcon;
        if (icon == null) {
            icon = new fo1("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            warningIcon = icon;
        }
        return icon;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
