// Part of the coroutine stand-in: hands the app's suspend lambdas (st3 and other Function2
// objects whose invoke casts its arguments to im0 and al0) to the real kotlinx builders. kotlinx
// calls a suspend block with its own scope and continuation; the block made here passes them on
// as im0.of(scope) and al0.of(continuation).
package standin.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import rikka.shizuku.al0;
import rikka.shizuku.au1;
import rikka.shizuku.im0;

public final class SuspendBridge {
    private SuspendBridge() {
    }

    /** A suspend CoroutineScope.() -> T block for kotlinx that runs lambda with im0/al0 arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Function2<CoroutineScope, Continuation<? super T>, Object> block(Function2 lambda) {
        return (Function2) new Block(lambda);
    }

    private static final class Block implements Function2<Object, Object, Object> {
        private final Function2 lambda;

        Block(Function2 lambda) {
            this.lambda = lambda;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object receiver, Object continuation) {
            Object scope = receiver instanceof CoroutineScope ? im0.of((CoroutineScope) receiver) : receiver;
            return lambda.invoke(scope, al0.of((Continuation<?>) continuation));
        }
    }

    private static CoroutineStart start(int mode) {
        CoroutineStart[] modes = CoroutineStart.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : CoroutineStart.DEFAULT;
    }

    private static CoroutineContext orEmpty(CoroutineContext context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** launch(context, start) { lambda } in scope; start is CoroutineStart's ordinal. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static au1 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 lambda) {
        return au1.of(BuildersKt.launch(scope, orEmpty(context), start(start), (Function2) block(lambda)));
    }

    /** async(context, start) { lambda } in scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Deferred<Object> async(CoroutineScope scope, CoroutineContext context, int start, Function2 lambda) {
        return BuildersKt.async(scope, orEmpty(context), start(start), (Function2) block(lambda));
    }

    /** withContext(context) { lambda }: the value, or COROUTINE_SUSPENDED until it resumes continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Function2 lambda, Continuation<?> continuation) {
        return BuildersKt.withContext(orEmpty(context), (Function2) block(lambda), (Continuation) continuation);
    }
}
