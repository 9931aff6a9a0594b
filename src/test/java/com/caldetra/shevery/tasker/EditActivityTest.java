package com.caldetra.shevery.tasker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.caldetra.shevery.R;

import moe.shizuku.manager.Screen;
import moe.shizuku.server.ShizukuServer;
import rikka.shizuku.hc0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.junit.After;

/** The plug-in editor hands the host a bundle PluginReceiver reads, and a blurb. */
@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {

    private static final String EXTRA_BUNDLE = "com.twofortyfouram.locale.intent.extra.BUNDLE";
    private static final String EXTRA_STRING = "com.twofortyfouram.locale.extra.STRING";
    private static final String SAVE = "Save";
    private static final String EXTRA_BLURB = "com.twofortyfouram.locale.intent.extra.BLURB";

    @After
    public void tearDown() {
        ShizukuServer.stop();
    }

    private static EditActivity open(Intent intent) {
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        Screen.idle();
        return activity;
    }

    @Test
    public void actionEditorSavesTheChosenCommand() {
        EditActivity activity = open(new Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING"));
        Screen screen = new Screen(activity);
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.tasker_plugin_name)));
        String stop = activity.getString(R.string.automation_action_stop);
        screen.tap(stop);
        assertTrue(screen.text(), screen.shows("[x] " + stop));
        screen.tap(SAVE);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals("{\"command\":\"stop\"}", result.getBundleExtra(EXTRA_BUNDLE).getString(EXTRA_STRING));
        assertEquals(stop, result.getStringExtra(EXTRA_BLURB));
        assertTrue(activity.isFinishing());

        // The host fires the saved bundle at the plug-in receiver, which runs the command.
        ShizukuServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        app.createDeviceProtectedStorageContext().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putBoolean("shizuku_connector_enabled", true).commit();
        app.sendOrderedBroadcast(new Intent("com.twofortyfouram.locale.intent.action.FIRE_SETTING")
                .setComponent(new ComponentName(app, PluginReceiver.class))
                .putExtra(EXTRA_BUNDLE, result.getBundleExtra(EXTRA_BUNDLE)), null);
        ShadowLooper.idleMainLooper();
        assertFalse(ShizukuServer.isRunning());

        // Reopened with that bundle, the editor starts from the saved command.
        EditActivity reopened = open(new Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING")
                .putExtra(EXTRA_BUNDLE, result.getBundleExtra(EXTRA_BUNDLE)));
        assertEquals("stop", ((hc0) reopened.config.getValue()).i);
    }

    @Test
    public void conditionEditorSavesRunning() {
        EditActivity activity = open(new Intent(EditActivity.ACTION_EDIT_CONDITION));
        Screen screen = new Screen(activity);
        screen.tap(SAVE);
        Intent result = shadowOf(activity).getResultIntent();
        Bundle bundle = result.getBundleExtra(EXTRA_BUNDLE);
        assertEquals("{\"condition\":\"running\"}", bundle.getString(EXTRA_STRING));
        assertEquals(activity.getString(R.string.tasker_blurb_condition), result.getStringExtra(EXTRA_BLURB));
    }
}
