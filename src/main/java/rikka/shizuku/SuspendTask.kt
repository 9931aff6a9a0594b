package rikka.shizuku

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The AI explanation of a command's output (app code): asks the active provider, with the given
 * key, to explain what [command] printed, and puts the answer into [resultText]. [inProgress] is
 * true while the request runs; [status] holds the error message of a failed request (null
 * otherwise).
 */
suspend fun SuspendTask(
    command: String,
    output: String,
    apiKey: String,
    inProgress: MutableState<Boolean>,
    status: MutableState<String?>,
    resultText: MutableState<String>,
) {
    inProgress.value = true
    status.value = null
    try {
        val explanation = withContext(Dispatchers.IO) { AiHelper.explain(command, output, apiKey) }
        resultText.value = explanation
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        status.value = e.message ?: e.javaClass.simpleName
    } finally {
        inProgress.value = false
    }
}
