/*
 * Runs thirty unrelated suspendable jobs through one coroutine class, picking the job by the byte
 * in kind: kinds 0 to 28, plus a default branch that create always rebuilds as kind 29. A
 * constructor stores the captured inputs in first, second and third, whose meaning differs per
 * kind, and create builds a fresh instance of the same kind from them; for many kinds create also
 * puts its value argument into first, or into second for kind 23. invoke always goes through
 * create, so each run has its own label and saved values, and then calls invokeSuspend.
 * invokeSuspend switches on kind and uses label as the resume point: 0 on first entry and 1 to 4
 * after a suspension. Some jobs start others: kind 17 builds a kind-16 task, the default kind
 * builds a kind-25 task, and kind 2 relies on the companion's restartDiscovery.
 */
package rikka.shizuku

import android.app.KeyguardManager
import android.content.ContentResolver
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.caldetra.shevery.R
import moe.shizuku.manager.about.AboutActivity
import moe.shizuku.manager.worker.AdbStartWorker
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * Each instance is one run of one job; the super call receives 2 along with the completion, and
 * invoke(p1, p2) below is the two-argument entry point.
 */
class ShizukuSuspendTask2 : st3, vd1 {
    /**
     * Resume point of the state machine in invokeSuspend. It is 0 before the first pass and is set
     * to the next step's number right before each call that may return COROUTINE_SUSPENDED, so the
     * following invokeSuspend call continues after that call; any label a branch does not expect
     * leads to Errors.fail and a null result.
     */
    var label: Int = 0
    /**
     * Fixed at construction, so a task never changes job; create maps every value outside 0 to 28
     * to 29, which invokeSuspend handles in its default branch.
     */
    val kind: Byte
    /**
     * first and second are mutable because some jobs park values in them across a suspension (a
     * Throwable to rethrow, a channel and its cursor, an animation spec) or clear them before
     * suspending.
     */
    var first: Any? = null
    var second: Any? = null
    /**
     * The only field every constructor sets, and it is never reassigned; kinds 20 and 23 are built
     * with it alone, so for them first and second start out null.
     */
    val third: Any?

    constructor(host: bm3, context: Context, requested: vh2, completion: al0?) : super(2, completion) {
        this.kind = 15
        this.first = host
        this.third = context
        this.second = requested
    }

    /**
     * Leaves first null; create uses this form for the kinds whose create value becomes first,
     * assigning that value right after construction.
     */
    constructor(a: Any?, b: Any?, c: al0?, d: Byte) : super(2, c) {
        this.kind = d
        this.second = a
        this.third = b
    }

    /**
     * Stores only third; create uses it for kind 20 (the channel to drain) and kind 23 (the node,
     * whose target create then puts into second).
     */
    constructor(a: Any?, c: al0?, d: Byte) : super(2, c) {
        this.kind = d
        this.third = a
    }

    /**
     * Fills all three fields; create uses it for kinds whose inputs are all known beforehand, so
     * its value argument is dropped for them.
     */
    constructor(a: Any?, b: Any?, c: Any?, cont: al0?, d: Byte) : super(2, cont) {
        this.kind = d
        this.first = a
        this.second = b
        this.third = c
    }

    /**
     * Kind 9 only: a is the state read as a flow and b the state its items are forwarded to;
     * create adds the producer as first afterwards.
     */
    constructor(a: ShizukuSuspendTask2Args, b: vh2, cont: al0?) : super(2, cont) {
        this.kind = 9
        this.third = a
        this.second = b
    }

    /**
     * Body of kind 28: the tp3 in second is read as a flow through TrackedStateSource and u84.n,
     * and each item goes to a TrackedCollector built from the tl in third and the scope in first.
     * It returns COROUTINE_SUSPENDED while collect is pending and c74.a once collection has ended;
     * a resume at any label other than 0 or 1 fails.
     */
    private fun collectTracked(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            vf0.f0(result)
        } else {
            vf0.f0(result)
            val scope = this.first as im0
            val tracked = this.second as tp3
            val flow = u84.n(TrackedStateSource(tracked, 4.toByte()))
            val collector = TrackedCollector(this.third as tl, scope, 5.toByte())
            this.label = 1
            val outcome = flow.collect(collector, this)
            val suspended = jm0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return c74.a
    }

