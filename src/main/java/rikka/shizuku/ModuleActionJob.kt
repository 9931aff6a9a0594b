/*
 * Runs a module's service or action script on the IO dispatcher and reports progress and outcome
 * through two Compose states: the id of the module being run, and the message built from the
 * result or the error.
 */
package rikka.shizuku

import android.content.Context
import androidx.compose.runtime.MutableState
import com.caldetra.shevery.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ModuleActionJob(
    isService: Boolean,
    module: ModuleEntry,
    actionRunning: MutableState<String?>,
    context: Context,
    actionMessage: MutableState<rq2?>,
) {
    actionRunning.value = module.id
    // runCatching turns any throwable from the script run or the success formatting into a failure
    // message, so actionRunning is reset to null in both outcomes.
    actionMessage.value = runCatching {
        val result = withContext(Dispatchers.IO) {
            if (isService) ModuleScripts.runService(module) else ModuleScripts.runAction(module)
        }
        val resId = if (isService) R.string.modules_service_result else R.string.modules_action_result
        val format = context.getString(resId, result.id)
        rq2(format, result.logLines)
    }.getOrElse { error ->
        val resId = if (isService) R.string.modules_service_failed else R.string.modules_action_failed
        // When the error has no message, its simple class name is shown instead, for example
        // "IOException".
        rq2(context.getString(resId), error.message ?: error::class.java.simpleName)
    }
    actionRunning.value = null
}
