package com.caldetra.shevery.tasker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.caldetra.shevery.R;

import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PluginReceiverTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        settings().edit().putBoolean("shizuku_connector_enabled", true).commit();
    }

    @After
    public void tearDown() {
        ShizukuServer.stop();
    }

    private android.content.SharedPreferences settings() {
        return app.createDeviceProtectedStorageContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Sends the intent ordered, as the system does to the plug-in, and returns its result code. */
    private int send(Intent intent) {
        final int[] result = {Integer.MIN_VALUE};
        app.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent i) {
                result[0] = getResultCode();
            }
        }, null, 0, null, null);
        ShadowLooper.idleMainLooper();
        return result[0];
    }

    private Intent control(String name) {
        return new Intent("com.example.shevery.action." + name).setPackage("com.example.shevery");
    }

    private Intent plugin(String action, String json) {
        Bundle bundle = new Bundle();
        bundle.putString("com.twofortyfouram.locale.extra.STRING", json);
        return new Intent("com.twofortyfouram.locale.intent.action." + action)
                .setComponent(new ComponentName("com.example.shevery", PluginReceiver.class.getName()))
                .putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", bundle);
    }

    private Notification notification(int id) {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
    }

    @Test
    public void controlIntentsDriveTheServer() {
        assertEquals(-1, send(control("START_SERVER")));
        assertTrue(ShizukuServer.isRunning());
        send(control("TOGGLE_SERVER"));
        assertFalse(ShizukuServer.isRunning());
        send(control("TOGGLE_SERVER"));
        assertTrue(ShizukuServer.isRunning());
        send(control("RESTART_SERVER"));
        assertTrue("restart starts again once the server died", ShizukuServer.isRunning());
        send(control("STOP_SERVER"));
        assertFalse(ShizukuServer.isRunning());
        send(control("RESTART_SERVER"));
        assertTrue("restart of a stopped server starts it", ShizukuServer.isRunning());
    }

    @Test
    public void authTokenIsChecked() {
        settings().edit().putString("auth_token", "s3cret").commit();
        assertEquals(0, send(control("START_SERVER")));
        assertFalse(ShizukuServer.isRunning());
        assertEquals(app.getString(R.string.notification_auth_missing_title),
                notification(1450).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(0, send(control("START_SERVER").putExtra("auth", "wrong")));
        assertFalse(ShizukuServer.isRunning());
        assertEquals(app.getString(R.string.notification_auth_invalid_title),
                notification(1450).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(-1, send(control("START_SERVER").putExtra("auth", "s3cret")));
        assertTrue(ShizukuServer.isRunning());
    }

    @Test
    public void disabledConnectorsRefuseAllButConditionQueries() {
        settings().edit().putBoolean("shizuku_connector_enabled", false).commit();
        assertEquals(18, send(plugin("QUERY_CONDITION", "{\"condition\":\"running\"}")));
        assertNull(notification(1451));
        assertEquals(0, send(plugin("FIRE_SETTING", "{\"command\":\"start\"}")));
        assertFalse(ShizukuServer.isRunning());
        assertEquals(app.getString(R.string.notification_connectors_disabled_title),
                notification(1451).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void pluginSettingAndConditionGoThroughTheCommand() {
        assertEquals(17, send(plugin("QUERY_CONDITION", "{\"condition\":\"running\"}")));
        assertEquals(-1, send(plugin("FIRE_SETTING", "{\"command\":\"start\"}")));
        assertTrue(ShizukuServer.isRunning());
        assertEquals(16, send(plugin("QUERY_CONDITION", "{\"condition\":\"running\"}")));
        send(plugin("FIRE_SETTING", "{\"command\":\"explode\"}"));
        assertTrue(ShizukuServer.isRunning());
    }
}
