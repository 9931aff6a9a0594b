package rikka.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import moe.shizuku.device.AdbDaemon;
import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.Screen;
import moe.shizuku.manager.starter.StarterActivity;
import moe.shizuku.server.ShizukuServer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Wireless debugging: port discovery, pairing with code and port, and the TCP-mode restart. */
@RunWith(RobolectricTestRunner.class)
public class WirelessDebuggingTest {

    @After
    public void tearDown() {
        ShizukuServer.stop();
        moe.shizuku.device.RootShell.setGranted(true);
        AdbDaemon.revokeAuthorizations();
        AdbDaemon.tcpip(-1);
        AdbDaemon.setWirelessDebugging(true);
    }

    private static int discover(String type) {
        vh2 found = StateFactory.mutableStateOf(Boolean.FALSE);
        int[] port = {-1};
        ActionCallback onFound = value -> {
            port[0] = (Integer) value;
            return c74.a;
        };
        AdbTlsDiscovery discovery = new AdbTlsDiscovery(RuntimeEnvironment.getApplication(), type,
                new DiscoveryListener(onFound, found));
        discovery.start();
        Screen.idle();
        discovery.stop();
        return port[0];
    }

    private static void waitFor(vh2 flag) throws InterruptedException {
        for (int i = 0; i < 200 && Boolean.TRUE.equals(flag.getValue()); i++) {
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
    public void discoversThePortsAndPairsWithCodeAndPort() throws Exception {
        assertEquals(-1, discover("_adb-tls-pairing._tcp"));
        String code = AdbDaemon.openPairingDialog();
        int pairingPort = discover("_adb-tls-pairing._tcp");
        assertTrue(pairingPort > 0);

        CoroutineScope scope = new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return Dispatchers.getUnconfined();
            }
        };
        int[] saved = {0};
        Callback onSave = () -> {
            saved[0]++;
            return c74.a;
        };
        vh2 port = StateFactory.mutableStateOf(String.valueOf(pairingPort + 1));
        vh2 codeError = StateFactory.mutableStateOf(null);
        vh2 pairing = StateFactory.mutableStateOf(Boolean.FALSE);
        vh2 typed = StateFactory.mutableStateOf(code);
        vh2 portError = StateFactory.mutableStateOf(null);
        AuthCheckLambda pair = new AuthCheckLambda(RuntimeEnvironment.getApplication(), scope, onSave,
                port, codeError, pairing, typed, portError);

        // A wrong port goes to the port field, a wrong code to the code field.
        pair.invoke();
        waitFor(pairing);
        assertNotNull(portError.getValue());
        port.setValue(String.valueOf(pairingPort));
        typed.setValue(code.equals("000000") ? "111111" : "000000");
        pair.invoke();
        waitFor(pairing);
        assertNull(portError.getValue());
        assertNotNull(codeError.getValue());
        assertFalse(AdbDaemon.isPaired());

        typed.setValue(code);
        pair.invoke();
        waitFor(pairing);
        assertEquals(1, saved[0]);
        assertTrue(AdbDaemon.isPaired());
        assertEquals(AdbDaemon.SHELL_UID, ShizukuServer.getUid());
    }

    @Test
    public void tcpModePromptRestartsThroughPort5555() throws Exception {
        AdbDaemon.tcpip(5555);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        vh2 dontAskAgain = StateFactory.mutableStateOf(Boolean.TRUE);
        vh2 prompt = StateFactory.mutableStateOf(Boolean.TRUE);
        new TcpModeAction(activity, dontAskAgain, prompt, (byte) 0).invoke();
        Intent start = null;
        for (int i = 0; i < 200 && start == null; i++) {
            Thread.sleep(10);
            Screen.idle();
            start = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Boolean.FALSE, prompt.getValue());
        assertTrue(EffectUtils.prefs().getBoolean("tcp_mode", false));
        assertTrue(EffectUtils.prefs().getBoolean("suppress_tcp_mode_prompt", false));
        assertNotNull(start);
        assertEquals(StarterActivity.class.getName(), start.getComponent().getClassName());
        assertEquals(5555, start.getIntExtra(StarterActivity.EXTRA_PORT, -1));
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
