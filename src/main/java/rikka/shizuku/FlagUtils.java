package rikka.shizuku;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import moe.shizuku.manager.MainActivity;

/** Checks around adb's ports and what follows a granted permission. */
public final class FlagUtils {
    private FlagUtils() {
    }

    /** Whether something listens on this device's loopback port. */
    public static boolean isPortOpen(int port) {
        // adbd in TCP mode (the device stand-in's adb tcpip) listens on its port.
        if (port > 0 && moe.shizuku.device.AdbDaemon.getTcpPort() == port) {
            return true;
        }
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 300);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The wireless-debugging port adbd announces (service.adb.tls.port, else its mDNS record), or -1. */
    public static int findPort() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method getInt = properties.getMethod("getInt", String.class, int.class);
            int port = (Integer) getInt.invoke(null, "service.adb.tls.port", -1);
            if (port > 0) {
                return port;
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // No system property access: ask adbd's announcement below.
        }
        // What adbd's wireless debugging announces (the device stand-in's mDNS record).
        return moe.shizuku.device.AdbDaemon.discoverConnectPort();
    }

    /** After the home screen's permissions were granted: read the state again with them. */
    public static void onPermissionGranted(MainActivity activity) {
        activity.refreshStatus();
    }

    /**
     * Whether the application is installed as a system app (ApplicationInfo flags): then it can
     * start the server at boot without adb; below Android 11 the automation sheet warns otherwise.
     */
    public static boolean isSystemApp(moe.shizuku.manager.ShizukuApplication application) {
        if (application == null) {
            return false;
        }
        int flags = application.getApplicationInfo().flags;
        return (flags & (android.content.pm.ApplicationInfo.FLAG_SYSTEM
                | android.content.pm.ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
    }
}
