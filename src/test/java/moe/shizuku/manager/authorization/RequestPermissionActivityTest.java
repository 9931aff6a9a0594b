package moe.shizuku.manager.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldetra.shevery.R;

import moe.shizuku.manager.Screen;
import moe.shizuku.manager.management.ApplicationManagementActivity;
import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A permission request through the server: deny and allow reach its authorization; app management lists the app; the dialog names it. */
@RunWith(RobolectricTestRunner.class)
public class RequestPermissionActivityTest {

    @After
    public void tearDown() {
        ShizukuServer.stop();
    }

    /** The app asks the server, which opens the request dialog. */
    private RequestPermissionActivity open() throws Exception {
        android.content.pm.PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        assertTrue(ShizukuServer.requestPermission(pm.getApplicationInfo("com.example.requester", 0)));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RequestPermissionActivity activity = Robolectric.buildActivity(RequestPermissionActivity.class, intent).setup().get();
        Screen.idle();
        return activity;
    }

    private static TextView textView(View view, String start) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(start)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = textView(((ViewGroup) view).getChildAt(i), start);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void denyThenAllowReachTheServer() throws Exception {
        ShizukuServer.start(2000);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.requester";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.uid = 10091;
        info.applicationInfo.nonLocalizedLabel = "Requester";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        RequestPermissionActivity activity = open();
        // The dialog names the app that asks; with the server stopped the answer cannot reach it, and the dialog says so.
        assertTrue(new Screen(activity).text(), new Screen(activity).shows("Requester"));
        // Its message is written in the light scheme's on-surface colour, readable on the dialog.
        assertEquals(0xFF1D1B20,
                textView(activity.getWindow().getDecorView(), "ADB has limited rights").getCurrentTextColor());
        ShizukuServer.stop();
        new Screen(activity).tap("Allow");
        assertEquals(activity.getString(R.string.notification_control_title_stopped), ShadowToast.getTextOfLatestToast());
        ShizukuServer.start(2000);

        activity = open();
        new Screen(activity).tap("Deny");
        assertFalse(ShizukuServer.isGranted(10091, "com.example.requester"));
        assertTrue(ShizukuServer.requestedUids().contains(10091));

        activity = open();
        new Screen(activity).tap("Allow");
        assertTrue(ShizukuServer.isGranted(10091, "com.example.requester"));
        assertTrue(activity.isFinishing());
        // The app that asked shows in app management, allowed; asking again opens no dialog.
        Screen management = new Screen(Robolectric.buildActivity(ApplicationManagementActivity.class).setup().get());
        Screen.idle();
        assertTrue(management.text(), management.shows("Requester") && management.shows("Allowed (1)"));
        assertFalse(ShizukuServer.requestPermission(info.applicationInfo));
    }
}
