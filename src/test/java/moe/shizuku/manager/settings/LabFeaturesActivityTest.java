package moe.shizuku.manager.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldetra.shevery.R;

import moe.shizuku.manager.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The lab screen: its actions, switches and the warnings before revoking trust and turning connectors on. */
@RunWith(RobolectricTestRunner.class)
public class LabFeaturesActivityTest {

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().createDeviceProtectedStorageContext()
                .getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @Test
    public void labActionsAndWarnings() {
        settings().edit().putString("app_pending_update_version", "9.9").putString("app_pending_update_url", "u")
                .putStringSet("adb_modules_trusted_modules", new java.util.HashSet<>(java.util.Arrays.asList("a", "b"))).commit();
        LabFeaturesActivity activity = Robolectric.buildActivity(LabFeaturesActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();

        screen.tap("Restart server");
        assertEquals("The server is not running", ShadowToast.getTextOfLatestToast());

        screen.tap("Clear pending update");
        assertFalse(settings().contains("app_pending_update_version"));
        assertFalse(settings().contains("app_pending_update_url"));

        screen.tap("Verbose logging");
        assertTrue(settings().getBoolean("shizuku_verbose_logging", false));

        // Revoking trust and the connector switch both ask first; only the confirm acts.
        screen.tap("Revoke trusted modules");
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.lab_revoke_trusted_warning_title)));
        assertTrue(settings().contains("adb_modules_trusted_modules"));
        screen.tap("OK");
        assertFalse(settings().contains("adb_modules_trusted_modules"));

        screen.tap("Connectors");
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.unsafe_warning_title)));
        screen.tap("Cancel");
        assertFalse(settings().getBoolean("shizuku_connector_enabled", false));
        screen.tap("Connectors");
        screen.tap("OK");
        assertTrue(settings().getBoolean("shizuku_connector_enabled", false));
    }
}
