package moe.shizuku.manager.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.caldetra.shevery.R;

import moe.shizuku.device.AdbDaemon;
import moe.shizuku.device.RootShell;
import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.Screen;
import moe.shizuku.manager.starter.Starter;
import moe.shizuku.manager.starter.StarterActivity;
import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import rikka.shizuku.lk3;

/**
 * The lab screen: its actions, switches, feature list and the warnings before revoking trust and
 * turning connectors on; the server behaviour switches and what reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class LabFeaturesActivityTest {

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().createDeviceProtectedStorageContext()
                .getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() {
        ShizukuServer.stop();
        RootShell.setGranted(true);
        AdbDaemon.tcpip(-1);
        AdbDaemon.setWirelessDebugging(true);
    }

    @Test
    public void restartStartsTheServerThroughAdbNotAsRoot() throws Exception {
        // Started as root, then root is denied: the restart stops it and the starter starts it through adb.
        ShizukuServer.start(0);
        RootShell.setGranted(false);
        AdbDaemon.tcpip(Starter.TCP_PORT);
        LabFeaturesActivity lab = Robolectric.buildActivity(LabFeaturesActivity.class).setup().get();
        Screen screen = new Screen(lab);
        Screen.idle();
        screen.tap("Restart server");
        Intent start = null;
        for (int i = 0; i < 200 && start == null; i++) {
            Thread.sleep(10);
            Screen.idle();
            start = shadowOf(lab).getNextStartedActivity();
        }
        assertFalse(ShizukuServer.isRunning());
        assertEquals(Starter.TCP_PORT, start.getIntExtra(StarterActivity.EXTRA_PORT, -1));
        Robolectric.buildActivity(StarterActivity.class, start).setup();
        for (int i = 0; i < 200 && !ShizukuServer.isRunning(); i++) {
            Thread.sleep(10);
        }
        assertEquals(AdbDaemon.SHELL_UID, ShizukuServer.getUid());

        // With no adb port either, it says that wireless debugging is off.
        AdbDaemon.tcpip(-1);
        AdbDaemon.setWirelessDebugging(false);
        screen.tap("Restart server");
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        assertEquals(lab.getString(R.string.dialog_wireless_adb_not_enabled), ShadowToast.getTextOfLatestToast());
        assertFalse(ShizukuServer.isRunning());
    }

    @Test
    public void labActionsAndWarnings() {
        settings().edit().putString("app_pending_update_version", "9.9").putString("app_pending_update_url", "u")
                .putStringSet("adb_modules_trusted_modules", new java.util.HashSet<>(java.util.Arrays.asList("a", "b"))).commit();
        LabFeaturesActivity activity = Robolectric.buildActivity(LabFeaturesActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();

        screen.tap("Clear pending update");
        assertFalse(settings().contains("app_pending_update_version"));
        assertFalse(settings().contains("app_pending_update_url"));

        screen.tap("Verbose logging");
        assertTrue(settings().getBoolean("shizuku_verbose_logging", false));
        assertTrue(screen.text(), screen.shows("[x] Verbose logging"));

        // Revoking trust and the connector switch both ask first; only the confirm acts. The list
        // has no bare revoke button, only the item that asks.
        assertFalse(screen.text(), screen.shows("<Revoke trusted modules>"));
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
        // Turning connectors off asks nothing.
        screen.tap("Connectors");
        assertFalse(screen.text(), screen.shows(activity.getString(R.string.unsafe_warning_title)));
        assertFalse(settings().getBoolean("shizuku_connector_enabled", true));

        // The feature list: a row switches its feature (AI explanations, on by default).
        screen.tap("AI explanations");
        assertFalse(settings().getBoolean("comput_ai_explain", true));

        // The network firewall's group opens the firewall screen.
        screen.tap(activity.getString(R.string.network_firewall_title));
        assertEquals(NetworkFirewallActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void serverBehaviourSwitches() {
        ShizukuServer.start(2000);
        LabFeaturesActivity lab = Robolectric.buildActivity(LabFeaturesActivity.class).setup().get();
        Screen screen = new Screen(lab);
        Screen.idle();
        NotificationManager nm = (NotificationManager) lab.getSystemService(Context.NOTIFICATION_SERVICE);

        // Recovery notification: the server coming back is told only while the switch is on.
        ShizukuServer.stop();
        ShizukuServer.start(2000);
        Screen.idle();
        assertNull(shadowOf(nm).getNotification(1005));
        screen.tap("Recovery notification");
        ShizukuServer.stop();
        ShizukuServer.start(2000);
        Screen.idle();
        Notification told = shadowOf(nm).getNotification(1005);
        assertNotNull(told);
        assertEquals("Server is running", String.valueOf(told.extras.getCharSequence(Notification.EXTRA_TEXT)));

        // Refresh on resume: on, the home reads the server again as it comes back; off, it waits for
        // the server's own call.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        home.pause();
        ShizukuServer.stop();
        home.resume();
        assertFalse(lk3.b.get().running);
        Screen.idle();
        screen.tap("Refresh on resume");
        assertFalse(settings().getBoolean("shizuku_auto_refresh_resume", true));
        home.pause();
        ShizukuServer.start(2000);
        home.resume();
        assertFalse(lk3.b.get().running);
        Screen.idle();
        assertTrue(lk3.b.get().running);
    }
}
