package moe.shizuku.manager.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * App management lists the apps that asked the server and grants or revokes through its
 * authorization; search and the filter pick the rows, whitelist mode makes permissions permanent;
 * with no apps it shows its empty card.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationManagementActivityTest {

    @After
    public void tearDown() {
        ShizukuServer.stop();
    }

    private static void install(String pkg, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.name = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ShizukuServer.recordRequest(uid);
    }

    @Test
    public void noAppsShowTheEmptyCardAndAStoppedServerSaysSo() {
        ActivityController<ApplicationManagementActivity> controller =
                Robolectric.buildActivity(ApplicationManagementActivity.class).setup();
        ApplicationManagementActivity activity = controller.get();
        Screen screen = new Screen(activity);
        Screen.idle();
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.home_app_management_empty)));

        install("com.example.asker", "Asker", 10077);
        controller.pause().resume();
        Screen.idle();
        assertFalse(screen.text(), screen.shows(activity.getString(R.string.home_app_management_empty)));
        screen.tap("Asker");
        assertEquals(activity.getString(R.string.notification_control_title_stopped), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listsAskingAppsAndGrants() {
        ShizukuServer.start(2000);
        install("com.example.asker", "Asker", 10077);
        install("com.example.other", "Other", 10078);

        ApplicationManagementActivity activity = Robolectric.buildActivity(ApplicationManagementActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        assertTrue(screen.text(), screen.shows("All (2)") && screen.shows("Denied (2)") && screen.shows("Asker"));
        // Search keeps the matching rows, and "Select all" grants only those.
        screen.type("Search apps", "ask");
        assertFalse(screen.text(), screen.shows("Other"));
        screen.tap("Select all");
        assertTrue(screen.text(), ShizukuServer.isGranted(10077, "com.example.asker"));
        assertFalse(screen.text(), ShizukuServer.isGranted(10078, "com.example.other"));
        screen.tap("Clear search");
        assertTrue(screen.text(), screen.shows("Allowed (1)") && screen.shows("Denied (1)"));
        // An allowed app's "Make permanent" puts it on the server's permanent list.
        screen.tap("Make permanent");
        assertTrue(ShizukuServer.isPermanent(10077, "com.example.asker"));
        assertEquals("Permission made permanent", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The filter shows the denied app only.
        screen.tap("Denied (1)");
        assertTrue(screen.text(), screen.shows("Other") && !screen.shows("Asker"));
        screen.tap("Clear filters");
        // In whitelist mode a row's switch makes the app's permission permanent, which grants it.
        screen.tap("Whitelist mode");
        screen.tap("Other");
        assertTrue(screen.text(), ShizukuServer.isPermanent(10078, "com.example.other"));
        assertTrue(screen.text(), screen.shows("Allowed (2)"));
        // A second tap takes it off the permanent list again.
        screen.tap("Other");
        assertFalse(screen.text(), ShizukuServer.isPermanent(10078, "com.example.other"));
        assertTrue(screen.text(), screen.shows("Allowed (1)"));
    }
}
