// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: the base of a
// suspend lambda compiled to a state machine (create / invoke / invokeSuspend). Written in Kotlin
// because Kotlin subclasses (ShizukuSuspendTask2, be2) must see a real resumeWith(Result); it runs
// like the stdlib base (resumeWith loop, intercepted(), release on completion) but does not extend
// it, since a Kotlin class cannot override the stdlib's invokeSuspend(Result) from source.
// Everything around it is the real kotlinx machinery (interceptors, dispatchers, Result failures).
@file:Suppress("UNCHECKED_CAST")

package rikka.shizuku

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

abstract class st3(
    private val arity: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : al0, CoroutineStackFrame, java.io.Serializable {
    private val completionOfLambda: kotlin.coroutines.Continuation<Any?>? = completion as kotlin.coroutines.Continuation<Any?>?

    @Transient
    private var interceptedOfLambda: kotlin.coroutines.Continuation<Any?>? = null

    /** A fresh copy of this lambda bound to completion; value is the receiver or first argument. */
    abstract fun create(value: Any?, completion: al0?): al0

    /** One step of the state machine; returns the value or jm0.COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(result: Any?): Any?

    fun getArity(): Int = arity

    fun getCompletion(): kotlin.coroutines.Continuation<Any?>? = completionOfLambda

    override val context: bm0
        get() = completionOfLambda?.context?.let { bm0.of(it) } ?: k01.i

    /** This continuation wrapped by the context's interceptor (dispatcher), made once. */
    fun intercepted(): kotlin.coroutines.Continuation<Any?> =
        interceptedOfLambda
            ?: ((context[ContinuationInterceptor]?.interceptContinuation(this) ?: this) as kotlin.coroutines.Continuation<Any?>)
                .also { interceptedOfLambda = it }

    private fun releaseIntercepted() {
        val done = interceptedOfLambda
        if (done != null && done !== this) {
            context[ContinuationInterceptor]?.releaseInterceptedContinuation(done)
        }
        interceptedOfLambda = null
    }

    final override fun resumeWith(result: kotlin.Result<Any?>) {
        var current: st3 = this
        // The stdlib passes results unboxed: a value, or its internal failure object.
        var param: Any? = result.exceptionOrNull()?.let { q43.toKotlin(q43(it)) } ?: result.getOrNull()
        while (true) {
            val completion = current.completionOfLambda
                ?: throw IllegalStateException("Trying to resume a continuation without completion")
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (failure: Throwable) {
                q43.toKotlin(q43(failure))
            }
            current.releaseIntercepted()
            if (completion is st3) {
                current = completion
                param = outcome
            } else {
                val failure = q43.exceptionOf(outcome)
                completion.resumeWith(if (failure != null) kotlin.Result.failure(failure) else kotlin.Result.success(outcome))
                return
            }
        }
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completionOfLambda as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name
}
