package rikka.shizuku;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.caldetra.shevery.R;

import moe.shizuku.manager.settings.UsbDebuggingHideActivity;

/**
 * The app's merged click handlers of settings rows that need only a context (kind):
 * - 1: the wireless pairing screen's settings button: opens the developer options;
 * - 2: the automation sheet's package row: copies the app's package name;
 * - 3: the automation sheet's target row: copies the plug-in receiver's component name;
 * - 4: the lab screen's "hide USB debugging" row: opens that screen;
 * - 5: the lab screen's accessibility services row: opens the accessibility manager;
 * - 6: the lab screen's "restart server" row: stops the server and starts it again through adb
 *   (ServiceStopRoutine.restartOrStart: the starter at port 5555 or wireless debugging's port);
 * - 7: the lab screen's "clear pending update" row: forgets the update found last;
 * - 8: the settings section's About group: opens the About screen.
 */
public final class SettingsItemHandler implements ActionCallback, Callback, LambdaBase {
    public final Context context;
    public final byte kind;

    public SettingsItemHandler(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public SettingsItemHandler(Context context, int kind) {
        this(context, (byte) kind);
    }

    @Override
    public Object invoke() {
        return invoke(c74.a);
    }

    @Override
    public Object invoke(Object ignored) {
        switch (kind) {
            case 1:
                start(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
                break;
            case 2:
                copy(context.getPackageName());
                break;
            case 3:
                copy(context.getPackageName() + "/com.caldetra.shevery.tasker.PluginReceiver");
                break;
            case 4:
                start(new Intent(context, UsbDebuggingHideActivity.class));
                break;
            case 5:
                start(new Intent(context, moe.shizuku.manager.accessibility.AccessibilityManagerActivity.class));
                break;
            case 6:
                restartServer();
                break;
            case 7:
                EffectUtils.prefs().edit()
                        .remove("app_pending_update_version")
                        .remove("app_pending_update_url")
                        .remove("app_pending_update_detected_at")
                        .apply();
                Toast.makeText(context, R.string.lab_clear_update_title, Toast.LENGTH_SHORT).show();
                break;
            case 8:
                start(new Intent(context, moe.shizuku.manager.about.AboutActivity.class));
                break;
            default:
                break;
        }
        return c74.a;
    }

    private void start(Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            Toast.makeText(context, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
        }
    }

    private void copy(String text) {
        LoadingHelper.copyToClipboard(context, text, text, context.getString(R.string.toast_copied_to_clipboard, text));
    }

    private void restartServer() {
        HostActivity activity = (HostActivity) context;
        ServiceStopper.stop(activity);
        ComposeUtils.startCoroutine(ShizukuUtils.getOrCreateLifecycleScope(activity), IoContext.context, 0,
                new ServiceStopLambda(activity, null, (byte) 1), 2);
    }
}
