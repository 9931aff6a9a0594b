/*
 * Implements twenty-three distinct coroutine bodies in one class and picks one by the constant
 * caseIndex fixed at construction. create builds a fresh instance carrying the same case, target
 * and payload. invoke calls create and then runs invokeSuspend, which executes the selected body
 * as a resumable state machine keyed by label. Before each call that can return
 * jm0.COROUTINE_SUSPENDED, a body records the next label and passes that marker upward; on
 * resumption invokeSuspend re-enters with the outcome in result. Bodies include flow collection,
 * channel receives, activity recreation, timed dismissal of a pending item, starter status output
 * and clearing a view's composition tag.
 */
package rikka.shizuku

import android.app.Activity
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import com.caldetra.shevery.R
import moe.shizuku.manager.module.ModuleWebViewActivity
import moe.shizuku.manager.starter.StarterActivity
import java.util.ArrayList

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects the body that runs.
 */
class be2 : st3, vd1 {
    /**
     * Resumption point of the state machine. It is 0 before the first run, then holds the value
     * stored just before each call that can suspend, so the next invokeSuspend knows which step to
     * continue from. Any value a case does not expect goes to the r34.k path.
     */
    var label: Int = 0
    /**
     * Fixed per instance and copied into every instance create builds. Values 0 to 21 pick a
     * numbered body; invokeSuspend sends any other value to its else branch, and create also
     * builds that branch with 22.
     */
    val caseIndex: Byte
    /**
     * Mutable because cases 2, 4, 17 and 21 overwrite it: case 2 stores the scope before each
     * suspension, case 4 replaces the scope with the launched job, and cases 17 and 21 set it to
     * null.
     */
    var target: Any? = null
    /**
     * Second input of the body, cast in create and invokeSuspend to the type that case expects; a
     * value of another type ends in ClassCastException.
     */
    val payload: Any?

    constructor(target: Any?, payload: Any?, al: al0?, caseIndex: Byte) : super(2, al) {
        this.caseIndex = caseIndex
        this.target = target
        this.payload = payload
    }

    /**
     * Leaves target null; create uses this form for cases 2, 4, 7, 9, 17 and 21 and then assigns
     * the incoming argument k to target.
     */
    constructor(payload: Any?, al: al0?, caseIndex: Byte) : super(2, al) {
        this.caseIndex = caseIndex
        this.payload = payload
    }

    /**
     * k is stored only in the cases that take it as target; every other case copies this.target
     * instead. Example: case 7 becomes be2(payload, al, 7) with target = k, while case 8 keeps
     * this.target as a wj. Any caseIndex outside 0 to 21 falls through to the else branch, which
     * builds case 22.
     */
    override fun create(k: Any?, al: al0?): al0 {
        val l: Any? = this.payload
        return when (caseIndex.toInt()) {
            0 -> be2(this.target as ModuleWebViewActivity, l as fd2, al, 0)
            1 -> be2(this.target as up3, l as ef2, al, 1)
            2 -> {
                val lambda = be2(l as tf2, al, 2)
                lambda.target = k
                lambda
            }
            3 -> be2(this.target as uk2, l as vd1, al, 3)
            4 -> {
                val lambda = be2(l as z20, al, 4)
                lambda.target = k
                lambda
            }
            5 -> be2(this.target as TextClassifier, l as vd1, al, 5)
            6 -> be2(this.target as s03, l as bo1, al, 6)
            7 -> {
                val lambda = be2(l as vd1, al, 7)
                lambda.target = k
                lambda
            }
            8 -> be2(this.target as wj, l as mn, al, 8)
            9 -> {
                val lambda = be2(l as wj, al, 9)
                lambda.target = k
                lambda
            }
            10 -> be2(this.target as vv0, l as da3, al, 10)
            11 -> be2(this.target as vf, l as yn, al, 11)
            12 -> be2(this.target as g20, l as y13, al, 12)
            13 -> be2(this.target as vh2, l as vh2, al, 13)
            14 -> be2(this.target as Activity, l as gr2, al, 14)
            15 -> be2(this.target as yl3, l as pf, al, 15)
            16 -> be2(this.target as f03, l as vx2, al, 16)
            17 -> {
                val lambda = be2(l as StarterActivity, al, 17)
                lambda.target = k
                lambda
            }
            18 -> be2(this.target as vt1, l as tr3, al, 18)
            19 -> be2(this.target as as3, l as as1, al, 19)
            20 -> be2(this.target as au1, l as qw2, al, 20)
            21 -> {
                val lambda = be2(l as o71, al, 21)
                lambda.target = k
                lambda
            }
            else -> be2(this.target as l13, l as View, al, 22)
        }
    }

