package moe.shizuku.manager.management;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import moe.shizuku.manager.Screen;
import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App management lists the apps that asked the server and grants or revokes through its authorization. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationManagementActivityTest {

    @After
    public void tearDown() {
        ShizukuServer.stop();
    }

    @Test
    public void listsAskingAppsAndGrants() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.asker";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.uid = 10077;
        info.applicationInfo.name = "Asker";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ShizukuServer.start(2000);
        ShizukuServer.recordRequest(10077);

        ApplicationManagementActivity activity = Robolectric.buildActivity(ApplicationManagementActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        assertTrue(screen.text(), screen.shows("All (1)") && screen.shows("Denied (1)") && screen.shows("Asker"));
        screen.tap("Select all");
        assertTrue(screen.text(), ShizukuServer.isGranted(10077, "com.example.asker"));
        assertTrue(screen.text(), screen.shows("Allowed (1)"));
        screen.tap("Deselect all");
        assertTrue(screen.text(), !ShizukuServer.isGranted(10077, "com.example.asker"));
    }
}
