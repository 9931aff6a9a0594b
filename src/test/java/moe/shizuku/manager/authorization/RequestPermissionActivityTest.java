package moe.shizuku.manager.authorization;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import moe.shizuku.manager.Screen;
import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A permission request: allow and deny reach the server's authorization. */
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
        RequestPermissionActivity activity = open();
        new Screen(activity).tap("Allow");
        assertTrue(ShizukuServer.isGranted(10077, "com.example.asker"));
        assertTrue(activity.isFinishing());

        activity = open();
        new Screen(activity).tap("Deny");
        assertFalse(ShizukuServer.isGranted(10077, "com.example.asker"));
        assertTrue(ShizukuServer.requestedUids().contains(10077));
    }
}
