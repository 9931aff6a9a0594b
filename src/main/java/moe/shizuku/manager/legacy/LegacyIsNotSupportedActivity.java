package moe.shizuku.manager.legacy;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import rikka.shizuku.LegacyNotSupportedDialog;

/**
 * Tells the user that an app uses the legacy API, which this server does not support. The intent
 * names the app ("packageName", or the calling package) and whether it was requesting the
 * permission ("requesting"). The content is LegacyNotSupportedDialog kind 0 (the app theme around
 * the dialog).
 */
public class LegacyIsNotSupportedActivity extends Activity {
    /** Stability flags the compiled callers read (Compose's $stable), under each name they use. */
    public static int $stable;
    public static int stableFlags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String packageName = getIntent().getStringExtra("packageName");
        if (packageName == null) {
            packageName = getCallingPackage();
        }
        boolean requesting = getIntent().getBooleanExtra("requesting", false);
        CharSequence label = packageName != null ? packageName : "";
        if (packageName != null) {
            try {
                ApplicationInfo info = getPackageManager().getApplicationInfo(packageName, 0);
                label = info.loadLabel(getPackageManager());
            } catch (PackageManager.NameNotFoundException e) {
                // The package name is shown as it is.
            }
        }
        standin.compose.HostView.setContent(this, new LegacyNotSupportedDialog(this, requesting, label, (byte) 0));
    }
}
