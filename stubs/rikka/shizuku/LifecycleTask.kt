// Stand-in for androidx.lifecycle's repeatOnLifecycle body under a descriptive name (kind 10): on the
// main thread, runs the block in a child coroutine each time the lifecycle reaches STARTED, cancels it
// when it drops below, and ends when the lifecycle is destroyed.
package rikka.shizuku

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.launch

class LifecycleTask(
    private val lifecycle: r22,
    private val scope: im0,
    private val block: Any,
    completion: Any?,
    private val kind: Byte
) : vd1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        if (lifecycle.b() == q22.DESTROYED) return@runSuspend c74.a
        var job: kotlinx.coroutines.Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            kotlinx.coroutines.suspendCancellableCoroutine<Any?> { cont ->
                observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_START) {
                        job = (scope as kotlinx.coroutines.CoroutineScope).launch { callSuspend(block, this) }
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        job?.cancel()
                        job = null
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        if (cont.isActive) cont.resumeWith(kotlin.Result.success(c74.a))
                    }
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
        c74.a
    }
}
