package rikka.shizuku;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Arrays;
import java.util.List;

/**
 * The home screen's permission state (MainActivity.F()), recomputed when the refresh key changes:
 * which of the runtime permissions the home screen uses (notifications for the control
 * notification, nearby Wi-Fi devices for wireless-debugging discovery) the app declares, and
 * which are not granted.
 */
public final class c62 extends PermissionState {
    public c62(Context context) {
        List<String> declared = declaredPermissions(context);
        for (String permission : wanted()) {
            if (declared.contains(permission)) {
                requested.add(permission);
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    denied.add(permission);
                }
            }
        }
    }

    private static List<String> wanted() {
        if (Build.VERSION.SDK_INT >= 33) {
            return Arrays.asList("android.permission.POST_NOTIFICATIONS", "android.permission.NEARBY_WIFI_DEVICES");
        }
        return Arrays.asList();
    }

    private static List<String> declaredPermissions(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions == null ? Arrays.asList() : Arrays.asList(info.requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            return Arrays.asList();
        }
    }
}