    /**
     * Builds a new task of the same kind from this one's fields, so repeated invoke calls on one
     * instance never share labels or parked values. For kinds 2, 3, 6, 7, 8, 9, 12, 14, 16, 18, 22
     * and 24 to 28 the value argument becomes first of the new task, for kind 23 it becomes
     * second, and for every other kind it is dropped.
     */
    override fun create(value: Any?, completion: al0?): al0 {
        when (kind.toInt()) {
            0 -> return ShizukuSuspendTask2(this.first as AboutActivity?, this.second as vh2?, this.third as vh2?, completion, 0.toByte())
            1 -> return ShizukuSuspendTask2(this.first as tg2?, this.second as rw2?, this.third as su0?, completion, 1.toByte())
            2 -> {
                val task = ShizukuSuspendTask2(this.second as AdbStartWorker?, this.third as ContentResolver?, completion, 2.toByte())
                task.first = value
                return task
            }
            3 -> {
                val task = ShizukuSuspendTask2(this.second as AdbStartWorker?, this.third as KeyguardManager?, completion, 3.toByte())
                task.first = value
                return task
            }
            4 -> return ShizukuSuspendTask2(this.first as ProviderConfig?, this.second as vh2?, this.third as vh2?, completion, 4.toByte())
            // second is passed uncast because kind 5 only hands it on as the argument of the vd1
            // block in first.
            5 -> return ShizukuSuspendTask2(this.first as vd1?, this.second, this.third as im0?, completion, 5.toByte())
            6 -> {
                val task = ShizukuSuspendTask2(this.second as fd1?, this.third as vd1?, completion, 6.toByte())
                task.first = value
                return task
            }
            7 -> {
                val task = ShizukuSuspendTask2(this.second as wd1?, this.third as hf?, completion, 7.toByte())
                task.first = value
                return task
            }
            8 -> {
                val task = ShizukuSuspendTask2(this.second as xd1?, this.third as hf?, completion, 8.toByte())
                task.first = value
                return task
            }
            9 -> {
                // Goes through the Args constructor, which fixes kind at 9, then adds the producer
                // from value as first.
                val task = ShizukuSuspendTask2(this.third as ShizukuSuspendTask2Args, this.second as vh2, completion)
                task.first = value
                return task
            }
            10 -> return ShizukuSuspendTask2(this.second as wp3?, this.third as t24?, completion, 10.toByte())
            11 -> return ShizukuSuspendTask2(this.first as t91?, this.second as vh2?, this.third as t24?, completion, 11.toByte())
            12 -> {
                val task = ShizukuSuspendTask2(this.second as fd1?, this.third as tl?, completion, 12.toByte())
                task.first = value
                return task
            }
            13 -> return ShizukuSuspendTask2(this.first as j20?, this.second as nk2?, this.third as o0?, completion, 13.toByte())
            14 -> {
                val task = ShizukuSuspendTask2(this.second as o71?, this.third as r70?, completion, 14.toByte())
                task.first = value
                return task
            }
            15 -> return ShizukuSuspendTask2(this.first as bm3, this.third as Context, this.second as vh2, completion)
            16 -> {
                val task = ShizukuSuspendTask2(this.second as bq0?, this.third as vd1?, completion, 16.toByte())
                task.first = value
                return task
            }
            17 -> return ShizukuSuspendTask2(this.first as bq0?, this.second as ei2?, this.third as vd1?, completion, 17.toByte())
            18 -> {
                val task = ShizukuSuspendTask2(this.second as as1?, this.third as f71?, completion, 18.toByte())
                task.first = value
                return task
            }
            19 -> return ShizukuSuspendTask2(this.first as tg2?, this.second as z81?, this.third as su0?, completion, 19.toByte())
            // Kind 20 keeps only the channel in third; create's value is not used.
            20 -> return ShizukuSuspendTask2(this.third as z20?, completion, 20.toByte())
            21 -> return ShizukuSuspendTask2(this.first as SwipeController?, this.second as h61?, this.third as dg1?, completion, 21.toByte())
            22 -> {
                val task = ShizukuSuspendTask2(this.second as vd1?, this.third as s40?, completion, 22.toByte())
                task.first = value
                return task
            }
            23 -> {
                // The value, which is the animation target, goes into second because first is
                // where the branch parks the spec during a run.
                val task = ShizukuSuspendTask2(this.third as w82?, completion, 23.toByte())
                task.second = value
                return task
            }
            24 -> {
                val task = ShizukuSuspendTask2(this.second as k13?, this.third as yk?, completion, 24.toByte())
                task.first = value
                return task
            }
            25 -> {
                val task = ShizukuSuspendTask2(this.second as r22?, this.third as StateUpdateTask?, completion, 25.toByte())
                task.first = value
                return task
            }
            26 -> {
                val task = ShizukuSuspendTask2(this.second as kw0?, this.third as ka3?, completion, 26.toByte())
                task.first = value
                return task
            }
            27 -> {
                val task = ShizukuSuspendTask2(this.second as ka3?, this.third as vd1?, completion, 27.toByte())
                task.first = value
                return task
            }
            28 -> {
                val task = ShizukuSuspendTask2(this.second as tp3?, this.third as tl?, completion, 28.toByte())
                task.first = value
                return task
            }
            else -> return ShizukuSuspendTask2(this.first as z22?, this.second as vh2?, this.third as vh2?, completion, 29.toByte())
        }
    }

