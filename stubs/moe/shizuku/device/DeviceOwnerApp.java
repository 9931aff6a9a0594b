// Stand-in for the device-owner app (Dhizuku) on the device: when it is installed and has granted
// this app, it starts the in-process server as the device owner (the system user, uid 1000), hands
// delegation scopes to apps and transfers its device or profile ownership to another admin app. It
// keeps who owns what and the delegated scopes in its own preferences file.
package moe.shizuku.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import moe.shizuku.server.ShizukuServer;

public final class DeviceOwnerApp {
    /** The uid as whom the device owner's server runs. */
    public static final int OWNER_UID = 1000;
    /** The device-owner app's package: the owner of both roles until it transfers one. */
    public static final String PACKAGE = "com.rosan.dhizuku";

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

    private static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences("device_owner_app", Context.MODE_PRIVATE);
    }

    /** The owner of the role (0 device owner, 1 profile owner): a package or an admin component. */
    public static synchronized String owner(Context context, int role) {
        return store(context).getString("owner" + role, PACKAGE);
    }

    /** Throws unless this app was granted and the device-owner app still holds the role. */
    private static void check(Context context, int role) {
        if (!isPermissionGranted()) {
            throw new SecurityException("Dhizuku permission denied");
        }
        if (!PACKAGE.equals(owner(context, role))) {
            throw new SecurityException((role == 0 ? "Device" : "Profile") + " owner is now " + owner(context, role));
        }
    }

    /** The scopes the device owner delegated to pkg, sorted. */
    public static synchronized List<String> getDelegatedScopes(Context context, String pkg) {
        check(context, 0);
        List<String> scopes = new ArrayList<>(store(context).getStringSet("scopes:" + pkg, Collections.emptySet()));
        Collections.sort(scopes);
        return scopes;
    }

    /** Replaces the scopes delegated to pkg. */
    public static synchronized void setDelegatedScopes(Context context, String pkg, List<String> scopes) {
        check(context, 0);
        store(context).edit().putStringSet("scopes:" + pkg, new HashSet<>(scopes)).commit();
    }

    /** Hands the role to the target admin component; the device-owner app holds it no more. */
    public static synchronized void transferOwnership(Context context, int role, String target) {
        check(context, role);
        store(context).edit().putString("owner" + role, target).commit();
    }
}
