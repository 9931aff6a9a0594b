package rikka.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The app lock: the home asks for authentication on open and again after the background timeout. */
@RunWith(RobolectricTestRunner.class)
public class AuthLifecycleGateTest {

    @Before
    public void freshProcess() {
        // The gate's counters are per process; other tests in this JVM leave activities behind.
        AuthLifecycleGate.activityCount = 0;
        AuthLifecycleGate.backgroundSinceMillis = 0L;
        AuthLifecycleGate.authenticated = false;
        AuthLifecycleGate.authorizedSet.clear();
    }

    @Test
    public void lockAsksAgainAfterTheBackgroundTimeout() {
        Context app = RuntimeEnvironment.getApplication();
        yf0.y().edit().putBoolean("security_auth_enabled", true).putBoolean("security_auth_on_app_open", true)
                .putInt("security_auth_timeout_seconds", 5).commit();
        // The device has a strong biometric and a screen lock (Robolectric's biometric service).
        BiometricManager biometrics = app.getSystemService(BiometricManager.class);
        ((ShadowBiometricManager) Shadow.extract(biometrics)).setCanAuthenticate(true);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen.idle();
        assertEquals(Boolean.TRUE, activity.Q.getValue());
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Screen.idle();
        assertEquals(Boolean.FALSE, activity.Q.getValue());

        // Back within the timeout: still unlocked.
        ShadowBiometricPrompt.reset();
        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        controller.restart().resume();
        Screen.idle();
        assertEquals(Boolean.FALSE, activity.Q.getValue());
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());

        // Past the timeout the lock is back; a failed prompt closes the app.
        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(6));
        controller.restart().resume();
        Screen.idle();
        assertEquals(Boolean.TRUE, activity.Q.getValue());
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE, "cancelled");
        Screen.idle();
        assertTrue(activity.isFinishing());
    }
}
