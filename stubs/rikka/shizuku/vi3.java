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

    // ---- the members ShizukuViewModel and lk3 call ----

    /** Server patch version cached by the client; -1 while unknown. */
    public static int e = -1;
    /** SELinux context of the server, cached once fetched. */
    public static String f;
    /** The server's uid as last seen by the client (0 root: holds every permission); -1 unknown. */
    public static int c = -1;

    /** The server API version this client speaks. */
    private static final int SERVER_VERSION = 13;
    private static final List<Runnable> receivedListeners = new CopyOnWriteArrayList<>();

    /** The server's uid. */
    public static int e() {
        int uid = ShizukuServer.getUid();
        c = uid;
        e = ShizukuServer.isRunning() ? 0 : -1;
        return uid;
    }

    /** The server's API version; -1 when it does not answer. */
    public static int f() {
        return ShizukuServer.isRunning() ? SERVER_VERSION : -1;
    }

    /** The remote server interface. */
    public static Remote k() {
        return Remote.INSTANCE;
    }

    /** Adds a listener told (on the main thread) when the server's binder arrives. */
    public static void addBinderReceivedListener(Runnable listener) {
        receivedListeners.add(listener);
    }

    public static void removeBinderReceivedListener(Runnable listener) {
        receivedListeners.remove(listener);
    }

    /** The server has started: tells the listeners on the main thread. */
    public static void binderReceived() {
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable listener : receivedListeners) {
            main.post(listener);
        }
    }

    /** The calls the app makes on the server's binder. */
    public static final class Remote {
        static final Remote INSTANCE = new Remote();

        private Remote() {
        }

        /** The server's SELinux context: "u:r:su:s0" under root, "u:r:shell:s0" under adb. */
        public String k() throws android.os.RemoteException {
            if (!ShizukuServer.isRunning()) {
                throw new android.os.DeadObjectException();
            }
            return ShizukuServer.getUid() == 0 ? "u:r:su:s0" : "u:r:shell:s0";
        }

        /** checkPermission: 0 (granted) or -1, as the server's uid holds it. */
        public int r(String permission) throws android.os.RemoteException {
            if (!ShizukuServer.isRunning()) {
                throw new android.os.DeadObjectException();
            }
            int uid = ShizukuServer.getUid();
            if (uid == 0) {
                return 0;
            }
            // The shell user (adb) holds the runtime-permission grant permission.
            return uid == 2000 && "android.permission.GRANT_RUNTIME_PERMISSIONS".equals(permission) ? 0 : -1;
        }
    }

    /** Asks the server to exit (the client's exit call). */
    public static void exit() {
        ShizukuServer.stop();
    }
}
