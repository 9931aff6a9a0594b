package moe.shizuku.manager.starter;

import java.io.IOException;
import java.net.ConnectException;

import moe.shizuku.device.AdbDaemon;
import moe.shizuku.device.DeviceOwnerApp;
import moe.shizuku.device.RootShell;
import moe.shizuku.manager.MainActivity;
import moe.shizuku.server.ShizukuServer;
import rikka.shizuku.OperationResult;
import rikka.shizuku.PendingUpdateCoroutine;
import rikka.shizuku.ResultStatus;
import rikka.shizuku.RootException;
import rikka.shizuku.StateFactory;
import rikka.shizuku.c74;
import rikka.shizuku.vh2;

/**
 * The app's start paths of the server, one per start mode the app offers: root (su runs the start
 * script), adb (connect to HOST:PORT and run it as the shell user) and the device-owner app
 * (Dhizuku). A failure is thrown as the exception the starter maps to its error hint.
 */
public final class Starter {
    /** adbd's TCP-mode port the app uses (adb tcpip 5555). */
    public static final int TCP_PORT = 5555;

    private Starter() {
    }

    /** Starts the server as root; a denied su is a RootException. */
    public static void startWithRoot() throws RootException {
        try {
            RootShell.startServer();
            requireRunning();
        } catch (IOException e) {
            throw new RootException(e.getMessage(), e);
        }
    }

    /**
     * Starts the server through adb at host:port (refused port: ConnectException; unpaired:
     * SSLProtocolException). When the home asked for TCP mode (MainActivity.tcpModeRequested), adbd
     * then listens on port 5555 as well (adb tcpip 5555), so later starts need no wireless debugging.
     */
    public static void startWithAdb(String host, int port) throws IOException {
        AdbDaemon.connectAndStart(host, port);
        requireRunning();
        if (MainActivity.tcpModeRequested) {
            AdbDaemon.tcpip(TCP_PORT);
            MainActivity.tcpModeRequested = false;
        }
    }

    /** Starts the server through the device-owner app. */
    public static void startWithDeviceOwner() throws IOException {
        DeviceOwnerApp.startServer();
        requireRunning();
    }

    /**
     * A start with no screen (the control receiver, the home screen's background start): root when
     * su grants it, else the device-owner app when it granted this app, else adb on its TCP port or,
     * when paired, on the wireless-debugging port.
     */
    public static void startInBackground() throws Exception {
        if (ShizukuServer.isRunning()) {
            return;
        }
        if (RootShell.isGranted()) {
            startWithRoot();
        } else if (DeviceOwnerApp.isPermissionGranted()) {
            startWithDeviceOwner();
        } else {
            int port = AdbDaemon.getTcpPort() > 0 ? AdbDaemon.getTcpPort() : AdbDaemon.discoverConnectPort();
            if (port <= 0) {
                throw new ConnectException("no adb port: wireless debugging is off and adbd is not in TCP mode");
            }
            startWithAdb("127.0.0.1", port);
        }
    }

    private static void requireRunning() throws IOException {
        if (!ShizukuServer.isRunning()) {
            throw new IOException("the server did not start");
        }
    }

    /**
     * The error hint (a string resource) for a failed start, as the starter's mapping
     * (PendingUpdateCoroutine kind 2) gives it, or null when it maps none.
     */
    public static Integer errorHint(Throwable error) {
        vh2 result = StateFactory.mutableStateOf(new OperationResult(ResultStatus.ERROR, null, error));
        vh2 hint = StateFactory.mutableStateOf(null);
        new PendingUpdateCoroutine(result, hint, null, (byte) 2).invokeSuspend(c74.a);
        return (Integer) hint.getValue();
    }
}
