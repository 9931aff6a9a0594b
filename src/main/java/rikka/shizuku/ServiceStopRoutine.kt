/*
 * Starts, restarts and stops the service for the wrapped Activity. Start goes through a
 * ServiceRequest on the IO context. Restart chooses an action on the main dispatcher by checking
 * for open ports. Stop needs a MainActivity, refreshes status and the control notification, and
 * then reports the outcome with a toast.
 */
package rikka.shizuku

import android.app.Activity
import android.widget.Toast
import com.caldetra.shevery.R
import moe.shizuku.manager.MainActivity

class ServiceStopRoutine(private val activity: Activity) {

    suspend fun startService() {
        // Any failure while requesting the start is ignored
        runCatching {
            val ctx = activity.applicationContext
            ComposeUtils.runBlockingCoroutine(IoContext.INSTANCE, ServiceRequest(ctx, StubVariant.SHIZUKU, null))
        }
    }

    suspend fun restartOrStart() {
        // There are three outcomes: an open starter TCP port gives RestartAction with 1, a found
        // port gives BackgroundTask with that port, and otherwise RestartAction runs with 2.
        if (FlagUtils.isPortOpen(moe.shizuku.manager.starter.Starter.TCP_PORT)) {
            ComposeUtils.runBlockingCoroutine(MainContext.dispatcher, RestartAction(activity, null, 1))
        } else {
            // Only a positive port counts as found
            val port = FlagUtils.findPort().takeIf { it > 0 }
            if (port != null) {
                ComposeUtils.runBlockingCoroutine(MainContext.dispatcher, BackgroundTask(activity, port, null, 5))
            } else {
                ComposeUtils.runBlockingCoroutine(MainContext.dispatcher, RestartAction(activity, null, 2))
            }
        }
    }

    suspend fun stopService() {
        // This cast throws ClassCastException when the activity is not a MainActivity.
        val activity = activity as MainActivity
        val result = ServiceStopper.INSTANCE.stop(activity, true, 3000L)

        // Status and the notification are refreshed before the toast, whether or not the stop
        // succeeded.
        activity.refreshStatus()
        activity.statusModel.value.refresh(true)
        ShizukuCompat.showControlNotification(activity)

        if (result.success) {
            Toast.makeText(activity, R.string.service_stop_success, Toast.LENGTH_SHORT).show()
        } else {
            // A null message falls back to the still-running string, which is then placed into the
            // failure text.
            val msg = result.message ?: activity.getString(R.string.service_stop_still_running)
            Toast.makeText(
                activity,
                activity.getString(R.string.service_stop_failed, msg),
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
