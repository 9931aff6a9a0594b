/*
 * Downloads and installs an update and runs macro commands, reporting to the UI through
 * StateHolder values. installUpdate moves installState from Downloading to Installing and runs
 * DownloadTask and then InstallTask. It then branches on the InstallResult, invoking the callback
 * on success or intent, and deleting the file and recording Failed on error or exception.
 */
package rikka.shizuku

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.caldetra.shevery.R
import java.io.File
import java.util.concurrent.CancellationException

class UpdateInstallRoutine {

    suspend fun installUpdate(
        info: DownloadInfo,
        file: File,
        context: Context,
        callback: Callback,
        installState: StateHolder<InstallState>,
        progress: StateHolder<Float>,
        errorMessage: StateHolder<String?>
    ) {
        installState.value = InstallState.Downloading
        // Progress is reset to -1f and the old error is cleared, so a retry does not show the
        // previous failure.
        progress.value = -1f
        errorMessage.value = null
        try {
            ComposeUtils.runBlockingCoroutine(
                IoContext.INSTANCE,
                DownloadTask(file, info.url, ValueCallback(progress, 11), null, 0)
            )
            installState.value = InstallState.Installing
            when (val result = ComposeUtils.runBlockingCoroutine(
                IoContext.INSTANCE,
                InstallTask(context.applicationContext, file, null, 9)
            ) as InstallResult) {
                is InstallResult.IntentResult -> {
                    result.intent?.let { intent ->
                        context.runCatching { startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                    }
                    callback.invoke()
                }
                is InstallResult.SuccessResult -> {
                    context.runCatching {
                        Toast.makeText(this, R.string.shevery_update_install_success, Toast.LENGTH_SHORT).show()
                    }
                    callback.invoke()
                }
                is InstallResult.ErrorResult -> {
                    file.delete()
                    installState.value = InstallState.Failed
                    errorMessage.value = result.message
                }
            }
        } catch (e: CancellationException) {
            file.delete()
            throw e
        } catch (e: Exception) {
            file.delete()
            installState.value = InstallState.Failed
            // When an exception has no message, its class name is used instead, so a bare
            // IOException shows "IOException".
            errorMessage.value = e.message ?: e.javaClass.simpleName
        }
    }

    suspend fun runMacroCommand(
        macro: String,
        cmd1: String,
        cmd2: String,
        reason: String,
        isRunning: StateHolder<Boolean>,
        allowReceiver: StateHolder<Boolean>,
        result: StateHolder<String>
    ) {
        LoadingHelper.setLoading(isRunning, true)
        allowReceiver.value = true
        val shortDesc = "Shevery Macro Command Execution ($macro - $cmd1)"
        // The output is cast to String. allowReceiver stays true after the command finishes, and
        // only isRunning is reset.
        val output = ComposeUtils.runBlockingCoroutine(IoContext.INSTANCE, CoroutineEffect(reason, shortDesc, cmd1, cmd2, null, 1)) as String
        result.value = output
        LoadingHelper.setLoading(isRunning, false)
    }
}
