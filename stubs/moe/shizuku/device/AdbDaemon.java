// Stand-in for the device's adb daemon (adbd) and its wireless debugging: the pairing service with
// its code and port, the TLS connect port, and the legacy TCP mode (adb tcpip). A connect that
// succeeds starts the in-process server as the adb shell user (uid 2000), as the app's start
// command would through a real adb connection.
package moe.shizuku.device;

import java.security.SecureRandom;
import java.util.Locale;

import moe.shizuku.server.ShizukuServer;

public final class AdbDaemon {
    /** The uid of adb's shell user, as whom the server runs when started through adb. */
    public static final int SHELL_UID = 2000;

    private static final SecureRandom RANDOM = new SecureRandom();

    private static boolean wirelessDebugging = true;
    private static int pairingPort = -1;
    private static String pairingCode;
    private static int connectPort = 37000 + RANDOM.nextInt(8000);
    private static int tcpPort = -1;
    private static boolean paired;

    private AdbDaemon() {
    }

    /** Turns wireless debugging on or off, as the developer options switch does. */
    public static synchronized void setWirelessDebugging(boolean enabled) {
        wirelessDebugging = enabled;
        if (!enabled) {
            pairingPort = -1;
            pairingCode = null;
        }
    }

    public static synchronized boolean isWirelessDebuggingEnabled() {
        return wirelessDebugging;
    }

    /**
     * Opens the "pair device with pairing code" dialog of the developer options: a fresh six-digit
     * code and the port its pairing service listens on. Returns the code.
     */
    public static synchronized String openPairingDialog() {
        pairingPort = 30000 + RANDOM.nextInt(7000);
        pairingCode = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        return pairingCode;
    }

    /** The pairing service's port while the pairing dialog is open (what mDNS announces), else -1. */
    public static synchronized int discoverPairingPort() {
        return wirelessDebugging ? pairingPort : -1;
    }

    /** The TLS connect port while wireless debugging is on (what mDNS announces), else -1. */
    public static synchronized int discoverConnectPort() {
        return wirelessDebugging ? connectPort : -1;
    }

    /**
     * Pairs with the code shown by the pairing dialog on its port. Fails with the reason when the
     * dialog is not open, the port is wrong or the code does not match.
     */
    public static synchronized void pair(String host, int port, String code) throws java.io.IOException {
        if (!wirelessDebugging) {
            throw new java.io.IOException("wireless debugging is off");
        }
        if (pairingCode == null || port != pairingPort) {
            throw new java.net.ConnectException("no pairing service at " + host + ":" + port);
        }
        if (!pairingCode.equals(code == null ? null : code.trim())) {
            throw new java.io.IOException("wrong pairing code");
        }
        paired = true;
        pairingCode = null;
        pairingPort = -1;
    }

    /** Developer options' "Revoke USB debugging authorizations": every paired key is forgotten. */
    public static synchronized void revokeAuthorizations() {
        paired = false;
    }

    public static synchronized boolean isPaired() {
        return paired;
    }

    /**
     * Connects to adbd at the port (the TLS connect port once paired, or the TCP-mode port) and starts
     * the server through the shell. Fails when nothing listens there or the device is not paired.
     */
    public static void connectAndStart(String host, int port) throws java.io.IOException {
        synchronized (AdbDaemon.class) {
            boolean tls = wirelessDebugging && port == connectPort;
            boolean tcp = tcpPort > 0 && port == tcpPort;
            if (!tls && !tcp) {
                throw new java.net.ConnectException("failed to connect to " + host + ":" + port);
            }
            if (tls && !paired) {
                // An unpaired client's key is refused in the TLS handshake.
                throw new javax.net.ssl.SSLProtocolException("device unauthorized: pair it first");
            }
        }
        if (!ShizukuServer.isRunning()) {
            ShizukuServer.start(SHELL_UID);
        }
    }

    /** adb tcpip PORT: adbd listens on the port in TCP mode until reboot. */
    public static synchronized void tcpip(int port) {
        tcpPort = port;
    }

    /** The TCP-mode port, or -1 when adbd is not in TCP mode. */
    public static synchronized int getTcpPort() {
        return tcpPort;
    }
}
