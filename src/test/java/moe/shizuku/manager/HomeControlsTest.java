package moe.shizuku.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.caldetra.shevery.R;

import moe.shizuku.server.ShizukuServer;
import rikka.shizuku.AdbHelper;
import rikka.shizuku.StartCommands;
import rikka.shizuku.StubVariant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home screen's other controls: permissions, the start command, the links, diagnostics and the stubs. */
@RunWith(RobolectricTestRunner.class)
public class HomeControlsTest {

    @After
    public void tearDown() {
        ShizukuServer.stop();
    }

    @Test
    public void homeControlsDoTheirWork() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        // Refresh asks for the missing notification and nearby Wi-Fi permissions first, then refreshes once granted.
        int key = activity.refreshKey.g();
        screen.tap(activity.getString(R.string.home_refresh));
        String[] asked = {"android.permission.POST_NOTIFICATIONS", "android.permission.NEARBY_WIFI_DEVICES"};
        assertArrayEquals(asked, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        shadowOf(activity.getApplication()).grantPermissions(asked);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                asked, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // One step for the counted result, one for the refresh that waited for it (the same key).
        assertEquals(key + 2, activity.refreshKey.g());

        // The start command dialog copies the command, or sends it through the chooser.
        screen.tap(activity.getString(R.string.home_adb_button_view_command));
        assertTrue(screen.text(), screen.shows(StartCommands.adbCommand));
        screen.tap(activity.getString(android.R.string.copy));
        assertEquals(StartCommands.adbCommand, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(screen.text(), screen.shows(StartCommands.adbCommand));
        screen.tap(activity.getString(R.string.home_adb_button_view_command));
        screen.tap(activity.getString(R.string.home_adb_dialog_view_command_button_send));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(StartCommands.adbCommand, send.getStringExtra(Intent.EXTRA_TEXT));

        // Help, guide and docs open their pages.
        for (Object[] link : new Object[][] {{R.string.home_adb_button_view_help, AdbHelper.HELP},
                {R.string.home_guide, AdbHelper.GUIDE}, {R.string.home_docs, AdbHelper.DOCS}}) {
            screen.tap(activity.getString((Integer) link[0]));
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(((AdbHelper) link[1]).url(), view.getDataString());
        }

        // A stub is installed through the server: without it the install fails and says why.
        assertEquals(activity.getString(R.string.settings_compat_stub_failed, "install", "", "server not running"),
                toastAfterTap(screen, activity.getString(R.string.stub_action_install)));
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.stub_status_not_installed)));

        // The diagnostics card copies what it shows, with the server's state.
        ShizukuServer.start(2000);
        Screen.idle();
        screen.tap(activity.getString(R.string.home_diagnostics_copy));
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("Server: running, version"));
        assertTrue(screen.text(), screen.shows(copied));

        // With the server running, Install puts each stub's package (the first card's first) on the
        // device, and Uninstall takes it off again.
        PackageManager pm = activity.getPackageManager();
        for (StubVariant stub : StubVariant.values()) {
            assertEquals(activity.getString(R.string.stub_installed_success, activity.getString(stub.titleRes), "Success"),
                    toastAfterTap(screen, activity.getString(R.string.stub_action_install)));
            assertEquals("1.0", pm.getPackageInfo(stub.packageName, 0).versionName);
        }
        assertFalse(screen.text(), screen.shows(activity.getString(R.string.stub_status_not_installed)));
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.stub_status_installed) + " v1.0"));
        for (StubVariant stub : StubVariant.values()) {
            assertEquals(activity.getString(R.string.stub_uninstalled_success, activity.getString(stub.titleRes)),
                    toastAfterTap(screen, activity.getString(R.string.stub_action_uninstall)));
            assertThrows(PackageManager.NameNotFoundException.class, () -> pm.getPackageInfo(stub.packageName, 0));
        }
        assertFalse(screen.text(), screen.shows(activity.getString(R.string.stub_status_installed)));
    }

    private static String toastAfterTap(Screen screen, String label) {
        ShadowToast.reset();
        screen.tap(label);
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Screen.idle();
        }
        Screen.idle();
        return ShadowToast.getTextOfLatestToast();
    }
}
