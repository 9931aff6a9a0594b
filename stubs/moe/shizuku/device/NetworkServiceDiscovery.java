// Stand-in for the device's network-service discovery (the mDNS services adbd announces on the local
// network while wireless debugging is on): "_adb-tls-connect._tcp" for the TLS connect port and
// "_adb-tls-pairing._tcp" for the pairing service while the pairing dialog is open. Robolectric's
// NsdManager finds nothing, so the app's discovery also asks this.
package moe.shizuku.device;

public final class NetworkServiceDiscovery {
    public static final String ADB_TLS_CONNECT = "_adb-tls-connect._tcp";
    public static final String ADB_TLS_PAIRING = "_adb-tls-pairing._tcp";

    private NetworkServiceDiscovery() {
    }

    /** The port of the service of that type announced on this device, or -1 when none is. */
    public static int resolve(String serviceType) {
        String type = serviceType.endsWith(".") ? serviceType.substring(0, serviceType.length() - 1) : serviceType;
        if (ADB_TLS_CONNECT.equals(type)) {
            return AdbDaemon.discoverConnectPort();
        }
        if (ADB_TLS_PAIRING.equals(type)) {
            return AdbDaemon.discoverPairingPort();
        }
        return -1;
    }
}
