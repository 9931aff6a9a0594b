package rikka.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caldetra.shevery.R;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.Screen;
import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Stop and restart from the home screen, with the toasts the stop routine gives. */
@RunWith(RobolectricTestRunner.class)
public class ServiceStopRoutineTest {

    @After
    public void tearDown() {
        ShizukuServer.stop();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The stop routine runs in the activity's lifecycle scope and may hop to the IO dispatcher.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
    }

    @Test
    public void stopAsksConfirmationThenStopsAndToasts() throws Exception {
        ShizukuServer.start(0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        vh2 dialog = StateFactory.mutableStateOf(Boolean.FALSE);
        // The home's stop control (kind 3) passes the app lock, then opens the confirmation (kind 5).
        new MainActivityActions((byte) 3, activity, dialog).invoke();
        assertEquals(Boolean.TRUE, dialog.getValue());
        // Confirming (kind 2) closes it and runs ServiceStopRoutine.stopService.
        new MainActivityActions((byte) 2, activity, dialog).invoke();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(ShizukuServer.isRunning());
        assertEquals(activity.getString(R.string.service_stop_success), ShadowToast.getTextOfLatestToast());

        // A second stop finds it stopped and says so without a dialog.
        dialog.setValue(Boolean.FALSE);
        new MainActivityActions((byte) 3, activity, dialog).invoke();
        Screen.idle();
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertEquals(activity.getString(R.string.service_already_stopped), ShadowToast.getTextOfLatestToast());
    }
}
