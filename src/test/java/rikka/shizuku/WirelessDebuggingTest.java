package rikka.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;

import com.caldetra.shevery.R;

import moe.shizuku.device.AdbDaemon;
import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.Screen;
import moe.shizuku.manager.starter.StarterActivity;
import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Wireless debugging from the home: pairing with code and port, the start at the discovered port, the TCP-mode prompt and its restart. */
@RunWith(RobolectricTestRunner.class)
public class WirelessDebuggingTest {

    @After
    public void tearDown() {
        ShizukuServer.stop();
        moe.shizuku.device.RootShell.setGranted(true);
        AdbDaemon.revokeAuthorizations();
        AdbDaemon.setWirelessDebugging(true);
        AdbDaemon.tcpip(-1);
        AdbDaemon.setWirelessDebugging(true);
        MainActivity.tcpModeRequested = false;
    }

    /** Whether the screen shows an error under the field: the line after it is a text, not a field or button. */
    private static boolean errorUnder(Screen screen, String label) {
        String[] lines = screen.text().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].trim().startsWith("[" + label + ":")) {
                String next = lines[i + 1].trim();
                return !next.startsWith("[") && !next.startsWith("<");
            }
        }
        throw new AssertionError("no field " + label + " in\n" + screen.text());
    }

    /** Taps the pair button and waits until the pairing attempt has ended (its progress "…" has gone). */
    private static void pair(Screen screen, String ok) throws InterruptedException {
        screen.tap(ok);
        for (int i = 0; i < 200 && java.util.Arrays.stream(screen.text().split("\n")).anyMatch(l -> l.trim().equals("…")); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
    }

    @Test
    public void homeAdbStartDiscoversTheConnectPort() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        screen.tap(activity.getString(com.caldetra.shevery.R.string.automation_action_start) + " (adb)");
        Intent start = shadowOf(activity).getNextStartedActivity();
        assertEquals(StarterActivity.class.getName(), start.getComponent().getClassName());
        assertEquals(AdbDaemon.discoverConnectPort(), start.getIntExtra(StarterActivity.EXTRA_PORT, -1));
        assertFalse(screen.text(), screen.shows(activity.getString(com.caldetra.shevery.R.string.dialog_adb_discovery)));

        // Without wireless debugging, TCP mode's port is offered in the dialog.
        AdbDaemon.setWirelessDebugging(false);
        yf0.y().edit().putBoolean("tcp_mode", true).commit();
        screen.tap(activity.getString(com.caldetra.shevery.R.string.automation_action_start) + " (adb)");
        assertTrue(screen.text(), screen.shows(activity.getString(com.caldetra.shevery.R.string.dialog_adb_discovery)));
        screen.tap(activity.getString(android.R.string.ok));
        assertEquals(5555, shadowOf(activity).getNextStartedActivity().getIntExtra(StarterActivity.EXTRA_PORT, -1));
    }

    @Test
    public void pairsFromTheHomeWithCodeAndPort() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS",
                "android.permission.NEARBY_WIFI_DEVICES");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Pairing needs the wireless debugging settings beside the app.
        shadowOf(activity).setInMultiWindowMode(true);
        Screen screen = new Screen(activity);
        Screen.idle();
        String pairing = activity.getString(R.string.adb_pairing_tutorial_title);
        String code = activity.getString(R.string.dialog_adb_pairing_paring_code);
        String port = activity.getString(R.string.dialog_adb_port);
        String ok = activity.getString(android.R.string.ok);

        // Until the settings show a pairing code, the dialog searches for the pairing service.
        screen.tap(pairing);
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.dialog_adb_pairing_discovery)));
        screen.tap(activity.getString(android.R.string.cancel));
        String shown = AdbDaemon.openPairingDialog();
        int pairingPort = AdbDaemon.discoverPairingPort();
        screen.tap(pairing);
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.dialog_adb_pairing_title)));

        // A wrong port goes to the port field, a wrong code to the code field.
        screen.type(code, shown);
        screen.type(port, String.valueOf(pairingPort + 1));
        pair(screen, ok);
        assertTrue(screen.text(), errorUnder(screen, port));
        assertFalse(errorUnder(screen, code));
        screen.type(port, String.valueOf(pairingPort));
        screen.type(code, shown.equals("000000") ? "111111" : "000000");
        pair(screen, ok);
        assertFalse(screen.text(), errorUnder(screen, port));
        assertTrue(errorUnder(screen, code));
        assertFalse(AdbDaemon.isPaired());

        // The right code pairs, starts the server through adb and closes the dialog.
        screen.type(code, shown);
        pair(screen, ok);
        for (int i = 0; i < 200 && screen.shows("[" + code + ":"); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        assertTrue(AdbDaemon.isPaired());
        assertEquals(AdbDaemon.SHELL_UID, ShizukuServer.getUid());
        assertFalse(screen.text(), screen.shows("[" + code + ":"));
    }

    /** The next activity the restart starts (the starter), waiting for the restart's coroutine. */
    private static Intent nextStart(MainActivity activity) throws InterruptedException {
        Intent start = null;
        for (int i = 0; i < 200 && start == null; i++) {
            Thread.sleep(10);
            Screen.idle();
            start = shadowOf(activity).getNextStartedActivity();
        }
        return start;
    }

    /**
     * A home with the server running as adb and TCP mode off: its TCP-mode prompt is open. Taps
     * "don't ask again" when asked, then the prompt's confirm.
     */
    private static MainActivity confirmTcpPrompt(boolean dontAskAgain) throws InterruptedException {
        EffectUtils.prefs().edit().putBoolean("tcp_mode", false).apply();
        ShizukuServer.start(AdbDaemon.SHELL_UID);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        String title = activity.getString(R.string.tcp_prompt_dialog_title);
        assertTrue(screen.text(), screen.shows(title));
        if (dontAskAgain) {
            screen.tap(activity.getString(R.string.tcp_prompt_dialog_do_not_remind));
        }
        screen.tap(activity.getString(R.string.home_quick_tcp));
        assertFalse(screen.text(), screen.shows(title));
        return activity;
    }

    @Test
    public void tcpModePromptRestartsThroughPort5555OrTheWirelessPort() throws Exception {
        AdbDaemon.tcpip(5555);
        MainActivity activity = confirmTcpPrompt(true);
        Intent start = nextStart(activity);
        assertTrue(EffectUtils.prefs().getBoolean("tcp_mode", false));
        assertTrue(EffectUtils.prefs().getBoolean("suppress_tcp_mode_prompt", false));
        assertNotNull(start);
        assertEquals(StarterActivity.class.getName(), start.getComponent().getClassName());
        assertEquals(5555, start.getIntExtra(StarterActivity.EXTRA_PORT, -1));

        // "Don't ask again" keeps the prompt closed even with TCP mode off.
        EffectUtils.prefs().edit().putBoolean("tcp_mode", false).apply();
        ShizukuServer.start(AdbDaemon.SHELL_UID);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        assertFalse(new Screen(activity).shows(activity.getString(R.string.tcp_prompt_dialog_title)));
        EffectUtils.prefs().edit().putBoolean("suppress_tcp_mode_prompt", false).apply();

        // Without TCP mode the restart takes wireless debugging's port; with that off too, it says so.
        AdbDaemon.tcpip(-1);
        start = nextStart(confirmTcpPrompt(false));
        assertNotNull(start);
        assertEquals(AdbDaemon.discoverConnectPort(), start.getIntExtra(StarterActivity.EXTRA_PORT, -1));
        assertFalse(EffectUtils.prefs().getBoolean("suppress_tcp_mode_prompt", false));
        AdbDaemon.setWirelessDebugging(false);
        assertNull(nextStart(confirmTcpPrompt(false)));
        assertEquals(activity.getString(com.caldetra.shevery.R.string.dialog_wireless_adb_not_enabled),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Runs the starter with the intent the home gave it, until the server runs and the start has ended. */
    private static void runStarter(Intent start) throws InterruptedException {
        Screen screen = new Screen(Robolectric.buildActivity(StarterActivity.class, start).setup().get());
        for (int i = 0; i < 200 && !screen.shows("Service started") && !screen.shows("Error:"); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
    }

    @Test
    public void useTcpModeLetsALaterStartConnectOn5555WithoutWirelessDebugging() throws Exception {
        String code = AdbDaemon.openPairingDialog();
        AdbDaemon.pair("127.0.0.1", AdbDaemon.discoverPairingPort(), code);
        // The restart after "Use TCP mode" goes through wireless debugging's port and puts adbd in TCP mode.
        MainActivity activity = confirmTcpPrompt(false);
        runStarter(nextStart(activity));
        assertEquals(5555, AdbDaemon.getTcpPort());

        ShizukuServer.stop();
        AdbDaemon.setWirelessDebugging(false);
        Screen screen = new Screen(activity);
        Screen.idle();
        screen.tap(activity.getString(R.string.automation_action_start) + " (adb)");
        screen.tap(activity.getString(android.R.string.ok));
        runStarter(shadowOf(activity).getNextStartedActivity());
        assertEquals(AdbDaemon.SHELL_UID, ShizukuServer.getUid());
    }

    private static Notification pairingNotification(NotificationManager nm) {
        return shadowOf(nm).getAllNotifications().stream().filter(n -> "adb_pairing".equals(n.getChannelId())).findFirst().orElse(null);
    }

    /** Replies to the pairing notification's action with the code, as the notification shade does. */
    private static void reply(Notification notification, String code) throws Exception {
        Notification.Action action = notification.actions[0];
        Bundle results = new Bundle();
        results.putCharSequence(action.getRemoteInputs()[0].getResultKey(), code);
        Intent filled = new Intent();
        RemoteInput.addResultsToIntent(action.getRemoteInputs(), filled, results);
        action.actionIntent.send(RuntimeEnvironment.getApplication(), 0, filled);
        Screen.idle();
    }

    @Test
    public void pairsThroughTheNotificationOutsideSplitScreen() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS",
                "android.permission.NEARBY_WIFI_DEVICES");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        String shown = AdbDaemon.openPairingDialog();
        // Outside split screen Pairing opens the tutorial, which finds the pairing service and posts the notification.
        screen.tap(activity.getString(R.string.adb_pairing_tutorial_title));
        Robolectric.buildActivity(moe.shizuku.manager.adb.AdbPairingTutorialActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup();
        Screen.idle();
        NotificationManager nm = activity.getSystemService(NotificationManager.class);
        Notification posted = pairingNotification(nm);
        assertEquals(activity.getString(R.string.notification_channel_adb_pairing),
                String.valueOf(nm.getNotificationChannel(posted.getChannelId()).getName()));

        // A wrong code says so, and the notification takes another; the right one pairs and starts the server.
        reply(posted, shown.equals("000000") ? "111111" : "000000");
        posted = pairingNotification(nm);
        assertEquals(activity.getString(R.string.notification_adb_pairing_failed, "wrong pairing code"),
                String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertFalse(AdbDaemon.isPaired());
        reply(posted, shown);
        assertTrue(AdbDaemon.isPaired());
        assertEquals(AdbDaemon.SHELL_UID, ShizukuServer.getUid());
        assertNull(pairingNotification(nm));
    }

    @Test
    public void startOnBootAdbSwitchNeedsThePermissionAndEnablesTheReceiver() throws Exception {
        // No root to do without the permission; the server runs as adb and can grant it.
        moe.shizuku.device.RootShell.setGranted(false);
        ShizukuServer.start(2000);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        android.content.pm.PackageManager pm = activity.getPackageManager();
        android.content.ComponentName boot = new android.content.ComponentName(activity,
                moe.shizuku.manager.receiver.BootCompleteReceiver.class);
        String title = activity.getString(com.caldetra.shevery.R.string.settings_start_on_boot_adb);
        screen.tap(activity.getString(com.caldetra.shevery.R.string.settings_appearance));

        // Without WRITE_SECURE_SETTINGS the switch asks for the permission.
        screen.tap(title);
        assertTrue(screen.text(), screen.shows(activity.getString(com.caldetra.shevery.R.string.settings_start_on_boot_adb_missing_permission_title)));
        assertFalse(yf0.y().getBoolean("start_on_boot_adb", false));

        // The server grants it, and the switch goes on.
        screen.tap(activity.getString(com.caldetra.shevery.R.string.settings_start_on_boot_adb_missing_permission_activate));
        for (int i = 0; i < 200 && !yf0.y().getBoolean("start_on_boot_adb", false); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        assertEquals(0, activity.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS"));
        assertTrue(yf0.y().getBoolean("start_on_boot_adb", false));
        assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(boot));
        assertEquals(activity.getString(com.caldetra.shevery.R.string.settings_start_on_boot_adb_warning_no_tcp),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        screen.tap(title);
        assertFalse(yf0.y().getBoolean("start_on_boot_adb", false));
        assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(boot));
    }
}
