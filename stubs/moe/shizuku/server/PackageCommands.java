// Stand-in for the device's package service as the server's shell reaches it (`pm install -r APK`,
// `pm uninstall PACKAGE`, the forms the app sends): it installs the APK's package on the Android host or
// removes it there. The host is Robolectric, whose ShadowPackageManager holds the installed packages;
// this code is compiled without Robolectric, so it reaches that class by reflection, when present.
package moe.shizuku.server;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

final class PackageCommands {
    private PackageCommands() {
    }

    /** Runs `pm install [-r] APK` or `pm uninstall PACKAGE`; like the device, prints Success or Failure [REASON]. */
    static ShizukuServer.ExecResult run(String[] cmd) {
        PackageManager pm = android.app.ActivityThread.currentApplication().getPackageManager();
        String arg = cmd[cmd.length - 1];
        try {
            Object packages = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, pm);
            if ("install".equals(cmd[1])) {
                PackageInfo info = pm.getPackageArchiveInfo(arg, 0);
                if (info == null) {
                    return failure("INSTALL_FAILED_INVALID_APK");
                }
                packages.getClass().getMethod("installPackage", PackageInfo.class).invoke(packages, info);
            } else {
                try {
                    pm.getPackageInfo(arg, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    return failure("DELETE_FAILED_INTERNAL_ERROR");
                }
                packages.getClass().getMethod("removePackage", String.class).invoke(packages, arg);
            }
            return new ShizukuServer.ExecResult(0, "Success\n", "");
        } catch (ReflectiveOperationException e) {
            return failure("no package service: " + e);
        }
    }

    private static ShizukuServer.ExecResult failure(String reason) {
        return new ShizukuServer.ExecResult(1, "Failure [" + reason + "]\n", "");
    }
}
