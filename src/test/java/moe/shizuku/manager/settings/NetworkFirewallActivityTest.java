/*
 * Checks the network firewall screen under Robolectric. The test installs a package that requests
 * and holds INTERNET, opens the screen from the lab screen's firewall group, and expects a
 * server-required notice while no server runs. After the server starts and the screen resumes,
 * tapping the app's row changes its networking rule on the server. networking() reads that rule
 * back with a cmd connectivity query through the server, polling until the answer changes. The
 * screen is then rebuilt from the same intent to show that the blocked state is read back and that
 * the switch can still allow the app.
 */
package moe.shizuku.manager.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The firewall lists the apps using the network; a switch blocks and allows an app through the server, which must run. */
@RunWith(RobolectricTestRunner.class)
public class NetworkFirewallActivityTest {

    @After
    public void tearDown() {
        // Stops any server a test started so it does not carry into other tests.
        ShizukuServer.stop();
    }

    @Test
    public void switchNeedsTheServerAndBlocksAndAllowsTheApp() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.browser";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.name = "Browser";
        info.requestedPermissions = new String[]{Manifest.permission.INTERNET};
        // The two arrays line up index by index: INTERNET is both requested and granted.
        info.requestedPermissionsFlags = new int[]{PackageInfo.REQUESTED_PERMISSION_GRANTED};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);

        // The lab screen's firewall group opens it.
        LabFeaturesActivity lab = Robolectric.buildActivity(LabFeaturesActivity.class).setup().get();
        // Opening through the lab screen's group covers the real entry point, and the recorded
        // intent is reused for both builds of the activity.
        new Screen(lab).tap(lab.getString(R.string.network_firewall_title));
        android.content.Intent open = shadowOf(lab).getNextStartedActivity();
        assertEquals(NetworkFirewallActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<NetworkFirewallActivity> controller =
                Robolectric.buildActivity(NetworkFirewallActivity.class, open).setup();
        NetworkFirewallActivity activity = controller.get();
        Screen screen = new Screen(activity);
        // A fixed 300 ms sleep followed by an idle gives the app list time to load and show.
        Thread.sleep(300);
        Screen.idle();
        // With no server running, the notice and the app list heading are both on screen.
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.network_firewall_server_required)));
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.network_firewall_apps)));

        ShizukuServer.start(2000);
        // Pausing and resuming after the server starts must clear the notice.
        controller.pause().resume();
        Screen.idle();
        assertFalse(screen.text(), screen.shows(activity.getString(R.string.network_firewall_server_required)));
        // The switch blocks the app's network on the server, a second tap allows it again.
        screen.tap("Browser");
        // "false" means networking is now off for the package on the server.
        assertEquals(screen.text(), "false", networking("com.example.browser"));
        // Reopened, the blocked app shows chosen and its switch can still allow it.
        controller.pause().stop().destroy();
        screen = new Screen(Robolectric.buildActivity(NetworkFirewallActivity.class, open).setup().get());
        Thread.sleep(300);
        Screen.idle();
        // "[x]" marks the row as chosen; the row shows the app name and then the package name.
        assertTrue(screen.text(), screen.shows("[x] Browser com.example.browser\n"));
        screen.tap("Browser");
        assertEquals(screen.text(), "true", networking("com.example.browser"));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    /** The server's per-app network rule for the package, once the switch's change has reached it. */
    private static String networking(String pkg) throws InterruptedException {
        // The rule is read first because the switch's change reaches the server asynchronously;
        // polling compares against this value.
        String before = ShizukuServer.exec(new String[]{"sh", "-c", "cmd connectivity get-package-networking-enabled " + pkg}).stdout.trim();
        String now = before;
        // Polls up to 100 times 20 ms, about 2 seconds, until the answer differs. If it never
        // changes, the old value is returned and the caller's assertion fails.
        for (int i = 0; i < 100 && now.equals(before); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            now = ShizukuServer.exec(new String[]{"sh", "-c", "cmd connectivity get-package-networking-enabled " + pkg}).stdout.trim();
        }
        Screen.idle();
        return now;
    }
}
