package rikka.shizuku;

import standin.compose.UiNode;

/**
 * Shrunk holder of static members of several origins. It is called by app code for its icon caches,
 * so it lives with the app code: a, the cached Outlined.Info icon (yd0 builds it once); b, the cached
 * Rounded.MoreVert icon (UiComposables builds it once); i0, the Rounded.HelpOutline icon ("learn
 * more"); c, Material3's ExposedDropdownMenuBox (a box whose content the caller gives; its expanded
 * state is the caller's); and kotlinx-coroutines' JobKt: Z ensureActive, l0 isActive (of a coroutine
 * context) and j0 invokeOnCompletion (of a job).
 */
public final class xi0 {
    /** Cached Outlined.Info icon. */
    public static go1 a;

    private xi0() {
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a "box" node around the
     * content, which draws the anchor and the menu; the anchor's own tap opens and closes the menu
     * (os1.b), so the box takes no tap.
     */
    public static void c(boolean expanded, hd1 onExpandedChange, yc2 modifier, xd0 content, qe1 composer, int changed,
            int defaults) {
        UiNode box = UiNode.begin("box");
        box.applyModifier(modifier);
        try {
            Material3Nodes.content(content, composer);
        } finally {
            UiNode.end();
        }
    }

    /** Cached Rounded.MoreVert icon. */
    public static go1 b;

    private static go1 learnMoreIcon;

    /** The "learn more" icon, Rounded.HelpOutline (a named vector; the host draws icons as placeholders). */
    public static go1 i0() {
        go1 icon = learnMoreIcon;
        if (icon == null) {
            icon = new fo1("Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            learnMoreIcon = icon;
        }
        return icon;
    }

    /** CoroutineContext.ensureActive(): throws the job's cancellation when the context's job is not active. */
    public static void Z(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** CoroutineContext.isActive: the context's job is active (true when it has no job). */
    public static boolean l0(Object context) {
        return kotlinx.coroutines.JobKt.isActive((kotlin.coroutines.CoroutineContext) context);
    }

    /**
     * Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler): the handler (a
     * completion handler taking the cause, a disposable handle or a DisposableHandle to dispose)
     * runs when the job completes, or already when it starts cancelling if onCancelling is set.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle j0(Object job, boolean onCancelling, Object handler) {
        kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onCompletion;
        if (handler instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) handler;
            onCompletion = cause -> {
                f.invoke(cause);
                return kotlin.Unit.INSTANCE;
            };
        } else if (handler instanceof su0) {
            onCompletion = cause -> {
                ((su0) handler).a();
                return kotlin.Unit.INSTANCE;
            };
        } else {
            kotlinx.coroutines.DisposableHandle disposable = (kotlinx.coroutines.DisposableHandle) handler;
            onCompletion = cause -> {
                disposable.dispose();
                return kotlin.Unit.INSTANCE;
            };
        }
        // A scope coroutine (c93) completes through its own job.
        kotlinx.coroutines.Job target = job instanceof c93 ? ((c93) job).job : (kotlinx.coroutines.Job) job;
        return target.invokeOnCompletion(onCancelling, true, onCompletion);
    }
}
