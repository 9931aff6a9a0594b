// Stand-in for Compose foundation's MutatorMutex.mutateWith block under its shrunk name: runs the drag
// block with the target scope while holding the mutex (priority kept for the caller's bookkeeping).
package rikka.shizuku

import kotlinx.coroutines.sync.withLock

class d7(
    private val priority: ei2,
    private val mutex: kotlinx.coroutines.sync.Mutex,
    private val block: Any,
    private val target: Any?,
    completion: Any?
) : vd1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        mutex.withLock { callSuspend(block, target) }
    }
}
