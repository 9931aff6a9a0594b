/*
 * Groups unrelated helpers that pick their behaviour from the input or the SDK level. The timeout
 * helpers form a chain. The Duration variant rounds up to milliseconds and calls
 * withTimeoutOrNull. That function, like withTimeout, wraps the caller's continuation in a k14 and
 * hands it to runWithTimeout. Only a j14 tied to that same k14 becomes null.
 */
@file:JvmName("ShizukuUtilsKt")

package rikka.shizuku

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.pm.UserInfo
import android.os.Build
import android.os.IUserManager
import android.util.Log
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import com.caldetra.shevery.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

abstract class Hook {
    /**
     * The default does nothing, so subclasses override only when they need behaviour.
     */
    open fun run() {}
}

internal fun createBuilder(): Flags = Flags(null)

// Escapes bytes the way a C-style string literal would, using octal for non-printable bytes.
internal fun v30.escapeBytes(): String {
    val builder = StringBuilder(size())
    for (i in 0 until size()) {
        when (val b = a(i).toInt()) {
            0x5c -> builder.append("\\\\")
            0x27 -> builder.append("\\'")
            0x22 -> builder.append("\\\"")
            0x07 -> builder.append("\\a")
            0x08 -> builder.append("\\b")
            0x0c -> builder.append("\\f")
            0x0a -> builder.append("\\n")
            0x0d -> builder.append("\\r")
            0x09 -> builder.append("\\t")
            0x0b -> builder.append("\\v")
            in 0x20..0x7e -> builder.append(b.toChar())
            else -> builder
                .append('\\')
                .append((0x30 + ((b ushr 6) and 0x3)).toChar())
                .append((0x30 + ((b ushr 3) and 0x7)).toChar())
                .append((0x30 + (b and 0x7)).toChar())
        }
    }
    return builder.toString()
}

internal fun findLifecycleOwner(view: View?): LifecycleOwner? {
    var current = view
    // Walks from the given view towards its ancestors and returns the first LifecycleOwner stored
    // under the view_tree_lifecycle_owner tag. The walk continues with jq3.c's result only while
    // that result is a View; anything else ends the search with null.
    while (current != null) {
        val owner = current.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner
        if (owner != null) return owner
        current = jq3.c(current) as? View
    }
    return null
}

private var _stopIcon: ImageVector? = null
internal val stopIcon: ImageVector
    get() {
        // The icon is built on the first read and cached in _stopIcon, so later reads return that
        // same instance.
        if (_stopIcon != null) {
            return _stopIcon!!
        }
        _stopIcon = ImageVector.Builder(
            name = "Rounded.Stop", defaultWidth = 24f.dp, defaultHeight =
            24.0f.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero
            ) {
                // Traces a 12 by 12 square from (6,6) to (18,18) in the 24 unit viewport, with
                // each corner rounded by a 2 unit curve.
                moveToRelative(8f, 6f)
                horizontalLineToRelative(8f)
                curveToRelative(1.1f, 0f, 2f, 0.9f, 2f, 2f)
                verticalLineToRelative(8f)
                curveToRelative(0f, 1.1f, -0.9f, 2f, -2f, 2f)
                horizontalLineTo(8f)
                curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
                verticalLineTo(8f)
                curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f)
                close()
            }
        }.build()

        return _stopIcon!!
    }

private var _fallbackIcon: ImageVector? = null

const val LEFT_PADDING = 9
const val TOP_PADDING = 6
const val RIGHT_PADDING = 10
const val BOTTOM_PADDING = 5
const val OUTER_PADDING = 15

fun getUserIds(): UserIdList {
    val userIds = UserIdList(0)
    return try {
        val manager = SystemServices.userManager.get() as IUserManager
        // Below API 30, the two-argument SystemServices.getUsers is tried first; a
        // NoSuchMethodError there falls back to the three-flag getUsers call.
        val users: List<UserInfo> = if (Build.VERSION.SDK_INT >= 30) {
            manager.getUsers(true, true, true)
        } else {
            try {
                SystemServices.getUsers(manager, true)
            } catch (e: NoSuchMethodError) {
                manager.getUsers(true, true, true)
            }
        }
        for (info in users) {
            userIds.add(info.id)
        }
        userIds
    } catch (e: Throwable) {
        // Fall back to the primary user when the user list cannot be read.
        userIds.add(0)
        userIds
    }
}

fun sendPendingIntent(intent: PendingIntent) {
    val sdk = Build.VERSION.SDK_INT
    // From API 34 the intent is sent with an ActivityOptions bundle set up by the helper for API
    // 36 or for API 34. On this path a CanceledException is logged and swallowed; the plain send
    // below lets it propagate.
    if (sdk >= 34) {
        try {
            val options = ActivityOptions.makeBasic()
            if (sdk >= 36) {
                ActivityOptionsHelper.configureApi36(options)
            } else {
                ActivityOptionsHelper.configureApi34(options)
            }
            intent.send(options.toBundle())
        } catch (e: PendingIntent.CanceledException) {
            Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
        }
        return
    }
    intent.send()
}

fun <T> runWithTimeout(coroutine: k14, block: suspend CoroutineScope.() -> T): Any? {
    val handle = vf0.K(coroutine.l.context).l(coroutine.m, coroutine, coroutine.k)
    xi0.j0(coroutine, true, uu0(handle))
    // Returns the result of co3.i. Because callers return it from
    // suspendCoroutineUninterceptedOrReturn, it may be either the value or the suspension marker.
    return co3.i(coroutine, false, coroutine, block)
}

internal suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T =
    if (timeMillis <= 0L) throw j14("Timed out immediately", null)
    else suspendCoroutineUninterceptedOrReturn { uCont ->
        runWithTimeout(k14(timeMillis, uCont), block)
    }

internal suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A non-positive limit returns null without running block.
    if (timeMillis <= 0L) return null
    var coroutine: k14? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = k14(timeMillis, uCont)
            coroutine = timeoutCoroutine
            runWithTimeout(timeoutCoroutine, block)
        }
    } catch (e: j14) {
        // Identity comparison means a j14 raised for any other k14 is rethrown rather than turned
        // into null.
        if (e.i === coroutine) {
            return null
        }
        throw e
    }
}

suspend fun <T> withTimeoutOrNullDuration(timeout: Duration, block: suspend CoroutineScope.() -> T): T? {
    // Round positive durations up to whole milliseconds; anything else times out at once.
    val timeMillis = if (timeout > Duration.ZERO) {
        (timeout + 999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
    } else {
        0L
    }

    return withTimeoutOrNull(timeMillis, block)
}

internal fun appendSeparated(stringBuilder: StringBuilder, string: String) {
    // The separator depends only on the builder being non-empty. Appending "a" and then "b" to an
    // empty builder gives "a+b", and any text already present also gets a '+' before the new
    // string.
    if (stringBuilder.isNotEmpty()) stringBuilder.append('+')
    stringBuilder.append(string)
}
