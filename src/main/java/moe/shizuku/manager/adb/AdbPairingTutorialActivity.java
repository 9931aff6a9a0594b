package moe.shizuku.manager.adb;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import moe.shizuku.manager.receiver.SheveryControlReceiver;
import rikka.shizuku.AdbPairingTutorialLambda;
import rikka.shizuku.AdbTlsDiscovery;
import rikka.shizuku.DiscoveryListener;
import rikka.shizuku.StateFactory;
import rikka.shizuku.c74;

/**
 * The wireless-debugging pairing tutorial: the steps to pair (open developer options, enter the
 * pairing code in the notification), the notification-blocked card and the finish button. Its content
 * is AdbPairingTutorialLambda mode 3 (the app theme around the tutorial's scaffold). While it is open
 * it looks for adbd's pairing service; once found, the pairing notification takes the code.
 */
public class AdbPairingTutorialActivity extends Activity {
    /** Stability flags the compiled callers read (Compose's $stable), under each name they use. */
    public static int stability;
    public static int stableFlags;

    private AdbTlsDiscovery pairingDiscovery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standin.compose.HostView.setContent(this, new AdbPairingTutorialLambda(this, (byte) 3));
        pairingDiscovery = new AdbTlsDiscovery(this, "_adb-tls-pairing._tcp", new DiscoveryListener(port -> {
            SheveryControlReceiver.showPairingNotification(this, (Integer) port, null);
            return c74.a;
        }, StateFactory.mutableStateOf(Boolean.FALSE)));
        pairingDiscovery.start();
    }

    @Override
    protected void onDestroy() {
        pairingDiscovery.stop();
        super.onDestroy();
    }

    /** Opens the system's developer options, where wireless debugging and its pairing live. */
    public void openDeveloperOptions() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launch(intent);
    }

    /** Opens this app's notification settings, so the pairing notification can be allowed. */
    public void openNotificationSettings() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launch(intent);
    }

    private void launch(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("AdbPairingTutorial", "No activity for " + intent.getAction(), e);
            Toast.makeText(this, intent.getAction(), Toast.LENGTH_SHORT).show();
        }
    }
}
