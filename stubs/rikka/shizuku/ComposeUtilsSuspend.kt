// Stand-in for kotlinx's withContext(context, block) as the Kotlin callers name it,
// ComposeUtils.runBlockingCoroutine(context, block), where block is a compiled suspend lambda (vd1):
// it runs under the context merged into the caller's and gives the block's result. In Kotlin,
// ComposeUtils is this property (the @file:JvmName facade of ComposeUtils.kt is no Kotlin name).
package rikka.shizuku

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

object ComposeUtilsSuspend {
    suspend fun runBlockingCoroutine(context: bm0, block: vd1): Any? =
        withContext(context as CoroutineContext) {
            val scope = im0.of(this)
            suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(scope, al0.of(continuation)) }
        }
}

@Suppress("ObjectPropertyName")
val ComposeUtils: ComposeUtilsSuspend get() = ComposeUtilsSuspend
