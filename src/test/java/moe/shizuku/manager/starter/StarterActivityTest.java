/*
 * Checks the starter screen for each start mode. start() builds StarterActivity with the given
 * extras and polls until its log shows the started message or an error. Tests then read the
 * server's uid to tell which mode ran: root gives 0, the home's Dhizuku button gives
 * DeviceOwnerApp.OWNER_UID, and an adb host and port give AdbDaemon.SHELL_UID. The failure test
 * denies root and tries an unpaired connect port, expecting each hint. tearDown stops the server
 * and grants root and the device-owner permission again.
 */
package moe.shizuku.manager.starter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.caldetra.shevery.R;

import moe.shizuku.device.AdbDaemon;
import moe.shizuku.device.DeviceOwnerApp;
import moe.shizuku.device.RootShell;
import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.Screen;
import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The starter screen starts the server by each start mode, then says so and closes; a failed start shows its hint. */
@RunWith(RobolectricTestRunner.class)
public class StarterActivityTest {

    @After
    public void tearDown() {
        ShizukuServer.stop();
        // Restores the grants that the failure test and others change, so later tests start from a
        // granted state.
        RootShell.setGranted(true);
        DeviceOwnerApp.setPermissionGranted(true);
    }

    /**
     * The exact success line from the log; start() stops polling once it appears.
     */
    private static final String STARTED = "Service started, this window will be automatically closed in 3 seconds";
    /**
     * Holds the last starter built, so a test can check whether it is finishing.
     */
    private StarterActivity activity;

    private Screen start(Intent extras) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StarterActivity.class).putExtras(extras);
        activity = Robolectric.buildActivity(StarterActivity.class, intent).setup().get();
        Screen screen = new Screen(activity);
        // The start runs on the starter's worker thread and posts its log to the main looper.
        for (int i = 0; i < 100 && !screen.shows(STARTED) && !screen.shows("Error:"); i++) {
            Thread.sleep(20);
            Screen.idle();
        }
        return screen;
    }

    @Test
    public void eachStartModeStartsTheServer() throws Exception {
        Screen screen = start(new Intent().putExtra(StarterActivity.EXTRA_IS_ROOT, true));
        assertTrue(screen.text(), screen.shows(STARTED));
        // Uid 0 shows the root path ran.
        assertEquals(0, ShizukuServer.getUid());
        // The "Starting…" row goes once the start has finished; the screen closes 3 seconds later.
        assertFalse(screen.text(), screen.shows(RuntimeEnvironment.getApplication().getString(R.string.notification_service_starting)));
        // The screen is still open right after the start; the loop then waits up to 100 times 50
        // ms, 5 seconds, for the 3-second close.
        assertFalse(activity.isFinishing());
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            Screen.idle();
        }
        assertTrue(activity.isFinishing());
        ShizukuServer.stop();

        // The home's device-owner start asks first, then hands the starter IS_DHIZUKU.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen home = new Screen(main);
        Screen.idle();
        home.tap(main.getString(R.string.automation_action_start) + " (Dhizuku)");
        // The Dhizuku start shows its warning first; only OK goes on to launch the starter.
        assertTrue(home.text(), home.shows(main.getString(R.string.dhizuku_warning_message)));
        home.tap(main.getString(android.R.string.ok));
        // start() copies the extras of the intent the home launched, so the IS_DHIZUKU flag
        // reaches the starter.
        start(shadowOf(main).getNextStartedActivity());
        assertEquals(DeviceOwnerApp.OWNER_UID, ShizukuServer.getUid());
        ShizukuServer.stop();

        AdbDaemon.tcpip(Starter.TCP_PORT);
        screen = start(new Intent().putExtra(StarterActivity.EXTRA_HOST, "127.0.0.1")
                .putExtra(StarterActivity.EXTRA_PORT, Starter.TCP_PORT));
        assertTrue(screen.text(), screen.shows("Connecting to adb at 127.0.0.1:5555"));
        assertEquals(AdbDaemon.SHELL_UID, ShizukuServer.getUid());
    }

    @Test
    public void failedStartsShowTheirHint() throws Exception {
        // With root denied, the root start fails and the screen shows the root hint.
        RootShell.setGranted(false);
        Screen screen = start(new Intent().putExtra(StarterActivity.EXTRA_IS_ROOT, true));
        assertFalse(ShizukuServer.isRunning());
        String hint = RuntimeEnvironment.getApplication().getString(R.string.start_with_root_failed);
        assertTrue(screen.text(), screen.shows(hint));

        // Wireless debugging's connect port refuses a device that was never paired.
        screen = start(new Intent().putExtra(StarterActivity.EXTRA_PORT, AdbDaemon.discoverConnectPort()));
        assertFalse(ShizukuServer.isRunning());
        hint = RuntimeEnvironment.getApplication().getString(R.string.adb_pair_required);
        assertTrue(screen.text(), screen.shows(hint));
    }
}
