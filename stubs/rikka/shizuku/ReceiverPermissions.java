// Stand-in for AndroidX core's ContextCompat.obtainAndCheckReceiverPermission under a descriptive
// name: the app-private permission that guards a not-exported dynamic receiver.
package rikka.shizuku;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class ReceiverPermissions {
    private ReceiverPermissions() {
    }

    public static String obtain(Context context) {
        String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        if (context.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
            throw new RuntimeException("Permission " + permission
                    + " is required by your application to receive broadcasts, please add it to your manifest");
        }
        return permission;
    }
}
