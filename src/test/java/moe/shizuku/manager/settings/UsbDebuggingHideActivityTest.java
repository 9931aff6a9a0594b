/*
 * Checks that the hide USB debugging screen keeps its choice. With one app installed and the
 * server running, the screen lists the app unchecked. A tap adds its package to
 * usb_debugging_hide_list in the device-protected "settings" preferences, and a fresh activity
 * shows the app checked. Sleeps before idling give the list time to load.
 */
package moe.shizuku.manager.settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.caldetra.shevery.R;

import moe.shizuku.manager.Screen;
import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Hide USB debugging: the app list, and the chosen apps kept in the settings. */
@RunWith(RobolectricTestRunner.class)
public class UsbDebuggingHideActivityTest {

    @After
    public void tearDown() {
        // Stops the server started by the test so it does not carry into other tests.
        ShizukuServer.stop();
    }

    @Test
    public void choiceIsKept() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.bank";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.name = "Bank";
        // The row is found by the name "Bank" set here; no permissions are needed for this list.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ShizukuServer.start(2000);

        UsbDebuggingHideActivity activity = Robolectric.buildActivity(UsbDebuggingHideActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Thread.sleep(300);
        Screen.idle();
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.usb_debugging_hide_apps)));
        assertTrue(screen.text(), screen.shows("[ ] Bank"));
        screen.tap("Bank");
        // The choice is read straight from the device-protected "settings" preferences, with an
        // empty set as the default when nothing is saved.
        java.util.Set<String> kept = RuntimeEnvironment.getApplication().createDeviceProtectedStorageContext()
                .getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getStringSet("usb_debugging_hide_list", java.util.Collections.emptySet());
        assertTrue(String.valueOf(kept), kept.contains("com.example.bank"));

        // A separate, newly built activity shows the checked state is read back from the saved
        // set.
        UsbDebuggingHideActivity again = Robolectric.buildActivity(UsbDebuggingHideActivity.class).setup().get();
        Thread.sleep(300);
        Screen.idle();
        assertTrue(new Screen(again).text(), new Screen(again).shows("[x] Bank"));
    }
}
