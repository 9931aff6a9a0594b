package rikka.shizuku;

/**
 * App code: suspend lambda (kind 13) run while a screen is started (repeatOnLifecycle): marks the
 * screen as shown (first state TRUE) and bumps the refresh counter (second state), so the values the
 * screen shows are read again each time it comes back; the first state goes back to FALSE when it
 * stops.
 */
public final class StateUpdateTask implements vd1 {
    private final vh2 shown;
    private final vh2 refresh;
    private final byte kind;

    public StateUpdateTask(vh2 shown, vh2 refresh, Object completion, byte kind) {
        this.shown = shown;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        shown.setValue(Boolean.TRUE);
        Object count = refresh.getValue();
        refresh.setValue(count instanceof Integer ? (Integer) count + 1 : 1);
        Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return ((kotlin.coroutines.Continuation) continuation).getContext();
            }

            @Override
            public void resumeWith(Object result) {
                shown.setValue(Boolean.FALSE);
                ((kotlin.coroutines.Continuation) continuation).resumeWith(result);
            }
        });
        return waited;
    }
}
