// Stand-in for root on the device (su): when root is granted, running the start script as root
// starts the in-process server as uid 0.
package moe.shizuku.device;

import moe.shizuku.server.ShizukuServer;

public final class RootShell {
    private static boolean granted = true;

    private RootShell() {
    }

    /** Whether su grants this app root, as the superuser manager was set. */
    public static synchronized boolean isGranted() {
        return granted;
    }

    public static synchronized void setGranted(boolean value) {
        granted = value;
    }

    /** Runs the start script as root. Fails when su denies root. */
    public static void startServer() throws java.io.IOException {
        if (!isGranted()) {
            throw new java.io.IOException("su: permission denied");
        }
        if (!ShizukuServer.isRunning()) {
            ShizukuServer.start(0);
        }
    }
}
