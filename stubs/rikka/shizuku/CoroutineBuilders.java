// Stand-in for kotlinx.coroutines BuildersKt.launch$default under a descriptive name: hands on to
// kotlinx-coroutines.
package rikka.shizuku;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * launch(scope, context, start, block) with a defaults mask: bit 1 leaves the context empty, bit
     * 2 the start DEFAULT. start: 0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block,
            int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || !(context instanceof CoroutineContext)
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        // The app's suspend lambdas take im0/al0 arguments: the bridge hands them on.
        return BuildersKt.launch(scope, ctx, mode, (Function2) standin.coroutines.SuspendBridge.block((Function2) block));
    }
}
