package rikka.shizuku;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A merged lambda class (fd1) mixing app code with library lambdas, so it lives with the app code;
 * the kind picks the body:
 * 1 (app) the "Test connection" button of an AI provider row (ApiKeyListContent): in the screen's
 *   scope, the provider's key is tried against its base URL (ShizukuSuspendTask2 kind 4 marks the
 *   provider as under test and stores "ok:N", "fail:..." or "nokey" in the results);
 * 2 (Compose UI's Dialog) the SideEffect that updates the dialog window with the current
 *   onDismissRequest, properties and layout direction;
 * 4 (Compose Material3's ModalBottomSheet) animateToDismiss: hides the sheet in its scope, puts the
 *   back progress to rest, and when the sheet is no longer visible calls onDismissRequest.
 */
public final class r0 implements fd1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte kind;

    public r0(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        switch (kind) {
            case 1: {
                AiProfile profile = (AiProfile) first;
                im0 scope = (im0) second;
                vh2 testingId = (vh2) third;
                vh2 results = (vh2) fourth;
                ProviderConfig provider = new ProviderConfig(profile.id, profile.baseUrl);
                CoroutineBuilders.launch(scope, null, 0,
                        new ShizukuSuspendTask2(provider, testingId, results, null, (byte) 4), 3);
                return c74.a;
            }
            case 2: {
                lt0 dialog = (lt0) first;
                dialog.b((fd1) second, third, fourth);
                return c74.a;
            }
            case 4: {
                th3 sheetState = (th3) first;
                im0 scope = (im0) second;
                tl progress = (tl) third;
                fd1 onDismissRequest = (fd1) fourth;
                Function2 hide = (receiver, continuation) -> sheetState.hide(continuation);
                Function2 resetProgress = (receiver, continuation) ->
                        progress.f(0.0f, (kotlin.coroutines.Continuation<?>) continuation);
                Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hide);
                job.invokeOnCompletion(cause -> {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetProgress);
                    if (!sheetState.e()) {
                        onDismissRequest.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return c74.a;
            }
            default:
                throw new IllegalStateException("r0 kind " + kind);
        }
    }
}
