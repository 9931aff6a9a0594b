// Part of the Compose stand-in: schedules recomposition. A state write posts ONE pass of every live
// composition to the main looper; further writes before it runs join it.
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recomposer {
    private static final Set<Composition> live = new LinkedHashSet<>();
    private static Handler handler;
    private static boolean scheduled;
    private static final Runnable PASS = Recomposer::runPending;

    private Recomposer() {
    }

    static void register(Composition composition) {
        live.add(composition);
    }

    static void unregister(Composition composition) {
        live.remove(composition);
    }

    /** Asks for one pass of every live composition on the main looper. */
    public static synchronized void schedule() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
            scheduled = false;
        }
        // A pass that was posted but dropped with its queue (the host resets the main looper
        // between runs) must not block later ones: only a pass still queued is joined.
        if (scheduled && (android.os.Build.VERSION.SDK_INT < 29 || handler.hasCallbacks(PASS))) {
            return;
        }
        // Marked only once the pass is really posted, so a failed post does not block later ones.
        scheduled = handler.post(PASS);
    }

    /** Runs the pending pass now, if one was asked for (used by the start runner and tests). */
    public static void runPending() {
        synchronized (Recomposer.class) {
            if (!scheduled) {
                return;
            }
            scheduled = false;
        }
        for (Composition composition : new ArrayList<>(live)) {
            if (isGone(composition)) {
                // Its activity is destroyed, or it belongs to an application the host has since
                // replaced (Robolectric starts a fresh one per test): it never shows again.
                composition.dispose();
                live.remove(composition);
                continue;
            }
            composition.recompose();
        }
    }

    private static boolean isGone(Composition composition) {
        android.content.Context context = composition.getContext();
        if (context == null) {
            return false;
        }
        if (context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed()) {
            return true;
        }
        android.app.Application current = android.app.ActivityThread.currentApplication();
        return current != null && context.getApplicationContext() != current;
    }

    public static boolean isScheduled() {
        return scheduled;
    }
}
