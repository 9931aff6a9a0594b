// Stand-in, under a descriptive (misleading) name, for the server client library's listener
// statics (Shizuku.addBinderReceivedListenerSticky, addBinderDeadListener, pingBinder), over the
// client class vi3.
package rikka.shizuku;

import android.os.Handler;

public final class SdkVersionCheck {
    private SdkVersionCheck() {
    }

    /**
     * Adds a listener told when the server's binder arrives, on the handler (the main thread when
     * null). Sticky: when the server already answers, the listener is told at once.
     */
    public static void addCallbacks(StartupCallbacks listener, Handler handler) {
        Runnable call = handler == null ? listener : () -> handler.post(listener);
        vi3.addBinderReceivedListener(call);
        if (vi3.h()) {
            call.run();
        }
    }

    /** Adds a listener told (on the main thread) when the server goes away. */
    public static void addServerCallbacks(ServerCallbacks listener) {
        vi3.a(listener);
    }

    /** Whether the server answers. */
    public static boolean isServerRunning() {
        return vi3.h();
    }
}
