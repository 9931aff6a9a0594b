package moe.shizuku.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import com.caldetra.shevery.R;

import moe.shizuku.manager.starter.StarterActivity;
import rikka.shizuku.AuthLifecycleGate;
import rikka.shizuku.yf0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

/** The app lock settings: the lock switch goes through the gate; the action switches pick what asks. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {

    @Before
    public void setUp() {
        // The gate's state is per process; other tests in this JVM leave it behind.
        AuthLifecycleGate.activityCount = 0;
        AuthLifecycleGate.backgroundSinceMillis = 0L;
        AuthLifecycleGate.authenticated = false;
        AuthLifecycleGate.authorizedSet.clear();
        ShadowBiometricPrompt.reset();
        BiometricManager biometrics = RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class);
        ((ShadowBiometricManager) Shadow.extract(biometrics)).setCanAuthenticate(true);
    }

    @Test
    public void lockSwitchAsksBeforeTurningTheLockOnAndOff() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        screen.tap(activity.getString(R.string.settings_appearance));
        String lock = activity.getString(R.string.security_lock_title);
        String server = activity.getString(R.string.security_action_server);

        // A cancelled prompt leaves the lock off and says why, in the prompt's own words.
        screen.tap(lock);
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
        Screen.idle();
        assertEquals("Cancelled", ShadowToast.getTextOfLatestToast());
        assertFalse(yf0.y().getBoolean("security_auth_enabled", false));

        screen.tap(lock);
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertFalse(yf0.y().getBoolean("security_auth_enabled", false));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Screen.idle();
        assertTrue(yf0.y().getBoolean("security_auth_enabled", false));
        assertTrue(screen.text(), screen.shows(server));

        ShadowBiometricPrompt.reset();
        screen.tap(lock);
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Screen.idle();
        assertFalse(yf0.y().getBoolean("security_auth_enabled", false));
        assertFalse(screen.text(), screen.shows(server));
    }

    @Test
    public void turningTheLockOnConfirmsTheSession() {
        org.robolectric.android.controller.ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(home.get());
        Screen.idle();
        screen.tap(home.get().getString(R.string.settings_appearance));
        screen.tap(home.get().getString(R.string.security_lock_title));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Screen.idle();
        ShadowBiometricPrompt.reset();

        // Lab opens over the home and the user comes back: no prompt, the home shows as it was.
        home.pause().stop();
        Robolectric.buildActivity(moe.shizuku.manager.settings.LabFeaturesActivity.class).setup();
        home.restart().resume();
        Screen.idle();
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertTrue(screen.text(), screen.shows(home.get().getString(R.string.security_action_server)));
    }

    @Test
    public void onlyTheChosenActionsAsk() {
        SharedPreferences prefs = yf0.y();
        prefs.edit().putBoolean("security_auth_enabled", true).putBoolean("security_auth_on_app_open", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        screen.tap(activity.getString(R.string.settings_appearance));
        screen.tap(activity.getString(R.string.security_action_server));
        screen.tap(activity.getString(android.R.string.cancel));

        // The server is no longer chosen: starting it asks nothing.
        screen.tap(activity.getString(R.string.automation_action_start) + " (root)");
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertEquals(StarterActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Changing app permissions still is.
        screen.tap(activity.getString(R.string.home_app_management_title));
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
    }
}
