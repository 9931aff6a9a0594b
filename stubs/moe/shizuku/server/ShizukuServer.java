// Stand-in for the privileged server process: it runs inside this process, and the app's own start
// and stop code starts and stops it. The client stand-in vi3 reads its state.
package moe.shizuku.server;

import rikka.shizuku.vi3;

public final class ShizukuServer {
    private static boolean running;
    private static int uid = -1;

    private ShizukuServer() {
    }

    /** Starts the server as the given user: 0 when started with root, 2000 through adb. */
    public static synchronized void start(int asUid) {
        running = true;
        uid = asUid;
    }

    public static void stop() {
        synchronized (ShizukuServer.class) {
            if (!running) {
                return;
            }
            running = false;
            uid = -1;
        }
        vi3.binderDied();
    }

    public static synchronized boolean isRunning() {
        return running;
    }

    public static synchronized int getUid() {
        return uid;
    }
}
