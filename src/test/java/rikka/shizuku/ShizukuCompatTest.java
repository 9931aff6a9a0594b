/*
 * Robolectric tests for two notifications, one posted by ShizukuCompat and one by StartupNotifier,
 * read back from the shadow NotificationManager by their ids. Each action is triggered by sending
 * its PendingIntent and then running the main looper, so what it starts has run before the
 * assertions. The control notification is posted again after each change of state, and its title
 * and action are checked against the server's state. tearDown stops the server and sets root back
 * to granted.
 */
package rikka.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.caldetra.shevery.R;

import moe.shizuku.device.RootShell;
import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The control and startup notifications: their state, and actions that reach the control receiver. */
@RunWith(RobolectricTestRunner.class)
public class ShizukuCompatTest {
    /**
     * The Robolectric application, used both to post the notifications and to look up the expected
     * strings.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        ShizukuServer.stop();
        // The startup test turns root off; it is set back to granted here after every test.
        RootShell.setGranted(true);
    }

    /**
     * The tests read ids 1002 (control) and 1005 (startup); a missing notification comes back as
     * null, and the next access then fails.
     */
    private Notification notification(int id) {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
    }

    private static void tap(Notification.Action action) throws Exception {
        // send() fires the action's PendingIntent, and idling the main looper delivers it before
        // tap returns.
        action.actionIntent.send();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void controlNotificationFollowsTheServerAndItsActionsReachTheReceiver() throws Exception {
        ShizukuCompat.showControlNotification(app);
        Notification stopped = notification(1002);
        assertEquals(app.getString(R.string.notification_control_title_stopped),
                stopped.extras.getString(Notification.EXTRA_TITLE));
        // With the server stopped, the notification carries exactly one action, the start action.
        assertEquals(1, stopped.actions.length);
        assertEquals(app.getString(R.string.notification_control_action_start), stopped.actions[0].title.toString());

        tap(stopped.actions[0]);
        assertTrue(ShizukuServer.isRunning());
        // The notification is posted again by hand after the start, and the test reads that new
        // version.
        ShizukuCompat.showControlNotification(app);
        Notification running = notification(1002);
        assertEquals(app.getString(R.string.notification_control_title_running),
                running.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.notification_control_action_stop), running.actions[0].title.toString());

        tap(running.actions[0]);
        assertFalse(ShizukuServer.isRunning());
    }

    @Test
    public void startupNotificationOffersCancelAndAttemptNow() throws Exception {
        RootShell.setGranted(false);
        // The text "waiting" given here is expected back as the notification's EXTRA_TEXT.
        StartupNotifier.showStartupNotification(app, "waiting", true, true, true);
        Notification startup = notification(1005);
        assertEquals("waiting", startup.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(app.getString(R.string.notification_startup_cancel), startup.actions[0].title.toString());
        assertEquals(app.getString(R.string.notification_startup_attempt_now), startup.actions[1].title.toString());

        // Without root the attempt takes the next start mode the device allows (the device-owner app).
        tap(startup.actions[1]);
        assertTrue(ShizukuServer.isRunning());
        assertEquals(moe.shizuku.device.DeviceOwnerApp.OWNER_UID, ShizukuServer.getUid());
        // Action 0 is "cancel"; it is expected to stop the server.
        tap(startup.actions[0]);
        assertFalse(ShizukuServer.isRunning());
    }
}
