// Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive name: an im0 (the carrier).
package rikka.shizuku;

public interface WorkScope extends im0 {

    /** A new scope over the context (a Job is added when it has none), as kotlinx's CoroutineScope(). */
    static WorkScope of(kotlin.coroutines.CoroutineContext context) {
        final kotlinx.coroutines.CoroutineScope inner = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return inner::getCoroutineContext;
    }
}
