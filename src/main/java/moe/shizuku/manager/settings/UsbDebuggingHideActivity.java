package moe.shizuku.manager.settings;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import moe.shizuku.server.ShizukuServer;
import rikka.shizuku.ScreenContentLambda3;
import rikka.shizuku.ln3;
import rikka.shizuku.vh2;

/**
 * The "hide USB debugging" screen: the installed apps, each with a switch that puts it in the set of
 * apps USB debugging is hidden from (settings key usb_debugging_hide_list). Its content is
 * ScreenContentLambda3 kind 7 (the scaffold with a back button and the list); the list reads the
 * states kept here: the reason hiding cannot work now (null when it can), the loading flag, the
 * apps, and a refresh counter that reloads the list when it changes.
 */
public class UsbDebuggingHideActivity extends Activity {
    /** Stability flag the compiled callers read (Compose's $stable). */
    public static int stability;

    public final vh2 hideReason = ln3.o(null);
    public final vh2 loading = ln3.o(Boolean.FALSE);
    public final vh2 apps = ln3.o(Collections.emptyList());
    public final vh2 refreshTrigger = ln3.o(0);

    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standin.compose.HostView.setContent(this,
                new ScreenContentLambda3(this, this, hideReason, loading, apps, refreshTrigger));
        reload();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideReason.setValue(ShizukuServer.isRunning() ? null : "The server is not running");
    }

    /** Loads the installed apps (other than this one), sorted by label, off the main thread. */
    public void reload() {
        loading.setValue(Boolean.TRUE);
        final PackageManager pm = getPackageManager();
        final String self = getPackageName();
        new Thread(() -> {
            List<ApplicationInfo> list = new ArrayList<>();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                if (!self.equals(info.packageName)) {
                    list.add(info);
                }
            }
            list.sort((a, b) -> String.valueOf(a.loadLabel(pm)).compareToIgnoreCase(String.valueOf(b.loadLabel(pm))));
            main.post(() -> {
                apps.setValue(list);
                loading.setValue(Boolean.FALSE);
            });
        }, "usb-hide-apps").start();
    }
}
