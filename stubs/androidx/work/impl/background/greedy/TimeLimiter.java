// Stand-in for androidx.work.impl.background.greedy.TimeLimiter: stops a started run once its time
// is up. a(limiter, token) is the shrunk body of the delayed stop.
package androidx.work.impl.background.greedy;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.StartStopToken;

import java.util.HashMap;
import java.util.function.Consumer;

/**
 * Stops each tracked run after timeoutMs unless it is cancelled first; this stub posts the stop to
 * a main-looper Handler, where WorkManager's TimeLimiter uses a RunnableScheduler.
 */
public final class TimeLimiter {
    /** Stops the work behind a token (WorkLauncher.stopWork). */
    public final Consumer<StartStopToken> stopWork;
    public final long timeoutMs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<StartStopToken, Runnable> tracked = new HashMap<>();

    public TimeLimiter(Consumer<StartStopToken> stopWork, long timeoutMs) {
        this.stopWork = stopWork;
        this.timeoutMs = timeoutMs;
    }

    public static void a(TimeLimiter limiter, StartStopToken token) {
        synchronized (limiter.tracked) {
            limiter.tracked.remove(token);
        }
        limiter.stopWork.accept(token);
    }

    public void track(StartStopToken token) {
        Runnable stop = () -> a(this, token);
        synchronized (tracked) {
            Runnable old = tracked.put(token, stop);
            if (old != null) {
                handler.removeCallbacks(old);
            }
        }
        handler.postDelayed(stop, timeoutMs);
    }

    public void cancel(StartStopToken token) {
        Runnable stop;
        synchronized (tracked) {
            stop = tracked.remove(token);
        }
        if (stop != null) {
            handler.removeCallbacks(stop);
        }
    }
}
