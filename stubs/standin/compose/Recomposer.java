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
        if (scheduled) {
            return;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Marked only once the pass is really posted, so a failed post does not block later ones.
        scheduled = handler.post(Recomposer::runPending);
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
            composition.recompose();
        }
    }

    public static boolean isScheduled() {
        return scheduled;
    }
}
