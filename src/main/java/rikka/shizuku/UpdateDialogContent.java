package rikka.shizuku;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The explain button of the AI explain card (kind 1): asks the AI provider, with the saved key, to
 * explain the command and what it printed (SuspendTask), in the screen's scope. loading is true
 * while the request runs, shown is the card's visibility flag, and answer receives the text.
 */
public final class UpdateDialogContent implements fd1 {
    public final im0 scope;
    public final tp3 loading;
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.MutableState shown;
    public final vh2 command;
    public final vh2 commandOutput;
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.MutableState answer;
    public final byte kind;

    public UpdateDialogContent(im0 scope, tp3 loading, vh2 shown, vh2 command, vh2 commandOutput, vh2 answer, byte kind) {
        this.scope = scope;
        this.loading = loading;
        this.shown = shown;
        this.command = command;
        this.commandOutput = commandOutput;
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        String apiKey = AiHelper.apiKey();
        if (apiKey == null || apiKey.trim().isEmpty() || Boolean.TRUE.equals(loading.getValue())) {
            return c74.a;
        }
        String commandText = String.valueOf(command.getValue());
        String outputText = String.valueOf(commandOutput.getValue());
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (s, continuation) -> SuspendTaskKt.SuspendTask(commandText, outputText, apiKey,
                        (androidx.compose.runtime.MutableState) loading, shown, answer, (Continuation) continuation));
        return c74.a;
    }
}
