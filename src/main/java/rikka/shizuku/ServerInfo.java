package rikka.shizuku;

/**
 * What the home screen shows about the running server: its uid (0 root, 2000 adb), its API
 * version, its patch version, its SELinux context and whether it holds
 * GRANT_RUNTIME_PERMISSIONS. The no-argument form describes a server that is not running.
 */
public final class ServerInfo {
    public final boolean running;
    public final int uid;
    public final int version;
    public final int patchVersion;
    public final String seContext;
    public final boolean permissionGranted;

    public ServerInfo() {
        this.running = false;
        this.uid = -1;
        this.version = -1;
        this.patchVersion = 0;
        this.seContext = null;
        this.permissionGranted = false;
    }

    public ServerInfo(int uid, int version, int patchVersion, String seContext, boolean permissionGranted) {
        this.running = true;
        this.uid = uid;
        this.version = version;
        this.patchVersion = patchVersion;
        this.seContext = seContext;
        this.permissionGranted = permissionGranted;
    }

    /** "root" for uid 0, "adb" for 2000, else the uid. */
    public String userName() {
        if (uid == 0) {
            return "root";
        }
        if (uid == 2000) {
            return "adb";
        }
        return String.valueOf(uid);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ServerInfo)) {
            return false;
        }
        ServerInfo other = (ServerInfo) o;
        return running == other.running && uid == other.uid && version == other.version
                && patchVersion == other.patchVersion && permissionGranted == other.permissionGranted
                && java.util.Objects.equals(seContext, other.seContext);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(running, uid, version, patchVersion, seContext, permissionGranted);
    }

    @Override
    public String toString() {
        return running ? "ServerInfo(uid=" + uid + ", version=" + version + "." + patchVersion + ")" : "ServerInfo(not running)";
    }
}
