package rikka.shizuku;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether a compatibility stub's package is installed on the device. */
public final class PackageChecker {
    private PackageChecker() {
    }

    public static boolean isInstalled(Context context, StubVariant variant) {
        try {
            context.getPackageManager().getPackageInfo(variant.packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
