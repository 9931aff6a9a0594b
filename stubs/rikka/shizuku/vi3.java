// Stand-in for the privileged server's client library (its main API class, under the shrunk name
// vi3). It talks to the in-process server stand-in moe.shizuku.server.ShizukuServer.
package rikka.shizuku;

import android.os.Handler;
import android.os.Looper;

import moe.shizuku.server.ShizukuServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class vi3 {
    public interface BinderDeadListener {
        void onBinderDead();
    }

    private static final List<BinderDeadListener> deadListeners = new CopyOnWriteArrayList<>();

    private vi3() {
    }

    /** Whether the server answers. */
    public static boolean h() {
        return ShizukuServer.isRunning();
    }

    public static void a(BinderDeadListener listener) {
        deadListeners.add(listener);
    }

    public static void removeBinderDeadListener(BinderDeadListener listener) {
        deadListeners.remove(listener);
    }

    /** The server has exited: tells the listeners on the main thread. */
    public static void binderDied() {
        Handler main = new Handler(Looper.getMainLooper());
        for (BinderDeadListener listener : deadListeners) {
            main.post(listener::onBinderDead);
        }
    }
}
