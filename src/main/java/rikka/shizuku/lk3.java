package rikka.shizuku;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's record of the server state: the latest reading (b), a flow of readings that
 * ShizukuViewModel's state follows, and the wait for the server's binder after a start.
 */
public final class lk3 {
    /** The latest reading (set before the instance below reads it). */
    public static final AtomicReference<ik3> b = new AtomicReference<>(new ik3(false, new ServerInfo()));
    /** The one instance (the companion the callers name). */
    public static final lk3 a = new lk3();

    /** Every reading, as a real state flow. */
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(b.get());
    /** Whether the server answers, as a real state flow (what a(...) waits on). */
    public final MutableStateFlow<Object> running = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private lk3() {
        vi3.a(this::c);
        vi3.addBinderReceivedListener(this::c);
    }

    /** Reads the server state again and publishes it. */
    public void c() {
        boolean answers = vi3.h();
        ServerInfo info = ShizukuViewModel.getServerInfo();
        ik3 reading = new ik3(answers, info);
        b.set(reading);
        flow.setValue(reading);
        running.setValue(answers);
    }

    /**
     * Waits at most timeoutMs for the server to answer; finishes with TRUE when it does, FALSE on
     * timeout.
     */
    public Object a(long timeoutMs, Continuation<Object> continuation) {
        c();
        if (vi3.h()) {
            return Boolean.TRUE;
        }
        // Readings while waiting come from the binder listeners; a periodic re-read covers a
        // server started without telling them.
        Handler main = new Handler(Looper.getMainLooper());
        Runnable[] poll = new Runnable[1];
        poll[0] = () -> {
            c();
            if (!vi3.h()) {
                main.postDelayed(poll[0], 200L);
            }
        };
        main.postDelayed(poll[0], 200L);
        Continuation<Object> mapped = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                main.removeCallbacks(poll[0]);
                continuation.resumeWith(result == null ? Boolean.FALSE : result);
            }
        };
        Object result = TimeoutKt.withTimeoutOrNull(timeoutMs,
                (scope, c) -> FlowKt.first(running, (value, c2) -> value, (Continuation) c), mapped);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        main.removeCallbacks(poll[0]);
        return result == null ? Boolean.FALSE : result;
    }

    /** a(timeoutMs, continuation) as compiled Kotlin code calls it, with its own continuation (an al0). */
    @SuppressWarnings("unchecked")
    public Object a(long timeoutMs, al0 continuation) {
        return a(timeoutMs, (Continuation<Object>) (Object) continuation);
    }
}
