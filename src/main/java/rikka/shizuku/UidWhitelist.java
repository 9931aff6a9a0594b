package rikka.shizuku;

import moe.shizuku.server.ShizukuServer;

/**
 * App management's "make permanent" list, kept in the server (stand-in): add and remove throw a
 * SecurityException when the server is not there.
 */
public final class UidWhitelist {
    private UidWhitelist() {
    }

    public static void add(int uid, String packageName) {
        ShizukuServer.addPermanent(uid, packageName);
    }

    public static void remove(int uid, String packageName) {
        ShizukuServer.removePermanent(uid, packageName);
    }

    public static boolean contains(int uid, String packageName) {
        return ShizukuServer.isPermanent(uid, packageName);
    }
}
