package rikka.shizuku;

import java.util.AbstractSet;
import java.util.Iterator;

import moe.shizuku.server.ShizukuServer;

/**
 * The client side of the server's authorization calls: whether an app is allowed, allow and deny,
 * and the uids that asked. Calls throw a SecurityException when the server is not running.
 */
public final class AuthorizationManager {
    /** The uids that asked for the permission, read from the server on each use. */
    public static final java.util.Set<Integer> trackedUids = new AbstractSet<Integer>() {
        @Override
        public Iterator<Integer> iterator() {
            return ShizukuServer.requestedUids().iterator();
        }

        @Override
        public int size() {
            return ShizukuServer.requestedUids().size();
        }

        @Override
        public boolean contains(Object o) {
            return ShizukuServer.requestedUids().contains(o);
        }
    };

    private AuthorizationManager() {
    }

    public static boolean granted(int uid, String packageName) {
        return ShizukuServer.isGranted(uid, packageName);
    }

    public static void grant(int uid, String packageName) {
        ShizukuServer.grant(uid, packageName);
    }

    public static void revoke(int uid, String packageName) {
        ShizukuServer.revoke(uid, packageName);
    }
}
