// Stand-in for kotlin.coroutines.intrinsics glue (startCoroutineUninterceptedOrReturn /
// suspendCoroutineUninterceptedOrReturn): lets the Kotlin stand-ins call a compiled suspend lambda
// (a FunctionN taking its continuation last) as a suspend call, and expose a suspend body as one.
@file:JvmName("KSuspend")
@file:Suppress("UNCHECKED_CAST")

package rikka.shizuku

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** Calls a compiled suspend lambda of one argument (Function2(arg, continuation)). */
suspend fun callSuspend(block: Any, arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(arg, c) }

/** Calls a compiled suspend lambda of two arguments (Function3(arg1, arg2, continuation)). */
suspend fun callSuspend2(block: Any, arg1: Any?, arg2: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(arg1, arg2, c) }

/** Runs body as a call taking the caller's continuation: its value, or COROUTINE_SUSPENDED. */
fun runSuspend(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** SendChannel.trySend(value).isSuccess, for Java callers (trySend's JVM name is mangled). */
fun trySendTo(channel: kotlinx.coroutines.channels.SendChannel<Any?>, value: Any?): Boolean =
    channel.trySend(value).isSuccess

/** produceIn: collects the flow into a new channel in the scope; the channel is what callers receive from. */
fun produceFrom(scope: im0, flow: kotlinx.coroutines.flow.Flow<Any?>): z20 {
    val channel = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.BUFFERED)
    (scope as kotlinx.coroutines.CoroutineScope).launch {
        try {
            flow.collect { channel.send(it) }
            channel.close()
        } catch (e: Throwable) {
            channel.close(e)
        }
    }
    return z20(channel as kotlinx.coroutines.channels.Channel<Any>)
}
