/*
 * Drives start-on-boot over adb under Robolectric. Each test sends ACTION_BOOT_COMPLETED and then
 * watches what the boot path leaves: the startup notification 1005, a registered UnlockReceiver,
 * an observer on the adb_wifi_enabled setting, and whether the server runs. setUp turns on
 * start_on_boot_adb, stops the server and pairs with the local adb daemon so an adb start can
 * succeed. tearDown restores SDK_INT, cancels the start worker and resets the server and wireless
 * debugging. The first test walks through lock, unlock and wireless debugging in that order, then
 * a cancelled boot; the second checks the unlock timeout at SDK 30.
 */
package moe.shizuku.manager.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import com.caldetra.shevery.R;

import java.time.Duration;

import moe.shizuku.device.AdbDaemon;
import moe.shizuku.manager.Screen;
import moe.shizuku.server.ShizukuServer;
import rikka.shizuku.UnlockReceiver;
import rikka.shizuku.yf0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Start on boot with adb: the boot receiver, the start worker, its notification and the timeout notice. */
@RunWith(RobolectricTestRunner.class)
public class BootStartTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Saved when the test is constructed, because the second test overwrites the static SDK_INT
     * and tearDown puts this value back.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @Before
    public void setUp() throws Exception {
        // commit() stores the flag before any boot broadcast is sent.
        yf0.y().edit().putBoolean("start_on_boot_adb", true).commit();
        ShizukuServer.stop();
        AdbDaemon.setWirelessDebugging(true);
        // Pairing takes the code from the pairing dialog and the discovered pairing port. An
        // unpaired device is refused on the connect port, so the later adb start depends on this
        // step.
        String code = AdbDaemon.openPairingDialog();
        AdbDaemon.pair("127.0.0.1", AdbDaemon.discoverPairingPort(), code);
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        // Cancelling the worker keeps a start still waiting in one test from firing during the
        // next.
        moe.shizuku.manager.worker.AdbStartWorker.cancel();
        ShizukuServer.stop();
        AdbDaemon.setWirelessDebugging(true);
    }

    private Notification startup() {
        // The startup notification is read by its id 1005; null means it is not showing.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1005);
    }

    private void wirelessDebugging(boolean on) {
        AdbDaemon.setWirelessDebugging(on);
        // Both the daemon and the adb_wifi_enabled global setting are switched, because the
        // waiting path is seen observing that setting while the daemon serves the adb connection.
        Settings.Global.putInt(app.getContentResolver(), "adb_wifi_enabled", on ? 1 : 0);
    }

    private boolean waitingForUnlock() {
        // True while an UnlockReceiver is registered, that is, while the boot path waits for the
        // user to unlock.
        return shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver instanceof UnlockReceiver);
    }

    private boolean watchingWirelessDebugging() {
        // True while any observer is registered on the adb_wifi_enabled setting's URI.
        return !shadowOf(app.getContentResolver()).getContentObservers(Settings.Global.getUriFor("adb_wifi_enabled")).isEmpty();
    }

    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 300 times 10 ms, about 3 seconds, idling each round. It returns without
        // failing on timeout, so callers assert afterwards.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
    }

    @Test
    public void bootStartWaitsForUnlockAndWirelessDebuggingThenStartsOverAdb() throws Exception {
        wirelessDebugging(false);
        // With the keyguard locked and wireless debugging off, the boot has two things to wait
        // for.
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        waitUntil(this::waitingForUnlock);
        Notification waiting = startup();
        // While waiting, the notification shows the adb discovery text and two actions; the first
        // is used later to cancel.
        assertEquals(app.getString(R.string.dialog_adb_discovery), waiting.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(2, waiting.actions.length);

        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(false);
        // After ACTION_USER_PRESENT the worker moves on to observing the wireless debugging
        // setting instead of starting.
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        waitUntil(this::watchingWirelessDebugging);
        Screen.idle();
        // Wireless debugging is still off, so nothing has started yet.
        assertFalse(ShizukuServer.isRunning());

        wirelessDebugging(true);
        waitUntil(ShizukuServer::isRunning);
        // An adb start runs the server as the shell uid, which sets it apart from a root start
        // with uid 0.
        assertEquals(AdbDaemon.SHELL_UID, ShizukuServer.getUid());
        // The startup notification goes away once the server is up.
        waitUntil(() -> startup() == null);
        assertNull(startup());

        // Another boot: the notification's Cancel ends the waiting worker, so the switch starts nothing.
        ShizukuServer.stop();
        wirelessDebugging(false);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        waitUntil(this::watchingWirelessDebugging);
        startup().actions[0].actionIntent.send();
        waitUntil(() -> startup() == null);
        assertNull(startup());
        // Cancelling also removes the observer on the setting, so turning wireless debugging on
        // afterwards starts nothing.
        assertFalse(watchingWirelessDebugging());
        wirelessDebugging(true);
        Screen.idle();
        assertFalse(ShizukuServer.isRunning());
    }

    @Test
    public void beforeSTheBootStartGivesUpWhenTheDeviceStaysLocked() {
        // Setting SDK_INT to 30 takes the path used before S, with no keyguard set.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Right after the boot broadcast, no startup notification is shown yet.
        ShadowLooper.idleMainLooper();
        assertNull(startup());
        // Advancing the main looper's clock by exactly UNLOCK_TIMEOUT_MS fires the timeout without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BootCompleteReceiver.UNLOCK_TIMEOUT_MS));
        Notification failed = startup();
        assertEquals(app.getString(R.string.notification_startup_failed), failed.extras.getString(Notification.EXTRA_TEXT));
        // The failure notice carries a single action, titled attempt now.
        assertEquals(1, failed.actions.length);
        assertEquals(app.getString(R.string.notification_startup_attempt_now), failed.actions[0].title.toString());
        // An unlock after the timeout starts nothing, because the boot attempt has already given
        // up.
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        Screen.idle();
        assertFalse(ShizukuServer.isRunning());
    }
}