    /**
     * p1 becomes create's value and p2 the completion, which must be an al0 or the cast throws.
     * The fresh task is started with c74.a as result, which every label-0 path only passes to
     * vf0.f0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as al0) as ShizukuSuspendTask2).invokeSuspend(c74.a)
    }

    /**
     * Each branch is a small state machine over label. When a call made with this as continuation
     * returns COROUTINE_SUSPENDED, the branch returns it at once; the later resume re-enters here
     * with that call's result in result and label already advanced, so the branch jumps straight
     * to the code after the call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            // Checks for a newer app version: first is the AboutActivity, second the loading flag,
            // and third the state that receives the UpdateResult.
            0 -> {
                val loading = this.second as vh2
                val suspended = jm0.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                    outcome = result
                } else {
                    vf0.f0(result)
                    // Loading is raised before the fetch and lowered only after the result has
                    // been published below, so the flag spans the whole check.
                    loading.setValue(true)
                    val checker = DownloadInfo.shared.get()
                    val activity = this.first as AboutActivity
                    this.label = 1
                    outcome = DownloadInfo.fetch(checker, activity, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val update = outcome as UpdateResult
                // Preferences change only when the check reports no error; a failed check leaves
                // any earlier pending update stored, but its result is still published to the
                // update state.
                if (update.error == null) {
                    if (update.hasUpdate) {
                        // An update with a download URL is recorded with its version and the
                        // current time in milliseconds; an update without a URL, or no update at
                        // all, removes all three keys.
                        val url = update.downloadUrl
                        if (url != null) {
                            // A null version is stored as an empty string, so all three keys are
                            // always written together.
                            val version = update.version ?: ""
                            val detectedAt = System.currentTimeMillis()
                            SharedHelpers.preferences().edit().putString("app_pending_update_version", version)
                                .putString("app_pending_update_url", url)
                                .putLong("app_pending_update_detected_at", detectedAt).apply()
                        } else {
                            SharedHelpers.preferences().edit().remove("app_pending_update_version").remove("app_pending_update_url")
                                .remove("app_pending_update_detected_at").apply()
                        }
                    } else {
                        SharedHelpers.preferences().edit().remove("app_pending_update_version").remove("app_pending_update_url")
                            .remove("app_pending_update_detected_at").apply()
                    }
                }
                val updateState = this.third as vh2
                updateState.setValue(update)
                loading.setValue(false)
                return c74.a
            }

            // Calls b on the tg2 in first with the rw2 in second and, once that call has
            // completed, calls a on the su0 in third if one was given; an exception from b means a
            // is never called.
            1 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val source = this.first as tg2
                    val interaction = this.second as rw2
                    this.label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = this.third as su0?
                handle?.a()
                return c74.a
            }

            2 -> {
                // Watches wireless debugging and the TLS pairing service until the producer is closed.
                val worker = this.second as AdbStartWorker
                // The producer comes from create's value. It is read before the label check so
                // both paths have it, and the first pass needs it non-null at restartDiscovery
                // because of the !! there.
                val producer = this.first as xx2?
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    // The discovery callback is given the producer. The u13 and the three y13
                    // holders are created once per run and handed to the observer, to
                    // restartDiscovery and to the cleanup, so all of them work on the same
                    // holders.
                    val discovery = TlsServiceDiscovery(worker.applicationContext, "_adb-tls-connect._tcp", DiscoveryCallback(producer, 1.toByte()))
                    val wasEnabled = u13()
                    val startJob = y13()
                    val pendingJob = y13()
                    val extraRef = y13()
                    val observer = AdbWifiObserver(this.third as ContentResolver, wasEnabled, producer, worker, startJob, discovery, pendingJob, extraRef)
                    ContextHelpers.prepare(worker.applicationContext)
                    // The observer is registered only when Settings.Global resolves the
                    // adb_wifi_enabled URI; with notifyForDescendants set to false it watches that
                    // one setting. Discovery is started either way.
                    val uri: Uri? = Settings.Global.getUriFor("adb_wifi_enabled")
                    if (uri != null) {
                        (this.third as ContentResolver).registerContentObserver(uri, false, observer)
                    }
                    // Starts the first discovery run now, without waiting for a change to the
                    // setting.
                    restartDiscovery(discovery, pendingJob, startJob, producer!!)
                    val resolver = this.third as ContentResolver
                    val cleanup = DiscoveryCleanup(discovery, pendingJob, startJob, resolver, observer, extraRef, worker)
                    // The producer is held by the local objects from here on, and the resume path
                    // does not read first, so the field is cleared before suspending.
                    this.first = null
                    this.label = 1
                    // Suspends in SharedHelpers.waitForClose on the producer, with a cleanup that
                    // holds every object this branch created or registered: the discovery, both
                    // job holders, the extra holder, the resolver, the observer and the worker.
                    if (SharedHelpers.waitForClose(producer, cleanup, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }

            3 -> {
                // Resumes once the device is unlocked.
                val scope = this.first as im0?
                val suspended = jm0.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        vf0.f0(result)
                        outcome = result
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vf0.f0(result)
                    val worker = this.second as AdbStartWorker
                    val keyguard = this.third as KeyguardManager?
                    this.first = scope
                    this.label = 1
                    // The waiter is a d50 built over vf0.O(this); the branch returns waiter.r() as
                    // its outcome, so this task's result is settled through the waiter.
                    // UnlockReceiver is given the waiter and the worker.
                    val waiter = d50(1, vf0.O(this))
                    waiter.t()
                    val filter = IntentFilter("android.intent.action.USER_PRESENT")
                    val receiver = UnlockReceiver(waiter, worker, 0.toByte())
                    // On API levels below 33 (TIRAMISU) the receiver is registered with
                    // RECEIVER_NOT_EXPORTED; from 33 on it is registered with RECEIVER_EXPORTED.
                    val flags = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Context.RECEIVER_NOT_EXPORTED else Context.RECEIVER_EXPORTED
                    qh4.W(worker.applicationContext, receiver, filter, flags)
                    // When the keyguard is already unlocked the branch does not wait for a
                    // USER_PRESENT broadcast: the receiver is dropped and the waiter is resumed
                    // with true, but only if waiter.s() is still a zk2. With a null
                    // KeyguardManager the branch always waits for the broadcast.
                    if (keyguard != null && !keyguard.isKeyguardLocked) {
                        try {
                            worker.applicationContext.unregisterReceiver(receiver)
                        } catch (ignored: Throwable) {
                            // The receiver may already be unregistered.
                        }
                        if (waiter.s() is zk2) {
                            waiter.resumeWith(true)
                        }
                    }
                    // UnlockCancelHandler is attached after the early-resume check and receives
                    // the scope, the worker and the receiver.
                    waiter.v(UnlockCancelHandler(scope, worker, receiver, 0.toByte()))
                    outcome = waiter.r()
                }
                return outcome
            }

            4 -> {
                // Tests one provider: first is the ProviderConfig, second holds the id under test
                // (cleared when done), and third is a map from provider id to status text. The
                // statuses written are "nokey", a StringHelpers.prefixCount result built from the
                // model count and "ok:", or "fail:" followed by the error message, with an empty
                // message when it has none.
                val activeId = this.second as vh2
                val statuses = this.third as vh2
                val provider = this.first as ProviderConfig
                val id = provider.id
                val suspended = jm0.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                    outcome = (result as r43).i
                } else {
                    vf0.f0(result)
                    activeId.setValue(id)
                    // The old status for this id is removed before the request starts. Example:
                    // with {a: s1, b: s2}, testing b leaves one entry, so the map becomes
                    // singletonMap(a, s1); if the id was the only key, n01.i is used instead.
                    val current = statuses.getValue() as Map<*, *>
                    val copy = LinkedHashMap<Any?, Any?>(current)
                    var updated: Map<Any?, Any?> = copy
                    copy.remove(id)
                    val size = copy.size
                    if (size != 0) {
                        if (size == 1) {
                            val entry = copy.entries.iterator().next()
                            updated = Collections.singletonMap(entry.key, entry.value)
                        }
                    } else {
                        updated = n01.i
                    }
                    statuses.setValue(updated)
                    val key = ApiKeyStore.keyFor(id)
                    // When yq3.J(key) is true no request is sent: the id is marked "nokey", the
                    // active id is cleared and the branch ends.
                    if (yq3.J(key)) {
                        val latest = statuses.getValue() as Map<*, *>
                        val withMissing: Map<*, *>
                        if (latest.isEmpty()) {
                            withMissing = Collections.singletonMap(id, "nokey")
                        } else {
                            val extended = LinkedHashMap<Any?, Any?>(latest)
                            extended[id] = "nokey"
                            withMissing = extended
                        }
                        statuses.setValue(withMissing)
                        activeId.setValue(null)
                        return c74.a
                    }
                    // listModels receives the provider's base URL and the key. On resume the
                    // result arrives as an r43 and its i field is read as the outcome.
                    val client = ModelClient.INSTANCE
                    val baseUrl = provider.baseUrl
                    this.label = 1
                    outcome = client.listModels(baseUrl, key, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A q43 outcome is never read as a model list; r43.a(outcome) then supplies the
                // error to report, and a non-null error writes the "fail:" status.
                if (outcome !is q43) {
                    val models = outcome as List<*>
                    // Each status write copies the current map and sets one key, or uses
                    // singletonMap when the map is empty, so a new map object is set every time
                    // instead of the current one being changed.
                    val latest = statuses.getValue() as Map<*, *>
                    val status = StringHelpers.prefixCount(models.size, "ok:")
                    val withStatus: Map<*, *>
                    if (latest.isEmpty()) {
                        withStatus = Collections.singletonMap(id, status)
                    } else {
                        val extended = LinkedHashMap<Any?, Any?>(latest)
                        extended[id] = status
                        withStatus = extended
                    }
                    statuses.setValue(withStatus)
                }
                val error = r43.a(outcome)
                if (error != null) {
                    val latest = statuses.getValue() as Map<*, *>
                    val message = error.message
                    val status = "fail:" + (message ?: "")
                    val withStatus: Map<*, *>
                    if (latest.isEmpty()) {
                        withStatus = Collections.singletonMap(id, status)
                    } else {
                        val extended = LinkedHashMap<Any?, Any?>(latest)
                        extended[id] = status
                        withStatus = extended
                    }
                    statuses.setValue(withStatus)
                }
                // Every path that reaches here clears the active id, whether the test succeeded or
                // failed.
                activeId.setValue(null)
                return c74.a
            }

            5 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    // Runs the vd1 in first with the argument in second. Only after it returns,
                    // now or on resume, is rk0.o called with the im0 in third and a new
                    // ScopeCancellation; if the block throws, rk0.o is not reached.
                    val block = this.first as vd1
                    val argument = this.second
                    this.label = 1
                    if (block.invoke(argument, this) === suspended) {
                        return suspended
                    }
                }
                rk0.o(this.third as im0, ScopeCancellation())
                return c74.a
            }

            6 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val scope = this.first as im0
                    // A new y13 is made for each run and given only to this run's FlowForwarder,
                    // together with the scope from create and the vd1 in third; the fd1 in second
                    // is wrapped by u84.n and collected.
                    val latest = y13()
                    val flow = u84.n(this.second as fd1)
                    val forwarder = FlowForwarder(latest, scope, this.third as vd1, 0.toByte())
                    this.label = 1
                    if (flow.collect(forwarder, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }

            7 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val position = this.first as ip0
                    val handler = this.second as wd1
                    // The gf is the k field of the hf in third; the wd1 handler receives it
                    // together with the ip0 that create placed in first.
                    val scope = (this.third as hf).k as gf
                    this.label = 1
                    if (handler.invoke(scope, position, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }

            8 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    // Kind 8 receives an rq2 as first: its i field is the ip0 and its j field the
                    // extra value, which the handler receives as its third argument.
                    val pair = this.first as rq2
                    val position = pair.i as ip0
                    val extra = pair.j
                    val handler = this.second as xd1
                    val scope = (this.third as hf).k as gf
                    this.label = 1
                    if (handler.invoke(scope, position, extra, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }

            9 -> {
                val state = this.third as ShizukuSuspendTask2Args
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val producer = this.first as vx2
                    // The Args state is read through StateSource and u84.n and collected by a
                    // FlowForwarder built from the vx2 producer in first, the same state, and the
                    // vh2 in second.
                    val flow = u84.n(StateSource(state, 0.toByte()))
                    val forwarder = FlowForwarder(producer, state, this.second as vh2, 1.toByte())
                    this.label = 1
                    if (flow.collect(forwarder, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }

            10 -> {
                val gate = this.second as wp3
                val tooltip = this.third as t24
                val suspended = jm0.COROUTINE_SUSPENDED
                // Labels: 1 after tooltip.c, 2 after the cleanup on the success path, 3 after the
                // cleanup on the failure path. The shown block ends normally on success and falls
                // through with failure set otherwise, so the cleanup runs on both paths even
                // across a suspension.
                run shown@{
                    val failure: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                // The failure was parked in first before the cleanup suspended;
                                // now that the cleanup has finished it is rethrown.
                                if (label == 3) {
                                    val stored = this.first as Throwable
                                    vf0.f0(result)
                                    throw stored
                                }
                                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            vf0.f0(result)
                            return c74.a
                        }
                        try {
                            vf0.f0(result)
                            return@shown
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        vf0.f0(result)
                        try {
                            // gate.i(null, true) runs before tooltip.c; an exception from either
                            // is caught so the cleanup below still runs.
                            gate.i(null, true)
                            this.label = 1
                            if (tooltip.c(ei2.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                            return@shown
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // The cleanup runs only while tooltip.b() is true; it passes the gate and
                    // g7(tooltip, null) to vf0.v.
                    if (tooltip.b()) {
                        val dismiss = g7(tooltip, null)
                        // Parked so that the label-3 resume can rethrow it after vf0.v has
                        // completed.
                        this.first = failure
                        this.label = 3
                        if (vf0.v(gate, dismiss, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // The same cleanup on the success path; its resume at label 2 just returns.
                if (tooltip.b()) {
                    val dismiss = g7(tooltip, null)
                    this.label = 2
                    if (vf0.v(gate, dismiss, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }

            11 -> {
                val tooltip = this.first as t91
                val lock = this.third as t24
                val shown = this.second as vh2
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    // shown is set to true, and the lock's c is awaited with PreventUserInput,
                    // only when tooltip.b() holds at the start.
                    if (tooltip.b()) {
                        shown.setValue(true)
                        this.label = 1
                        if (lock.c(ei2.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Checked after the wait, or at once if nothing was shown: the lock's a() is
                // called and shown is reset only when shown is true, lock.b() holds and
                // tooltip.b() no longer does.
                if ((shown.getValue() as Boolean) && lock.b() && !tooltip.b()) {
                    shown.setValue(false)
                    lock.a()
                }
                return c74.a
            }

            12 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                // Collects the n71 in first into an AnimatedCollector over the tl in third and
                // calls the fd1 in second once collection ends. A CancellationException from
                // collect, from its resume or from that call leads instead to tl.a with the tl and
                // 0f at label 2, after which the branch returns normally; any other exception
                // propagates.
                run done@{
                    run cancelled@{
                        if (label != 0) {
                            if (label != 1) {
                                if (label == 2) {
                                    vf0.f0(result)
                                    return@done
                                }
                                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                vf0.f0(result)
                            } catch (ignored: CancellationException) {
                                return@cancelled
                            }
                        } else {
                            vf0.f0(result)
                            val flow = this.first as n71
                            try {
                                val collector = AnimatedCollector(this.third as tl, 1.toByte())
                                this.label = 1
                                if (flow.collect(collector, this) === suspended) {
                                    return suspended
                                }
                            } catch (ignored: CancellationException) {
                                return@cancelled
                            }
                        }
                        try {
                            (this.second as fd1).invoke()
                            return@done
                        } catch (ignored: CancellationException) {
                        }
                    }
                    val animatable = this.third as tl
                    this.label = 2
                    if (tl.a(animatable, 0.0f, null, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }

            13 -> {
                val done = c74.a
                val owner = this.first as j20
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    // The i20 bounds lambda is built from the owner and the nk2 and o0 inputs. It
                    // is called for the target here and again below, and each queued pj0 keeps its
                    // own lambda for the comparisons.
                    val node = owner.w
                    val bounds = i20(owner, this.second as nk2, this.third as o0)
                    this.label = 1
                    // label is set to 1 before any suspension through the waiter, so the resume
                    // path only has to return done. If the target is null, or sj0.Y0 is true for
                    // the node and target, nothing is queued and the call ends at once.
                    val target = bounds.invoke() as q13?
                    var outcome: Any?
                    if (target != null && !sj0.Y0(node, target, 0L, 0L, 3)) {
                        val waiter = d50(1, vf0.O(this))
                        waiter.t()
                        // The request pairs the bounds lambda with the waiter, and a
                        // RequestRemover given the queue and the request is registered on the
                        // waiter through v.
                        val request = pj0(bounds, waiter)
                        val queue = node.B
                        val requests = queue.a
                        // The bounds are read a second time; a null result resumes the waiter with
                        // done and leaves the queue unchanged.
                        val current = bounds.invoke() as q13?
                        if (current == null) {
                            waiter.resumeWith(done)
                        } else {
                            waiter.v(RequestRemover(queue, request, 13.toByte()))
                            // Walks the queue from range.j down to range.i, comparing the new
                            // bounds with each queued request's current bounds; entries whose
                            // bounds are null are skipped.
                            val range = rk0.a0(0, requests.k)
                            val firstIndex = range.i
                            var index = range.j
                            run inserted@{
                                if (firstIndex <= index) {
                                    while (true) {
                                        val existing = (requests.i[index] as pj0).a.invoke() as q13?
                                        if (existing != null) {
                                            // When current.f(existing) equals current, the new
                                            // request is inserted right after that entry and the
                                            // walk stops; when it equals existing only, the walk
                                            // goes on. When it equals neither, b.e(cause) is
                                            // called on each entry from the end down to this index
                                            // before moving on. Example: in queue [A, B], if f(R,
                                            // B) is neither R nor B and f(R, A) is R, then B gets
                                            // the cancellation and R is inserted at index 1.
                                            val overlap = current.f(existing)
                                            if (overlap == current) {
                                                requests.a(index + 1, request)
                                                return@inserted
                                            }
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.k - 1
                                                // Cancel every queued request from the end down to this one.
                                                while (last >= index) {
                                                    (requests.i[last] as pj0).b.e(cause)
                                                    last--
                                                }
                                            }
                                        }
                                        if (index == firstIndex) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no entry took the request, including when the queue
                                // is empty; the request then goes to the front.
                                requests.a(0, request)
                            }
                            // node.Z0(0L) is called only while node.E is false.
                            if (!node.E) {
                                node.Z0(0L)
                            }
                        }
                        // waiter.r() either suspends this task or yields a value, which is then
                        // replaced by done.
                        outcome = waiter.r()
                        if (outcome !== suspended) {
                            outcome = done
                        }
                    } else {
                        outcome = done
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return done
            }

            14 -> {
                val done = c74.a
                val scope = this.first as im0?
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val emitter = this.second as o71
                    // The r70 in third makes the channel from the scope that create supplied;
                    // first is cleared because the resume path does not read the scope, and uf0.r
                    // receives the o71, the channel and true.
                    val channel = (this.third as r70).g(scope)
                    this.first = null
                    this.label = 1
                    val sent = uf0.r(emitter, channel, true, this)
                    if ((if (sent !== suspended) done else sent) === suspended) {
                        return suspended
                    }
                }
                return done
            }

            15 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                    outcome = result
                } else {
                    vf0.f0(result)
                    val host = this.first as bm3
                    // The text is the comput_ai_no_active_toast string; it is wrapped in zl3 and
                    // passed to host.a, whose result is an hm3.
                    val message = (this.third as Context).getString(R.string.comput_ai_no_active_toast)
                    this.label = 1
                    outcome = host.a(zl3(message), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only ActionPerformed sets requested to true; any other hm3 leaves it unchanged.
                if ((outcome as hm3) == hm3.ActionPerformed) {
                    val requested = this.second as vh2
                    requested.setValue(true)
                }
                return c74.a
            }

            16 -> {
                // Started by kind 17: second is the bq0 whose d state stays true while the vd1 in
                // third runs, and first is the p93 scope from create. The flag is set back to
                // false on success and on failure, and a failure is rethrown after that.
                val dragging = (this.second as bq0).d
                val suspended = jm0.COROUTINE_SUSPENDED
                run finished@{
                    val failure: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            vf0.f0(result)
                            return@finished
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        vf0.f0(result)
                        val scope = this.first as p93
                        dragging.setValue(true)
                        try {
                            val block = this.third as vd1
                            this.label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                            return@finished
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    dragging.setValue(false)
                    throw failure
                }
                dragging.setValue(false)
                return c74.a
            }

            17 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val drag = this.first as bq0
                    val mutex = drag.c
                    val target = drag.b
                    val priority = this.second as ei2
                    // Builds the kind-16 task with no completion. d7 receives the priority, the
                    // bq0's c, that task and the bq0's b, and the result is passed to rk0.v with
                    // this as continuation.
                    val block = ShizukuSuspendTask2(drag, this.third as vd1, null, 16.toByte())
                    this.label = 1
                    if (rk0.v(d7(priority, mutex, block, target, null), this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }

            18 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val scope = this.first as im0
                    // A new list is made for each run and given to the FlowForwarder with the
                    // scope and the f71 in third; the events come from a() on the as1 in second.
                    val seen = ArrayList<Any?>()
                    val events = (this.second as as1).a()
                    val forwarder = FlowForwarder(seen, scope, this.third as f71, 2.toByte())
                    this.label = 1
                    if (events.collect(forwarder, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }

            // The same sequence as kind 1, with a z81 as the argument to b.
            19 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val source = this.first as tg2
                    val interaction = this.second as z81
                    this.label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = this.third as su0?
                handle?.a()
                return c74.a
            }

            20 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                // Drains the z20 in third through a w20 cursor: b reports, possibly after a
                // suspension, whether another element exists, and c takes it. The channel and
                // cursor are parked in first and second before each b, so the label-1 path can
                // restore them.
                lateinit var channel: p70
                val failure: Throwable = run failed@{
                    var cursor: w20
                    var hasNext: Any?
                    if (label != 0) {
                        if (label != 1) {
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        cursor = this.second as w20
                        channel = this.first as p70
                        try {
                            vf0.f0(result)
                            hasNext = result
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    } else {
                        vf0.f0(result)
                        val source = this.third as z20
                        channel = source
                        try {
                            cursor = w20(source)
                            this.first = channel
                            this.second = cursor
                            this.label = 1
                            hasNext = cursor.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    while (true) {
                        val pending: Int
                        try {
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            // The element itself is not used. For each one, yf1.b is set to false
                            // and the h field of an3.j is checked with h() while an3.c is held;
                            // an3.c() is called only when that check is true, after the lock is
                            // released.
                            cursor.c()
                            yf1.b.set(false)
                            pending = synchronized(an3.c) {
                                val modified = an3.j.h
                                if (modified != null && modified.h()) 1 else 0
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                        if (pending != 0) {
                            try {
                                an3.c()
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        }
                        try {
                            this.first = channel
                            this.second = cursor
                            this.label = 1
                            hasNext = cursor.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    // When the cursor reports no more elements, null is passed to channel.a.
                    channel.a(null)
                    return c74.a
                }
                // Any failure in the loop ends here: a CancellationException is passed to
                // channel.a unchanged, while anything else is wrapped in a new
                // CancellationException with the failure as its cause. The original failure is
                // rethrown in both cases.
                var cancellation: CancellationException? = null
                if (failure is CancellationException) {
                    cancellation = failure
                }
                if (cancellation == null) {
                    cancellation = CancellationException("Channel was consumed, consumer had failed")
                    cancellation.initCause(failure)
                }
                channel.a(cancellation)
                throw failure
            }

            21 -> {
                val controller = this.first as SwipeController
                // Calls tl.a with the SwipeController's offset, 0f, the h61 spec and a
                // DismissListener around the dg1 callback, then sets dismissed to true. animating
                // is set to false on every exit, and any exception is rethrown after that.
                val animating = controller.animating
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        vf0.f0(result)
                    } catch (e: Throwable) {
                        animating.setValue(false)
                        throw e
                    }
                } else {
                    vf0.f0(result)
                    try {
                        val offset = controller.offset
                        val spec = this.second as h61
                        val callback = this.third as dg1
                        val listener = DismissListener(callback, controller, 1.toByte())
                        this.label = 1
                        if (tl.a(offset, 0.0f, spec, null, listener, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        animating.setValue(false)
                        throw e
                    }
                }
                try {
                    controller.dismissed.setValue(true)
                } catch (e: Throwable) {
                    animating.setValue(false)
                    throw e
                }
                animating.setValue(false)
                return c74.a
            }

            22 -> {
                // Runs the vd1 in second on the scope from create and reports to the s40 in third:
                // the value goes to completer.a, and any exception other than cancellation goes to
                // completer.b.
                val completer = this.third as s40
                val suspended = jm0.COROUTINE_SUSPENDED
                run finished@{
                    run cancelled@{
                        val failure: Throwable = run failed@{
                            val value: Any?
                            if (label != 0) {
                                if (label != 1) {
                                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                try {
                                    vf0.f0(result)
                                    value = result
                                } catch (ignored: CancellationException) {
                                    return@cancelled
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            } else {
                                vf0.f0(result)
                                val scope = this.first as im0
                                try {
                                    val block = this.second as vd1
                                    this.label = 1
                                    value = block.invoke(scope, this)
                                    if (value === suspended) {
                                        return suspended
                                    }
                                } catch (ignored: CancellationException) {
                                    return@cancelled
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            }
                            try {
                                completer.a(value)
                                return@finished
                            } catch (ignored: CancellationException) {
                                return@cancelled
                            } catch (e: Throwable) {
                                // An exception from completer.a other than cancellation is also
                                // passed to completer.b.
                                e
                            }
                        }
                        completer.b(failure)
                        return@finished
                    }
                    // Reached on a CancellationException from the block, from its resume or from
                    // completer.a: d is set to true, and if the future in field b is non-null and
                    // cancel(true) on its j returns true, fields a, b and c are cleared.
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.j.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                }
                return c74.a
            }

            23 -> {
                val done = c74.a
                val node = this.third as w82
                // offset is the w82's H value, and the target comes from create's value in second.
                // Labels: 1 after the first offset.f(0f), 2 after tl.a, 3 after the closing
                // offset.f(0f) on success, and 4 after the same call on failure.
                val offset = node.H
                val suspended = jm0.COROUTINE_SUSPENDED
                val failure: Throwable = run failed@{
                    run animated@{
                        val target: Float?
                        val spec: mn?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label == 4) {
                                            val stored = this.second as Throwable
                                            vf0.f0(result)
                                            throw stored
                                        }
                                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    vf0.f0(result)
                                    return done
                                }
                                try {
                                    vf0.f0(result)
                                    return@animated
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            }
                            spec = this.first as mn?
                            target = this.second as Float?
                            vf0.f0(result)
                        } else {
                            vf0.f0(result)
                            // A null target ends the task at once without calling offset.f.
                            target = this.second as Float?
                            if (target == null) {
                                return done
                            }
                            val iterations = node.w
                            val distance: Float = target
                            val spacing = node.y
                            val delay = node.x
                            val velocity = node.z
                            // The duration is the distance divided by a speed: the node's z goes
                            // through G.C of its layout node, is made positive and is divided by
                            // 1000, and the quotient is rounded up. Example: target 300 and a
                            // converted value of 100 give 300 / 0.1 = 3000. A converted value of 0
                            // gives infinity, which toInt turns into Int.MAX_VALUE.
                            val duration = Math.ceil((distance / (Math.abs(SharedHelpers.layoutNodeOf(node).G.C(velocity)) / 1000.0f)).toDouble()).toFloat().toInt()
                            val easing = fy0.c
                            val tween = l44(duration, delay, easing)
                            // The start offset equals the delay minus the spacing (x minus y).
                            // Example: delay 1200 and spacing 200 give 1000.
                            val startOffset = ((-delay + spacing) * -1).toLong()
                            // An iteration count of Int.MAX_VALUE selects b94.H with 2, the start
                            // offset and the tween; any other count uses d33 with that count, the
                            // tween, 1 and the start offset.
                            if (iterations == Int.MAX_VALUE) {
                                spec = b94.H(2, startOffset, tween)
                            } else {
                                spec = d33(iterations, tween, 1, startOffset)
                            }
                            // target and spec are parked across the first offset.f(0f) and cleared
                            // before tl.a, so the later resume paths need neither.
                            this.second = target
                            this.first = spec
                            this.label = 1
                            if (offset.f(0.0f, this) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            val animatable = node.H
                            this.second = null
                            this.first = null
                            this.label = 2
                            val outcome = tl.a(animatable, target, spec, null, null, this, 12)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    // offset.f(0f) is called after tl.a on both paths: at label 3 when it ends
                    // normally, and at label 4 when it fails, in which case the parked failure is
                    // rethrown once that call completes.
                    this.label = 3
                    if (offset.f(0.0f, this) === suspended) {
                        return suspended
                    }
                    return done
                }
                this.second = failure
                this.first = null
                this.label = 4
                if (offset.f(0.0f, this) !== suspended) {
                    throw failure
                }
                return suspended
            }

            24 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                var outcome: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        vf0.f0(result)
                        outcome = c74.a
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    vf0.f0(result)
                    val scope = this.first as im0
                    val block = this.second as k13
                    val channel = this.third as yk
                    this.label = 1
                    // The value returned by invoke is not checked: the first pass always returns
                    // COROUTINE_SUSPENDED, so the task ends only when it is resumed at label 1,
                    // which returns c74.a.
                    block.invoke(scope, channel, this)
                    outcome = suspended
                }
                return outcome
            }

            25 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val scope = this.first as im0
                    // Started by the default kind: second is the r22 lifecycle, third the
                    // StateUpdateTask, and first the scope from create. The LifecycleTask built
                    // from them is passed to b94.Y with the dispatcher a82.a.m.
                    val dispatcher = a82.a.m
                    val task = LifecycleTask(this.second as r22, scope, this.third as StateUpdateTask, null, 10.toByte())
                    this.label = 1
                    if (b94.Y(dispatcher, task, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }

            26 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val scope = this.first as ia3
                    val block = this.second as kw0
                    val node = this.third as ka3
                    // The kw0 block receives a ScopedHandlerCall built from the ia3 scope
                    // (create's value) and the ka3 node.
                    val handler = ScopedHandlerCall(scope, node, 8.toByte())
                    this.label = 1
                    if (block.invoke(handler, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }

            27 -> {
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    val pressScope = this.first as p93
                    val node = this.second as ka3
                    // The node's k is set to the p93 scope from create before the vd1 runs, and
                    // the block receives the node's l rather than that scope.
                    node.k = pressScope
                    val block = this.third as vd1
                    val handlerScope = node.l
                    this.label = 1
                    if (block.invoke(handlerScope, this) === suspended) {
                        return suspended
                    }
                }
                return c74.a
            }

            28 -> return collectTracked(result)

            else -> {
                val done = c74.a
                val suspended = jm0.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vf0.f0(result)
                } else {
                    vf0.f0(result)
                    // Default branch (kind 29): a StateUpdateTask is built from the two vh2
                    // states. The kind-25 task that runs it is passed to rk0.v only while
                    // lifecycle.b() is not DESTROYED; a destroyed lifecycle ends the task at once
                    // with done.
                    val lifecycle = (this.first as z22).lifecycle
                    val watcher = StateUpdateTask(this.second as vh2, this.third as vh2, null, 13.toByte())
                    this.label = 1
                    var outcome: Any? = done
                    if (lifecycle.b() != q22.DESTROYED) {
                        outcome = rk0.v(ShizukuSuspendTask2(lifecycle, watcher, null, 25.toByte()), this)
                        if (outcome !== suspended) {
                            outcome = done
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }

    companion object {
        /**
         * Stops the current discovery, calls a(null) on any pending task and clears that holder,
         * and calls a(null) on any running task. The job produced by b94.K with a DiscoveryStart
         * for the scope is then stored in job.i, the same holder kind 2 hands to its observer and
         * cleanup. Kind 2 calls this for the first start.
         */
        @JvmStatic
        fun restartDiscovery(discovery: TlsServiceDiscovery, pending: y13, job: y13, scope: xx2) {
            discovery.stop()
            val pendingTask = pending.i as au1?
            pendingTask?.a(null)
            pending.i = null
            val runningTask = job.i as au1?
            runningTask?.a(null)
            job.i = b94.K(scope, null, 0, DiscoveryStart(scope, null, 1.toByte()), 3)
        }
    }
}
