/*
 * Checks that the home screen follows the server's state: stopped at first, running once the
 * starter activity has run, and stopped again after a confirmed stop. It also checks that Lab
 * opens the lab features activity. Robolectric only records launched intents, so the test builds
 * the starter from the recorded intent itself. tearDown stops the server so no state carries over
 * into the next test.
 */
package moe.shizuku.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.caldetra.shevery.R;

import moe.shizuku.manager.settings.LabFeaturesActivity;
import moe.shizuku.manager.starter.StarterActivity;
import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the home screen shows the server's real state, starts and stops it, and navigates. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        ShizukuServer.stop();
    }

    @Test
    public void homeFollowsTheServerAndOpensSections() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        String stopped = activity.getString(R.string.notification_control_title_stopped);
        String running = activity.getString(R.string.notification_control_title_running);
        assertTrue(screen.text(), screen.shows(stopped));

        // Start (root) only launches the starter activity; the server starts when that activity is
        // set up two lines below.
        screen.tap("Start (root)");
        Intent start = shadowOf(activity).getNextStartedActivity();
        assertEquals(StarterActivity.class.getName(), start.getComponent().getClassName());
        Robolectric.buildActivity(StarterActivity.class, start).setup();
        Screen.idle();
        assertTrue(ShizukuServer.isRunning());
        // A uid of 0 means the server runs as root.
        assertEquals(0, ShizukuServer.getUid());
        assertTrue(screen.text(), screen.shows(running));

        // Stop asks for confirmation (dialog_stop_message) first.
        screen.tap("Stop");
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.dialog_stop_message)));
        screen.tap(activity.getString(android.R.string.ok));
        Screen.idle();
        assertFalse(ShizukuServer.isRunning());
        assertTrue(screen.text(), screen.shows(stopped));

        screen.tap("Lab");
        assertEquals(LabFeaturesActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
