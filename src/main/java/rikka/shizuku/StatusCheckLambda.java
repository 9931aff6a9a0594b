package rikka.shizuku;

import android.content.Context;
import android.widget.Toast;

import com.caldetra.shevery.R;

/**
 * App code: the explain section's "ask the AI" button. Without a key it says that no AI provider is
 * active; with one it shows the loading state, asks the active provider to explain the command's
 * output (AiHelper.explain, off the main thread) and puts the answer, or the error, into the message
 * state.
 */
public final class StatusCheckLambda implements fd1 {
    private final boolean hasKey;
    private final Context context;
    private final im0 scope;
    private final vh2 loading;
    private final String command;
    private final String key;
    private final vh2 output;
    private final vh2 message;

    public StatusCheckLambda(boolean hasKey, Context context, im0 scope, vh2 loading, String command, String key,
            vh2 output, vh2 message) {
        this.hasKey = hasKey;
        this.context = context;
        this.scope = scope;
        this.loading = loading;
        this.command = command;
        this.key = key;
        this.output = output;
        this.message = message;
    }

    @Override
    public Object invoke() {
        if (!hasKey) {
            Toast.makeText(context, R.string.comput_ai_no_active_toast, Toast.LENGTH_SHORT).show();
            return c74.a;
        }
        Object value = output.getValue();
        String shown = value == null ? "" : value.toString();
        loading.setValue(Boolean.TRUE);
        AiHelper.launchIo(scope, () -> {
            String answer;
            try {
                answer = AiHelper.explain(command, shown, key);
            } catch (Exception e) {
                answer = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            String result = answer;
            AiHelper.onMain(() -> {
                message.setValue(result);
                loading.setValue(Boolean.FALSE);
            });
        });
        return c74.a;
    }
}
