package rikka.shizuku;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import moe.shizuku.device.DeviceOwnerApp;
import moe.shizuku.server.ShizukuServer;

/**
 * The device-owner delegation scopes and the checks around them: which scopes an app holds and
 * granting scopes (both through the device-owner app), and whether the server runs and as whom
 * (root or adb).
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    /** The delegation scopes an app can be given, in the order the list shows them. */
    public static final List<GroupItem> groups = Collections.unmodifiableList(Arrays.asList(
            new GroupItem(DevicePolicyManager.DELEGATION_CERT_INSTALL, "Certificate install", "Install and manage CA certificates and keys"),
            new GroupItem(DevicePolicyManager.DELEGATION_APP_RESTRICTIONS, "App restrictions", "Manage other apps' restrictions"),
            new GroupItem(DevicePolicyManager.DELEGATION_BLOCK_UNINSTALL, "Block uninstall", "Keep apps from being uninstalled"),
            new GroupItem(DevicePolicyManager.DELEGATION_PERMISSION_GRANT, "Permission grant", "Grant and revoke runtime permissions"),
            new GroupItem(DevicePolicyManager.DELEGATION_PACKAGE_ACCESS, "Package access", "Hide, suspend and unhide apps"),
            new GroupItem(DevicePolicyManager.DELEGATION_ENABLE_SYSTEM_APP, "Enable system apps", "Enable disabled system apps"),
            new GroupItem(DevicePolicyManager.DELEGATION_INSTALL_EXISTING_PACKAGE, "Install existing packages", "Install apps present for another user"),
            new GroupItem(DevicePolicyManager.DELEGATION_KEEP_UNINSTALLED_PACKAGES, "Keep uninstalled packages", "Keep the APKs of uninstalled apps"),
            new GroupItem(DevicePolicyManager.DELEGATION_NETWORK_LOGGING, "Network logging", "Read network logs"),
            new GroupItem(DevicePolicyManager.DELEGATION_CERT_SELECTION, "Certificate selection", "Choose certificates for other apps")));

    /** The scope names of all groups. */
    public static final List<String> a;

    static {
        List<String> names = new ArrayList<>();
        for (GroupItem item : groups) {
            names.add(item.id);
        }
        a = Collections.unmodifiableList(names);
    }

    /** The scopes the device-owner app delegated to pkg (empty when it can't tell: not granted or no longer the owner). */
    public static List<String> c(Context context, String pkg) {
        try {
            return DeviceOwnerApp.getDelegatedScopes(context, pkg);
        } catch (SecurityException e) {
            return Collections.emptyList();
        }
    }

    /** Has the device-owner app delegate the scopes to pkg; false when it refuses. */
    public static boolean grant(Context context, String pkg, List scopes) {
        List<String> names = new ArrayList<>();
        for (Object scope : scopes) {
            names.add(String.valueOf(scope));
        }
        try {
            DeviceOwnerApp.setDelegatedScopes(context, pkg, names);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    /** Whether pkg is left out of the list: a system app that has not been updated. */
    public static boolean h(Context context, String pkg) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(pkg, 0);
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 && (info.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /** The server is running. */
    public static boolean isShizukuReady(Context context) {
        return ShizukuServer.isRunning();
    }

    /** The server runs as the adb shell user. */
    public static boolean isAdbGranted(Context context) {
        return ShizukuServer.isRunning() && ShizukuServer.getUid() == 2000;
    }

    /** The server runs as root. */
    public static boolean isRootGranted(Context context) {
        return ShizukuServer.isRunning() && ShizukuServer.getUid() == 0;
    }
}
