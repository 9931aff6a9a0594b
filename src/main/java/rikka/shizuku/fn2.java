package rikka.shizuku;

import kotlin.coroutines.Continuation;

/**
 * Shrunk holder of static members of several origins; it holds app contents, so it lives with the
 * app code. Library: f Material3 Card, g PredictiveBackHandler, o rememberCompositionContext, p
 * resumeCancellableWith, q0 the cached Rounded.Code icon. App: d the AI provider setup stage line,
 * g/h/i/j the labels of the provider list buttons (add, test, edit, delete).
 */
public final class fn2 {
    /** Cached Rounded.Code icon. */
    public static go1 q0;

    public static final xd0 g = new xd0(-1421187402, false, new ComposableSlotRenderer((byte) 6));
    public static final xd0 h = new xd0(1150062317, false, new ComposableSlotRenderer((byte) 7));
    public static final xd0 i = new xd0(-1698531214, false, new ComposableSlotRenderer((byte) 8));
    public static final xd0 j = new xd0(-252292847, false, new ComposableSlotRenderer((byte) 9));

    private fn2() {
    }

    /** Card(modifier, shape, colors, elevation, content): a "column" node holding the content. */
    public static void f(yc2 modifier, Object shape, Object colors, Object elevation, xd0 content, qe1 composer,
            int changed) {
        lb0 scheme = ((s92) composer.j(u92.b)).a;
        m50 card = colors instanceof m50 ? (m50) colors : new m50(scheme.surfaceContainerHighest, scheme.onSurface, 0L, 0L);
        Material3Nodes.paint(Material3Nodes.container("column", modifier, content, composer), card.containerColor,
                card.contentColor);
    }

    /**
     * PredictiveBackHandler(enabled, onBack): while it is in the composition, a back callback is
     * registered with the host activity's back dispatcher (enabled as given on each pass, the newest
     * onBack used), and it is unregistered when the handler leaves the composition. A back press
     * runs onBack in the composition's coroutine scope with the flow of back events; a plain press
     * has no gesture progress, so the flow completes at once and onBack goes on to its commit.
     */
    public static void g(boolean enabled, vd1 onBack, qe1 composer, int changed) {
        composer.X(-642000585);
        Object remembered = composer.L();
        PredictiveBack registration;
        if (remembered instanceof PredictiveBack) {
            registration = (PredictiveBack) remembered;
        } else {
            registration = new PredictiveBack(composer);
            composer.h0(registration);
        }
        registration.onBack = onBack;
        registration.callback.setEnabled(enabled);
        final PredictiveBack current = registration;
        standin.compose.Effects.disposable(composer, new Object[] {registration},
                (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
                    current.register();
                    return (standin.compose.Effects.DisposeHandle) current.callback::remove;
                });
        composer.p(false);
    }

    /** The back callback of one PredictiveBackHandler and where it is registered. */
    private static final class PredictiveBack {
        private final HostActivity activity;
        private final kotlinx.coroutines.CoroutineScope scope;
        vd1 onBack;
        final BackCallback callback;

        PredictiveBack(qe1 composer) {
            this.activity = hostActivity(composer);
            standin.compose.Composition composition = composer.getComposition();
            if (composition == null) {
                composition = standin.compose.Composition.current();
            }
            this.scope = composition != null ? composition.getScope() : null;
            this.callback = new BackCallback(() -> {
                handleBack();
                return c74.a;
            });
        }

        void register() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void handleBack() {
            vd1 handler = onBack;
            if (handler == null || scope == null) {
                return;
            }
            n71 events = new n71(kotlinx.coroutines.flow.FlowKt.emptyFlow());
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (receiver, continuation) -> handler.invoke(events, continuation));
        }

        private static HostActivity hostActivity(qe1 composer) {
            android.content.Context context = ip3.contextOf(composer);
            while (context instanceof android.content.ContextWrapper) {
                if (context instanceof HostActivity) {
                    return (HostActivity) context;
                }
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }

    /** rememberCompositionContext(): the composition's context for a child composition (a dialog). */
    public static dt2 o(qe1 composer) {
        return composer.rememberCompositionContext();
    }

    /** resumeCancellableWith(result): resumes the intercepted continuation with the value. */
    @SuppressWarnings("unchecked")
    public static void p(Object result, Continuation<?> continuation) {
        ((Continuation<Object>) continuation).resumeWith(result);
    }

    /**
     * The setup stage of the AI provider form (1 the base URL is not valid, 2 the API key is
     * missing, 3 the provider is set up): UiHelpers.analysisStageIndicator, the row of the three
     * stages with the current one marked.
     */
    public static void d(int status, int changed, qe1 composer) {
        UiHelpers.analysisStageIndicator(status, changed, (UiComposer) composer);
    }
}
