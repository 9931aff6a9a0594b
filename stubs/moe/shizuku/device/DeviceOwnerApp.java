// Stand-in for the device-owner app (Dhizuku) on the device: when it is installed and has granted
// this app, it starts the in-process server as the device owner (the system user, uid 1000).
package moe.shizuku.device;

import moe.shizuku.server.ShizukuServer;

public final class DeviceOwnerApp {
    /** The uid as whom the device owner's server runs. */
    public static final int OWNER_UID = 1000;

    private static boolean permissionGranted = true;

    private DeviceOwnerApp() {
    }

    public static synchronized boolean isPermissionGranted() {
        return permissionGranted;
    }

    public static synchronized void setPermissionGranted(boolean value) {
        permissionGranted = value;
    }

    /** Asks the device-owner app to start the server. Fails when it has not granted this app. */
    public static void startServer() throws java.io.IOException {
        if (!isPermissionGranted()) {
            throw new java.io.IOException("Dhizuku permission denied");
        }
        if (!ShizukuServer.isRunning()) {
            ShizukuServer.start(OWNER_UID);
        }
    }
}
