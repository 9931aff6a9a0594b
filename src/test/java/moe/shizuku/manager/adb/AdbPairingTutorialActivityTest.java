/*
 * Builds the pairing tutorial and reads its text for the pairing steps and for the cards on
 * notification and local-network pairing. It checks that the developer options button starts the
 * development settings action. A second test turns notifications off before the activity is set
 * up, expects the blocked message, and checks that its button opens this app's notification
 * settings.
 */
package moe.shizuku.manager.adb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

import com.caldetra.shevery.R;

import moe.shizuku.manager.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The pairing tutorial shows its steps and opens developer options and the notification settings. */
@RunWith(RobolectricTestRunner.class)
public class AdbPairingTutorialActivityTest {

    @Test
    public void stepsAndSettingsButtons() {
        AdbPairingTutorialActivity activity = Robolectric.buildActivity(AdbPairingTutorialActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        System.out.println(screen.text());
        assertTrue(screen.text(), screen.shows("Pair device with pairing code"));
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.adb_pairing_tutorial_content_enter_pairing_code)));
        // The cards on pairing through the notification and on the local network.
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.notification_channel_adb_pairing)));
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.home_local_network_title)));
        screen.tap("Developer options");
        // getNextStartedActivity hands back the intent the button tap started, so only its action
        // needs comparing.
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void blockedNotificationsOpenTheirSettings() {
        ActivityController<AdbPairingTutorialActivity> controller = Robolectric.buildActivity(AdbPairingTutorialActivity.class);
        // Set on the not-yet-created activity's NotificationManager, so notifications are already
        // off when setup runs the lifecycle.
        shadowOf(controller.get().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        AdbPairingTutorialActivity activity = controller.setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.adb_pairing_tutorial_content_notification_blocked)));
        screen.tap(activity.getString(R.string.notification_settings));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The button must carry the settings action and also name this package in
        // EXTRA_APP_PACKAGE, so settings open this app's page.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals(activity.getPackageName(), intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
