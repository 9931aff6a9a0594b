// Stand-in for a shrunk holder that R8 merged from kotlin.ResultKt, the coroutine intrinsics
// (kotlin.coroutines.intrinsics) and kotlinx's delay/withContext helpers, plus MathHelpers.lerp.
// Every member hands on to the real library.
package rikka.shizuku;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import standin.coroutines.SuspendBridge;

public final class vf0 {
    private vf0() {
    }

    /** Result.throwOnFailure(): throws the failure held by a q43 or a kotlin.Result failure. */
    public static void f0(Object result) {
        if (result instanceof q43) {
            throw vf0.<RuntimeException>sneaky(((q43) result).i);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }

    /** Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> O(Continuation<?> continuation) {
        if (continuation instanceof st3) {
            return ((st3) continuation).intercepted();
        }
        return (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
    }

    /**
     * createCoroutineUnintercepted(receiver, completion) of the suspend block: a continuation that,
     * once resumed, runs block with receiver and then resumes completion.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Object> x(Object receiver, Continuation<?> completion, Function2 block) {
        if (block instanceof st3) {
            return ((st3) block).create(receiver, al0.of(completion));
        }
        return (Continuation<Object>) IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }

    /** delay(millis): suspends the caller for that long. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object y(long millis, Continuation<?> continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }

    /** withContext(context) { block }: runs the suspend block in context (NonCancellable in a finally). */
    @SuppressWarnings("rawtypes")
    public static Object v(Object context, Function2 block, Continuation<?> continuation) {
        CoroutineContext target = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return SuspendBridge.withContext(target, block, continuation);
    }

    /** The context's Delay (its dispatcher, or kotlinx's default timer). */
    public static Delay K(CoroutineContext context) {
        return new Delay(DelayKt.getDelay(context));
    }

    /** lerp(start, stop, fraction). */
    public static float U(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** A kotlinx Delay, with invokeOnTimeout under its shrunk name. */
    public static final class Delay {
        public final kotlinx.coroutines.Delay delay;

        public Delay(kotlinx.coroutines.Delay delay) {
            this.delay = delay;
        }

        /** invokeOnTimeout(millis, block, context): runs block after millis unless disposed. */
        public DisposableHandle l(long millis, Runnable block, CoroutineContext context) {
            return delay.invokeOnTimeout(millis, block, context);
        }
    }

    /** The small text composable of a vy3 item: its line of text (a). */
    public static void i(vy3 item, qe1 composer, int changed) {
        nz3.b(item.a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Rounded.SettingsBackupRestore, built once. */
    public static go1 N() {
        go1 vector = NIcon;
        if (vector == null) {
            fo1 builder = new fo1("Rounded.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            wn3 fill = new wn3(fb0.b);
            nh1 path = new nh1((byte) 1);
            path.k(13.0F, 3.0F);
            path.i(21.0F, 11.0F);
            path.i(13.0F, 21.0F);
            path.i(5.0F, 13.0F);
            path.i(1.0F, 13.0F);
            path.i(5.0F, 9.0F);
            path.i(9.0F, 13.0F);
            path.i(7.0F, 13.0F);
            path.i(13.0F, 19.0F);
            path.i(19.0F, 13.0F);
            path.i(13.0F, 7.0F);
            path.d();
            fo1.a(builder, path.a, fill);
            vector = builder.b();
            NIcon = vector;
        }
        return vector;
    }

    private static go1 NIcon;

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): a column holding the top bar, the
     * content (given zero padding, as the stand-in places nothing) and the bottom bar.
     */
    public static void f(yc2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            qe1 composer, int changed, int defaults) {
        standin.compose.UiNode node = standin.compose.UiNode.begin("column");
        node.applyModifier(modifier);
        try {
            Material3Nodes.content(topBar, composer);
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(new mq2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            } else {
                Material3Nodes.content(content, composer);
            }
            Material3Nodes.content(floatingActionButton, composer);
            Material3Nodes.content(snackbarHost, composer);
            Material3Nodes.content(bottomBar, composer);
        } finally {
            standin.compose.UiNode.end();
        }
    }
}
