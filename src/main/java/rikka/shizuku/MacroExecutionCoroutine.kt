/*
 * Runs shell commands for a UI that watches Compose state. runMacro runs a list of commands one at
 * a time and adds each command's header and result to a growing transcript. runSingleCommand runs
 * one command, shows it on a current-command line and keeps a recent-input history. Both clear
 * stopRequested and the loading flag first, keep isRunning true until they return, and report the
 * outcome through succeeded. Each command goes through LoadingHelper.execute, which is handed
 * stopRequested. After a successful step, if the preference is on and an API key is present, an
 * explanation job is launched in the given scope so the next command is not held up.
 */
package rikka.shizuku

import android.content.Context
import com.caldetra.shevery.R
import java.util.concurrent.atomic.AtomicBoolean
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspend function that runs a macro (a list of commands) sequentially.
 */
suspend fun runMacro(
    cancelFlag: MutableState<Boolean>,
    stopRequested: AtomicBoolean,
    context: Context,
    macroName: String,
    commands: List<String>,
    scope: CoroutineScope,
    isRunning: MutableState<Boolean>,
    succeeded: MutableState<Boolean>,
    resultText: MutableState<String>,
    outputText: MutableState<String>,
    isAdbMode: State<Boolean>,
    explainInProgress: MutableState<Boolean>,
    explainStatus: MutableState<Boolean>,
) {
    // Initialize macro execution state
    stopRequested.set(false)
    LoadingHelper.setLoading(cancelFlag, false)
    isRunning.value = true
    succeeded.value = false
    resultText.value = ""

    // The transcript is rebuilt as one string and assigned to outputText after each group of
    // appends, so the UI shows every step as it happens rather than only at the end.
    val accumulated = StringBuilder()
    accumulated.append(context.getString(R.string.comput_running_macro, macroName))
    accumulated.append("\n\n")
    outputText.value = accumulated.toString()

    val iterator = commands.iterator()
    // An empty command list returns right after the header is shown, with succeeded still false
    // and with isRunning and any stop request cleared.
    if (!iterator.hasNext()) {
        isRunning.value = false
        stopRequested.set(false)
        return
    }

    var cmd = iterator.next()
    // The stop flag is checked after the next command is taken but before it is printed or run, so
    // a stop set during a step skips all later commands. Clearing the flag on the way out lets the
    // next run start fresh.
    if (stopRequested.get()) {
        isRunning.value = false
        stopRequested.set(false)
        return
    }

    accumulated.append(context.getString(R.string.comput_executing_cmd, cmd))
    accumulated.append("\n")
    outputText.value = accumulated.toString()

    // The first command runs before the loop; each pass reports the previous result, then takes
    // and runs the next command. With [a, b]: a runs, the first pass reports a and runs b, the
    // second pass reports b, finds nothing left and returns.
    var exec = LoadingHelper.execute(isAdbMode, context, stopRequested, cmd)
    while (true) {
        val (result, isSuccess) = exec
        accumulated.append(result)
        accumulated.append("\n\n")
        outputText.value = accumulated.toString()
        // A failed step does not end the macro, and succeeded reflects only the most recent
        // step.
        succeeded.value = isSuccess

        // Request AI explanation for the macro step
        if (isSuccess) {
             val sp = EffectUtils.preferences()
             if (sp.getBoolean("comput_ai_explain", true)) {
                 val apiKey = AiHelper.apiKey()
                 if (!apiKey.isBlank()) {
                      // cmd is a var reassigned for the next step, and a lambda captures a var by
                      // reference, so it is copied to a val first; otherwise the launched task
                      // could see a later command.
                      val stepCommand = cmd
                      // launch does not suspend, so later steps run while earlier explanations may
                      // still be in progress, each handed the same resultText and status states.
                      scope.launch {
                         SuspendTask(stepCommand, result, apiKey, explainInProgress, explainStatus, resultText)
                      }
                 }
             }
        }

        if (!iterator.hasNext()) {
            isRunning.value = false
            stopRequested.set(false)
            return
        }

        cmd = iterator.next()
        if (stopRequested.get()) {
            isRunning.value = false
            stopRequested.set(false)
            return
        }

        accumulated.append(context.getString(R.string.comput_executing_cmd, cmd))
        accumulated.append("\n")
        outputText.value = accumulated.toString()
        exec = LoadingHelper.execute(isAdbMode, context, stopRequested, cmd)
    }
}

/**
 * Suspend function that runs a single command.
 */
suspend fun runSingleCommand(
    cancelFlag: MutableState<Boolean>,
    stopRequested: AtomicBoolean,
    context: Context,
    command: String,
    scope: CoroutineScope,
    isRunning: MutableState<Boolean>,
    succeeded: MutableState<Boolean>,
    resultText: MutableState<String>,
    outputText: MutableState<String>,
    isRecording: State<Boolean>,
    adbToRunCommand: MutableState<Boolean>,
    currentCommand: MutableState<String?>,
    inputHistory: MutableState<List<String>>,
    explainInProgress: MutableState<Boolean>,
    explainStatus: MutableState<Boolean>,
    pending: MutableList<String>,
) {
    // Initialize command execution state
    stopRequested.set(false)
    LoadingHelper.setLoading(cancelFlag, false)
    isRunning.value = true
    succeeded.value = false
    resultText.value = ""
    // outputText shows only the raw command, replacing any earlier macro transcript.
    outputText.value = command
    
    // Add command to history for session recording
    if (isRecording.value) {
        // The command is added before it runs, so failed or stopped commands are recorded as well.
        pending.add(command)
    }

    // Show the command being executed
    if (LoadingHelper.isAdbMode(adbToRunCommand)) {
        currentCommand.value = context.getString(R.string.comput_adb_translate, command)
    } else {
        currentCommand.value = context.getString(R.string.comput_executing, command)
    }
    val (result, isSuccess) = LoadingHelper.execute(adbToRunCommand, context, stopRequested, command)
    // Read once right after execute returns, and used by both the history check and the
    // explanation check below.
    val stopped = stopRequested.get()
    // The result replaces the "executing" message that was shown on this line.
    currentCommand.value = result
    isRunning.value = false
    succeeded.value = isSuccess

    // Move the command to the front of the input history, dropping duplicates and keeping at most 50
    if (!stopped && !command.isBlank()) {
        val filtered = inputHistory.value.filterNot { it == command }
        // With history [ls, pwd] and command pwd, filtered is [ls] and combined is [pwd, ls]. Once
        // 50 entries are stored, each new command pushes the oldest one off.
        val combined = (listOf(command) + filtered).take(50)
        inputHistory.value = combined
    }

    // Only start AI explanation if the command succeeded AND was not stopped early
    if (isSuccess && !stopped) {
        val sp = EffectUtils.preferences()
        if (sp.getBoolean("comput_ai_explain", true)) {
            val apiKey = AiHelper.apiKey()
            if (!apiKey.isBlank()) {
                scope.launch {
                    SuspendTask(command, result, apiKey, explainInProgress, explainStatus, resultText)
                }
            }
        }
    }
}
