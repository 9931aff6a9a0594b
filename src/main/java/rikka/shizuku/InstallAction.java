package rikka.shizuku;

import android.os.Handler;
import android.os.Looper;

import moe.shizuku.device.AdbDaemon;
import moe.shizuku.manager.MainActivity;

/**
 * The app's merged suspend lambdas of this shape (first, second, continuation, kind):
 * - 16: the command assistant's effect keyed on its result (a ResultHolder, and the sheet's scroll
 *   state): once a result is there, the sheet scrolls to its end so the result shows;
 * - 25: the TCP-mode restart below API 30 (no wireless debugging), run on the IO context after the
 *   server was stopped: adbd is put in TCP mode on port 5555 (adb tcpip 5555) and the server is
 *   started again through 127.0.0.1:5555. The setter (the prompt's state) then gets false when the
 *   server runs again, or true to show the prompt again when the restart failed.
 */
public final class InstallAction extends SuspendLambda implements ComposeFunction2 {
    public static final int TCP_PORT = 5555;

    public final Object first;
    public final Object second;
    public final byte kind;
    public int label;

    public InstallAction(Object first, Object second, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InstallAction(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InstallAction) create(scope, (Continuation) al0.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(c74.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        if (kind == 16) {
            ResultHolder holder = (ResultHolder) first;
            ComposableCapture scroll = (ComposableCapture) second;
            if (holder != null && scroll != null) {
                scroll.scrollTo(scroll.getMaxValue());
            }
            return c74.a;
        }
        MainActivity activity = (MainActivity) first;
        ActionCallback setter = (ActionCallback) second;
        boolean started;
        try {
            AdbDaemon.tcpip(TCP_PORT);
            AdbDaemon.connectAndStart("127.0.0.1", TCP_PORT);
            started = vi3.h();
        } catch (java.io.IOException e) {
            started = false;
        }
        final boolean showPromptAgain = !started;
        new Handler(Looper.getMainLooper()).post(() -> {
            setter.invoke(showPromptAgain);
            activity.refreshStatus();
        });
        return c74.a;
    }
}
