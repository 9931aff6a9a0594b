package rikka.shizuku;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

import moe.shizuku.manager.MainActivity;

/**
 * The app's merged LaunchedEffect bodies on three captured values; kind picks the body:
 * 0 the wireless-debugging port dialog (os1.a): when TCP mode already gives the port (5555), waits
 *   briefly for the discovery (k4 kind 1) to report adbd's TLS port and, when it has not, hands
 *   the TCP port to onConfirm.
 * 9 the home screen's view-model events (t50 mainContent, keyed on the event): shows the event
 *   (kept in the saved state) and reads the server state again.
 */
public final class l6 extends st3 implements vd1 {
    /** How long the dialog waits for discovery before using the TCP mode port. */
    private static final long DISCOVERY_GRACE_MS = 1500L;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;
    private int label;

    /** Kind 0: (Context, hd1 onConfirm, vh2 port, vh2 found). */
    public l6(Object first, Object second, Object third, Object fourth, al0 continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 9: (MainActivity, vh2 events, vh2 shownEvent). */
    public l6(Object first, Object second, Object third, al0 continuation, byte kind) {
        this(first, second, third, null, continuation, kind);
    }

    @Override
    public final al0 create(Object scope, al0 continuation) {
        return new l6(first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((l6) create(scope, al0.of((Continuation<?>) continuation))).invokeSuspend(c74.a);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invokeSuspend(Object result) {
        vf0.f0(result);
        if (kind == 9) {
            MainActivity activity = (MainActivity) first;
            Object event = ((vh2) second).getValue();
            if (event != null) {
                ((vh2) third).setValue(event);
                activity.refreshStatus();
            }
            return c74.a;
        }
        Context context = (Context) first;
        hd1 onConfirm = (hd1) second;
        vh2 port = (vh2) third;
        vh2 found = (vh2) fourth;
        if (label == 0) {
            int known = (Integer) port.getValue();
            if (known < 0) {
                // No TCP mode: only the discovery can give the port.
                return c74.a;
            }
            label = 1;
            Object delayed = DelayKt.delay(DISCOVERY_GRACE_MS, (Continuation) this);
            if (delayed == jm0.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        if (!Boolean.TRUE.equals(found.getValue()) && context != null) {
            found.setValue(Boolean.TRUE);
            onConfirm.invoke(port.getValue());
        }
        return c74.a;
    }
}
