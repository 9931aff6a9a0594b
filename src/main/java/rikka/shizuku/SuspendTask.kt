package rikka.shizuku

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The AI explanation of a command's output (app code): shows the explanation card ([cardShown],
 * the flag its close button clears), asks the active provider, with the given key, to explain what
 * [command] printed, and puts the answer, or "Error: " and the failure's message, into [resultText],
 * which the card shows. [inProgress] is true while the request runs (the card's progress row).
 */
suspend fun SuspendTask(
    command: String,
    output: String,
    apiKey: String,
    inProgress: MutableState<Boolean>,
    cardShown: MutableState<Boolean>,
    resultText: MutableState<String>,
) {
    cardShown.value = true
    inProgress.value = true
    try {
        val explanation = withContext(Dispatchers.IO) { AiHelper.explain(command, output, apiKey) }
        resultText.value = explanation
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        resultText.value = "Error: " + (e.message ?: e.javaClass.simpleName)
    } finally {
        inProgress.value = false
    }
}
