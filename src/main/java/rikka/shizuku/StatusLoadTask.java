/*
 * A resumable suspend block whose two states are held in label. State 0 either resets the dialog's
 * state when the dialog is hidden, or starts reading the server on the IO dispatcher. State 1
 * turns the read array into selectedIndex, statusValue and statusText. readServerState is the step
 * run off the caller's thread, and it returns an array that state 1 reads by position.
 */
package rikka.shizuku;

import android.content.Context;

/**
 * The load effect of UiHelpers.statusDialog (a LaunchedEffect keyed on visible). While the dialog is
 * visible it asks the privileged server, on the IO dispatcher, whether it answers: selectedIndex
 * becomes 0 (running) or 1 (not running), statusText a one-line summary and statusValue the server's
 * API version (null when it does not answer). A hidden dialog resets them to "checking".
 */
public final class StatusLoadTask extends SuspendLambda implements vd1, EffectBlock {
    public final boolean visible;
    public final Context context;
    public final IntStateHolder selectedIndex;
    public final MutableValue statusText;
    public final MutableValue statusValue;
    public final byte kind;
    /**
     * The resume point: 0 before the first step and 1 while waiting on withContext. Any other
     * value throws.
     */
    public int label;

    public StatusLoadTask(boolean visible, Context context, IntStateHolder selectedIndex, MutableValue statusText,
            MutableValue statusValue, byte kind) {
        this(visible, context, selectedIndex, statusText, statusValue, kind, null);
    }

    private StatusLoadTask(boolean visible, Context context, IntStateHolder selectedIndex, MutableValue statusText,
            MutableValue statusValue, byte kind, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.visible = visible;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.statusText = statusText;
        this.statusValue = statusValue;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StatusLoadTask(visible, context, selectedIndex, statusText, statusValue, kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a new instance through create, so its label starts at 0 and it is
        // bound to the caller's continuation.
        return ((StatusLoadTask) create(scope, (Continuation) al0.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(c74.a);
    }

    /** Reads the server's state: {running, api version or null, uid}. */
    static Object[] readServerState() {
        boolean running = vi3.h();
        // The API version and uid are queried only when the server answers; otherwise the array is
        // {false, null, -1}.
        Integer api = running ? vi3.f() : null;
        int uid = running ? vi3.e() : -1;
        return new Object[] {running, api, uid};
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result from the IO step is rethrown here, wrapped when it is not already a
        // RuntimeException.
        Throwable failure = q43.exceptionOf(result);
        if (failure != null) {
            throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
        }
        switch (label) {
            case 0: {
                if (!visible) {
                    // -1 is the unread value that makes StatusDialogActions show a spinner and
                    // StatusDialogBody disable its button.
                    selectedIndex.setIntValue(-1);
                    statusText.setValue("");
                    statusValue.setValue(null);
                    return c74.a;
                }
                // label is set before withContext so that a suspended call resumes into case 1
                // with the array as result.
                label = 1;
                kotlin.jvm.functions.Function2<Object, Object, Object> read = (scope, continuation) -> readServerState();
                @SuppressWarnings("unchecked")
                Object state = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) read, this);
                // When withContext returns without suspending, control falls through to case 1 in
                // the same call.
                if (state == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return state;
                }
                result = state;
            }
            // fall through: the state was read
            case 1: {
                Object[] state = (Object[]) result;
                boolean running = (Boolean) state[0];
                selectedIndex.setIntValue(running ? 0 : 1);
                statusValue.setValue(state[1]);
                if (running) {
                    int uid = (Integer) state[2];
                    // uid 0 shows "root" and 2000 shows "adb"; any other uid, e.g. 10123, shows
                    // "uid 10123".
                    statusText.setValue("API " + state[1] + ", " + (uid == 0 ? "root" : uid == 2000 ? "adb" : "uid " + uid));
                } else {
                    statusText.setValue(context.getString(com.caldetra.shevery.R.string.app_name) + ": server not running");
                }
                return c74.a;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
