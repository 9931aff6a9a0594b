package moe.shizuku.manager.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import org.robolectric.shadows.ShadowToast;

/** A permission request names the app; allow and deny reach the server's authorization, which must run. */
@RunWith(RobolectricTestRunner.class)
public class RequestPermissionActivityTest {

    @After
    public void tearDown() {
        ShizukuServer.stop();
    }

    private RequestPermissionActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RequestPermissionActivity.class)
                .putExtra("uid", 10077).putExtra("packageName", "com.example.asker");
        RequestPermissionActivity activity = Robolectric.buildActivity(RequestPermissionActivity.class, intent).setup().get();
        Screen.idle();
        return activity;
    }

    @Test
    public void allowThenDenyReachTheServer() {
        ShizukuServer.start(2000);
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "com.example.asker";
        app.name = "Asker App";
        PackageInfo info = new PackageInfo();
        info.packageName = app.packageName;
        info.applicationInfo = app;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        RequestPermissionActivity activity = open();
        // The dialog names the app that asks.
        assertTrue(new Screen(activity).text(), new Screen(activity).shows("Asker App"));
        new Screen(activity).tap("Allow");
        assertTrue(ShizukuServer.isGranted(10077, "com.example.asker"));
        assertTrue(activity.isFinishing());

        activity = open();
        new Screen(activity).tap("Deny");
        assertFalse(ShizukuServer.isGranted(10077, "com.example.asker"));
        assertTrue(ShizukuServer.requestedUids().contains(10077));

        // With the server stopped the answer cannot reach it, and the dialog says so.
        ShizukuServer.stop();
        activity = open();
        new Screen(activity).tap("Allow");
        assertEquals(activity.getString(R.string.notification_control_title_stopped), ShadowToast.getTextOfLatestToast());
    }
}