    /**
     * Always runs a freshly created instance, so label starts at 0 whatever state this instance is
     * in. Case 1 discards the invokeSuspend result and returns the suspension marker. Case 21
     * passes value uncast, since that body emits it as it is. All other cases require value to be
     * an im0.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = c74.a
        return when (caseIndex.toInt()) {
            1 -> {
                (create(value as im0, completion as al0) as be2).invokeSuspend(unit)
                jm0.COROUTINE_SUSPENDED
            }
            21 -> (create(value, completion as al0) as be2).invokeSuspend(unit)
            else -> (create(value as im0, completion as al0) as be2).invokeSuspend(unit)
        }
    }

    /**
     * Every branch checks label first, and a resumed call passes result to vf0.f0 before using it.
     * The try/catch blocks around that call in cases 2, 4, 18 and the else branch show it can
     * throw, and those cases run their cleanup before rethrowing.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = jm0.COROUTINE_SUSPENDED

        when (caseIndex.toInt()) {
            // Builds a d50 continuation from vf0.O(this) and hands it, with the fd2 call, to the
            // ae2 task posted to the activity's UI thread. The value of continuation.r() is
            // returned as the body's result.
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        vf0.f0(result)
                        return result
                    }
                    r34.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                vf0.f0(result)
                val activity = this.target as ModuleWebViewActivity
                val call = this.payload as fd2
                label = 1
                val continuation = d50(1, vf0.O(this))
                // continuation.t() runs before the task is posted, so it always precedes anything
                // ae2 does with the continuation.
                continuation.t()
                activity.runOnUiThread(ae2(call, continuation, activity))
                return continuation.r()
            }
            // Collects the up3 flow into a pi collector that wraps the ef2 payload. Whether
            // collection finishes at once or after resumption, hj0.f() is then called and null is
            // returned.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val flow = this.target as up3
                    val collector = pi(this.payload as ef2, 4)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                hj0.f()
                return null
            }
            // hasEvent separates the two resumptions. After label 1, result is the received event,
            // so the receive is skipped once. After label 2, the handler call has finished and the
            // loop goes straight back to receiving. handler.h is set to null on every exit,
            // including a failure in vf0.f0.
            2 -> {
                val handler = this.payload as tf2
                val scope: im0
                var received: Any? = null
                var hasEvent = false
                when (label) {
                    0 -> {
                        vf0.f0(result)
                        scope = this.target as im0
                    }
                    1 -> {
                        scope = this.target as im0
                        try {
                            vf0.f0(result)
                        } catch (e: Throwable) {
                            handler.h = null
                            throw e
                        }
                        received = result
                        hasEvent = true
                    }
                    2 -> {
                        scope = this.target as im0
                        try {
                            vf0.f0(result)
                        } catch (e: Throwable) {
                            handler.h = null
                            throw e
                        }
                    }
                    else -> {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Receive events while the scope is active and hand each one to the handler
                    while (true) {
                        if (!hasEvent) {
                            // The loop ends only when xi0.l0 on scope.l() is false; that check is
                            // made before each receive, never while an event is being handled.
                            if (!xi0.l0(scope.l())) {
                                break
                            }
                            val events = handler.g
                            // The scope is stored in target before each suspension because
                            // resumption reads it back from target.
                            this.target = scope
                            label = 1
                            received = events.i(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        hasEvent = false
                        val event = received as pf2
                        // Both values are recomputed from handler.c for every event, so a change
                        // in handler.c between events takes effect on the next one.
                        val first = handler.c.C(6.0f)
                        val second = handler.c.C(1.0f)
                        val controller = handler.a
                        this.target = scope
                        label = 2
                        if (handler.d(controller, event, first, second, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    handler.h = null
                    throw e
                }
                handler.h = null
                return c74.a
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val controller = (this.target as uk2).a
                    val block = this.payload as vd1
                    label = 1
                    if (controller.g(ei2.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }
            // Launches a job through b94.K on the scope, then receives from the z20 payload.
            // target is reused to hold the job across the suspension. job.a(null) is called after
            // the receive on both the normal and the failing path, and the received value is the
            // body's result.
            4 -> {
                val job: au1
                var received: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = this.target as au1
                    try {
                        vf0.f0(result)
                        received = result
                    } catch (e: Throwable) {
                        job.a(null)
                        throw e
                    }
                } else {
                    vf0.f0(result)
                    job = b94.K(this.target as im0, null, 0, vk2(2, null, 0), 3)
                    try {
                        val channel = this.payload as z20
                        this.target = job
                        label = 1
                        received = channel.i(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.a(null)
                        throw e
                    }
                }
                job.a(null)
                return received
            }
            // When target is null, the body makes no call and returns null. Otherwise it returns
            // whatever block returns for the classifier, including the suspension marker. An
            // unexpected label is reported through r34.k and also yields null.
            5 -> {
                var value: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        vf0.f0(result)
                        value = result
                    } else {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    vf0.f0(result)
                    val textClassifier = this.target as TextClassifier?
                    if (textClassifier != null) {
                        val block = this.payload as vd1
                        label = 1
                        value = block.invoke(textClassifier, this)
                    }
                }
                return value
            }
            // Returns scroller.a's value directly, so a call that does not suspend completes the
            // body in one step.
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        vf0.f0(result)
                        return result
                    }
                    r34.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                vf0.f0(result)
                val scroller = this.target as s03
                val destination = this.payload as bo1
                label = 1
                return scroller.a(destination, 1, this)
            }
            // Runs the vd1 payload with the scope that create stored in target as its first
            // argument.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val scope = this.target as im0
                    val block = this.payload as vd1
                    label = 1
                    if (block.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }
            // Calls tl.a with the C field of the wj target, 0.0f and the mn spec, passing 12 as
            // the last argument.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val animatable = (this.target as wj).C
                    val spec = this.payload as mn
                    label = 1
                    if (tl.a(animatable, 0.0f, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }
            // The list, holder and counter are created anew on each run and shared only through
            // the n53 collector, together with the wj payload and the scope.
            9 -> {
                val owner = this.payload as wj
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val scope = this.target as im0
                    val list = ArrayList<Any?>()
                    val holder = y13()
                    val counter = u13()
                    val flow = owner.w.a()
                    val collector = n53(counter, owner, list, holder, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }
            // Example: request.b true gives direction -1.0f and false gives 1.0f. qa4.f combines
            // that direction with request.a into the single value passed to controller.c along
            // with false.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val request = this.target as vv0
                    val direction = if (request.b) -1.0f else 1.0f
                    val controller = (this.payload as da3).Z
                    val packed = qa4.f(direction, request.a)
                    label = 1
                    if (controller.c(packed, false, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }
            // queue.a's return value is not checked, so although label is set to 1 the body never
            // suspends and always completes in one step.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val queue = this.target as vf
                    val request = vo0.T(this.payload as yn)
                    label = 1
                    queue.a(request)
                }
                return c74.a
            }
            // Reads i from the y13 payload and casts it to q13; any other value there throws
            // before the channel call.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val channel = this.target as g20
                    val item = (this.payload as y13).i as q13
                    label = 1
                    if (channel.a(item, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }
            // Sets the vh2 target from the stored "shizuku_error_protect" boolean, which defaults
            // to true when absent. It then runs a j7 block over the vh2 payload through b94.Y with
            // sp0.j.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    (this.target as vh2).setValue(yf0.y().getBoolean("shizuku_error_protect", true))
                    val context = sp0.j
                    val block = j7(this.payload as vh2, null, 7)
                    label = 1
                    if (b94.Y(context, block, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    // When gr2.g() is 0 or less, the body returns without waiting or recreating.
                    // Otherwise it passes 260L to vf0.y and then calls recreate, which is skipped
                    // if the target activity is null.
                    if ((this.payload as gr2).g() <= 0) {
                        return c74.a
                    }
                    label = 1
                    if (vf0.y(260L, this) === suspended) {
                        return suspended
                    }
                }
                (this.target as Activity?)?.recreate()
                return c74.a
            }
            15 -> {
                // pending is read before the label check, so on resumption it comes from target
                // again. The null return happens only on the first run, and the later !! depends
                // on target still being non-null.
                val pending = this.target as yl3?
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    if (pending == null) {
                        return c74.a
                    }
                    // so2.t(2) picks the base duration: 0 gives 4000L, 1 gives 10000L and 2 gives
                    // Long.MAX_VALUE. Any other value reaches r34.c(), and the body returns null.
                    val helper = this.payload as pf?
                    val duration = when (so2.t(2)) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> {
                            r34.c()
                            return null
                        }
                    }
                    // Wait the timeout (adjusted for accessibility when available), then dismiss
                    var waitMillis = Long.MAX_VALUE
                    // Trace with duration 4000L: on SDK 29 or newer, waitMillis becomes eo.e's
                    // value unless eo.e returns Int.MAX_VALUE, which leaves Long.MAX_VALUE. Below
                    // 29 with touch exploration on, waitMillis also stays Long.MAX_VALUE. A null
                    // helper, or a duration of 2147483647 or more, uses the duration unchanged.
                    if (helper != null) {
                        val manager = helper.a
                        // The Int-range check is needed because eo.e receives duration.toInt().
                        if (duration < 2147483647L) {
                            if (Build.VERSION.SDK_INT >= 29) {
                                val recommended = eo.e(manager, duration.toInt(), 7)
                                if (recommended != Int.MAX_VALUE) {
                                    waitMillis = recommended.toLong()
                                }
                            } else if (!manager.isTouchExplorationEnabled) {
                                waitMillis = duration
                            }
                        } else {
                            waitMillis = duration
                        }
                    } else {
                        waitMillis = duration
                    }
                    label = 1
                    if (vf0.y(waitMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Resumes the continuation with hm3.Dismissed only when its s() is a zk2;
                // otherwise the continuation is left untouched.
                val continuation = pending!!.b
                if (continuation.s() is zk2) {
                    continuation.resumeWith(hm3.Dismissed)
                }
                return c74.a
            }
            // Starts collection and returns the suspension marker whatever collect returned; a
            // resume with label 1 yields c74.a.
            16 -> {
                var value: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        vf0.f0(result)
                        value = c74.a
                    } else {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    vf0.f0(result)
                    val flow = this.target as f03
                    val collector = kn3(this.payload as vx2, 1)
                    label = 1
                    flow.collect(collector, this)
                    value = suspended
                }
                return value
            }
            // Label 1 is the wait on lk3.a.a with a 12000L limit, and label 2 is the 3000L pause
            // before closing. The content resolver query runs once, first, and any Throwable it
            // raises is ignored.
            17 -> {
                val activity = this.payload as StarterActivity
                if (label != 2) {
                    val ready: Any?
                    if (label != 0) {
                        if (label != 1) {
                            r34.k("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        vf0.f0(result)
                        ready = result
                    } else {
                        vf0.f0(result)
                        try {
                            activity.getContentResolver()
                                .getType(Uri.parse("content://" + activity.getPackageName() + ".shizuku"))
                        } catch (t: Throwable) {
                        }
                        this.target = null
                        label = 1
                        ready = lk3.a.a(12000L, this)
                        if (ready === suspended) {
                            return suspended
                        }
                    }
                    // The error text is printed only when the wait returned false and vi3.h() is
                    // also false. A second vi3.h() call supplies the ping value that is logged.
                    if (!(ready as Boolean) && !vi3.h()) {
                        val state = lk3.b.get()
                        val ping = vi3.h()
                        Log.e("Shizuku", "Timed out waiting for service binder. State=$state, ping=$ping")
                        activity.getOutput().appendLine("")
                        activity.getOutput().appendLine("\u2717 Timed out waiting for Shevery service to initialize.")
                        activity.getOutput().appendLine("  The starter process completed, but the server binder was not received.")
                        activity.getOutput().appendLine("  Please try starting again, or check background battery restrictions.")
                        return c74.a
                    }
                    // On success the body calls fd4.c with the activity, prints the closing
                    // message and passes 3000L to vf0.y, matching the three-second text.
                    fd4.c(activity)
                    activity.getOutput().appendLine("Service started, this window will be automatically closed in 3 seconds")
                    this.target = null
                    label = 2
                    if (vf0.y(3000L, this) === suspended) {
                        return suspended
                    }
                } else {
                    vf0.f0(result)
                }
                // The isFinishing check keeps finish from being called again on an activity that
                // is already finishing.
                if (!activity.isFinishing) {
                    activity.finish()
                }
                return c74.a
            }
            // Under the j lock of the vt1 target, a request whose c is 5 is moved to 2 before tl.a
            // runs; any other value of c is kept.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        vf0.f0(result)
                    } catch (e: Throwable) {
                        (this.target as vt1).q()
                        throw e
                    }
                } else {
                    vf0.f0(result)
                    val lock = (this.target as vt1).j
                    val request = this.payload as tr3
                    synchronized(lock) {
                        if (request.c == 5) {
                            request.c = 2
                        }
                    }
                    try {
                        val current = (this.payload as tr3).b
                        // start is computed from the current b before b is replaced with
                        // u5.b(0.0f). tl.a then runs on the new b with 1.0f, spec a and that
                        // start. vt1.q() is called after tl.a returns and on every failure,
                        // including one from vf0.f0 on resumption.
                        val start = (ch.j0.b.invoke(current.c.k) as Number).toFloat()
                        (this.payload as tr3).b = u5.b(0.0f)
                        val restarted = (this.payload as tr3).b
                        val spec = (this.payload as tr3).a
                        label = 1
                        if (tl.a(restarted, 1.0f, spec, start, null, this, 8) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (this.target as vt1).q()
                        throw e
                    }
                }
                (this.target as vt1).q()
                return c74.a
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    // The three t5 holders are created anew on each run and shared with the x70
                    // collector along with the handler.
                    val handler = (this.target as as3).G
                    val source = this.payload as as1
                    label = 1
                    val first = t5()
                    val second = t5()
                    val third = t5()
                    // Entries 1, 2 and 4 of handler.c are set to false before collection starts,
                    // so every run begins with them cleared.
                    val flags = handler.c
                    flags.c(1, false)
                    flags.c(2, false)
                    flags.c(4, false)
                    if (source.a().collect(x70(first, handler, second, third, 3), this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }
            // Two steps run in order: the au1 target's t, then the qw2 payload's e. Label 1
            // resumes into the second step, and label 2 means both are done.
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            vf0.f0(result)
                            return c74.a
                        }
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    label = 1
                    if ((this.target as au1).t(this) === suspended) {
                        return suspended
                    }
                }
                label = 2
                if ((this.payload as qw2).e(this) === suspended) {
                    return suspended
                }
                return c74.a
            }
            // value is read before target is cleared, so on resumption target is null and value
            // goes unused. Clearing it means this instance no longer holds the emitted value while
            // emit is pending.
            21 -> {
                val value = this.target
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val collector = this.payload as o71
                    this.target = null
                    label = 1
                    if (collector.emit(value, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }
            else -> {
                // The composition context tag is cleared only while uf4.a(view) still returns this
                // recomposer, so a view that was given a different one keeps its tag. The same
                // check runs on failure before rethrowing.
                val recomposer = this.target as l13
                val view = this.payload as View
                if (label != 0) {
                    if (label != 1) {
                        r34.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        vf0.f0(result)
                    } catch (e: Throwable) {
                        if (uf4.a(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    vf0.f0(result)
                    try {
                        label = 1
                        if (dk0.q(recomposer.u, i13(2, null, 0), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (uf4.a(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Drop the composition context tag once this view's recomposer is done
                if (uf4.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return c74.a
            }
        }
    }
}
