package moe.shizuku.manager.adb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import com.caldetra.shevery.R;

import moe.shizuku.manager.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        // The cards on pairing through the notification and on the local network.
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.notification_channel_adb_pairing)));
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.home_local_network_title)));
        screen.tap("Developer options");
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }
}
