/*
 * Drives the home screen's device-owner card end to end under Robolectric. Fake apps are
 * registered with the shadow package manager before the activity is built. Taps and typing then go
 * through the Screen helper, and waitFor polls while the app lists load in the background. The
 * single test delegates one scope to one app and every scope to another, checking each through
 * DeviceOwnerApp, then transfers ownership to a receiver declared as a device admin and checks
 * both owner values. find walks the HostView node tree to reach clickable nodes that a text tap
 * cannot single out.
 */
package moe.shizuku.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.caldetra.shevery.R;

import java.util.Collections;

import moe.shizuku.device.DeviceOwnerApp;
import standin.compose.HostView;
import standin.compose.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** The home's device-owner card: delegating scopes to an app, then transferring the device ownership. */
@RunWith(RobolectricTestRunner.class)
public class DeviceOwnerTest {

    /**
     * Adds a fake installed package to the shadow package manager. The label is set as
     * nonLocalizedLabel so the UI can show it without resources. The requested permissions are
     * what the device-owner app's filter keys on: the client app asks for its API permission, and
     * the other two ask for none.
     */
    private static void install(ShadowPackageManager pm, String pkg, String label, int uid, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(info);
    }

    /**
     * Polls up to 200 times, 20 ms apart (about 4 seconds), idling the main looper each round so
     * background results reach the screen. On timeout it returns without failing, which leaves the
     * next assertion or tap to report the problem.
     */
    private static void waitFor(Screen screen, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !screen.shows(text); i++) {
            Thread.sleep(20);
            Screen.idle();
        }
    }

    @Test
    public void delegatesScopesThenTransfersTheDeviceOwner() throws Exception {
        // The apps are installed here, before the activity exists, so its first load of the
        // package list already sees them.
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        install(pm, "com.example.client", "Client app", 10081, "com.rosan.dhizuku.permission.API");
        install(pm, "com.example.plain", "Plain app", 10082);
        install(pm, "com.example.admin", "Admin app", 10083);
        // Only the admin app gets a receiver for the device-admin-enabled action, so it can be
        // picked as the new owner during the transfer near the end of the test.
        ComponentName admin = new ComponentName("com.example.admin", "com.example.admin.Admin");
        pm.addReceiverIfNotPresent(admin);
        pm.addIntentFilterForReceiver(admin, new IntentFilter("android.app.action.DEVICE_ADMIN_ENABLED"));

        // setup() takes the activity through create, start and resume, so the home screen is
        // composed before Screen reads it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        screen.tap(activity.getString(R.string.device_owner_delegation_title));
        waitFor(screen, "Client app");
        // The device-owner app's filter keeps the apps that ask for its API; "All apps" lists the rest.
        assertFalse(screen.text(), screen.shows("Plain app"));
        screen.tap(activity.getString(R.string.device_owner_delegation_all_apps));
        waitFor(screen, "Plain app");
        // Typing "client" into the search field narrows the full list again, so the plain app
        // drops out even under "All apps".
        screen.type(activity.getString(R.string.device_owner_transfer_search_hint), "client");
        assertFalse(screen.text(), screen.shows("Plain app"));

        screen.tap("Client app");
        // The scope is chosen through the clickable node's text prefix rather than Screen.tap. OK
        // then confirms, and certificate install must be the only scope stored for the client.
        find(HostView.current().getTree(), "Certificate install").onClick.invoke();
        Screen.idle();
        screen.tap(activity.getString(android.R.string.ok));
        assertEquals(Collections.singletonList(DevicePolicyManager.DELEGATION_CERT_INSTALL),
                DeviceOwnerApp.getDelegatedScopes(activity, "com.example.client"));
        // "Make permanent" delegates every scope to an app that holds none and marks it, as the reload shows.
        String makePermanent = activity.getString(R.string.app_management_make_permanent);
        // Searching "plain" leaves a single Make-permanent button on screen, so the tap below
        // lands on that app's row.
        screen.type(activity.getString(R.string.device_owner_transfer_search_hint), "plain");
        screen.tap(makePermanent);
        // The plain app must end up with exactly as many delegated scopes as there are entries in
        // PermissionChecker.groups.
        assertEquals(rikka.shizuku.PermissionChecker.groups.size(), DeviceOwnerApp.getDelegatedScopes(activity, "com.example.plain").size());
        screen.type(activity.getString(R.string.device_owner_transfer_search_hint), "");
        screen.tap(activity.getString(R.string.device_owner_delegation_filter_dhizuku));
        // Going back to the device-owner-app filter hides the admin app, and this loop waits until
        // it is gone.
        for (int i = 0; i < 200 && screen.shows("Admin app"); i++) {
            Thread.sleep(20);
            Screen.idle();
        }
        String shown = screen.text();
        // The plain app is now listed under that filter, and the Make-permanent label appears at
        // most once (indexOf equals lastIndexOf also when the label is absent).
        assertTrue(shown, shown.contains("Plain app") && shown.indexOf(makePermanent) == shown.lastIndexOf(makePermanent));

        screen.tap(activity.getString(android.R.string.cancel));
        screen.tap(activity.getString(R.string.device_owner_transfer_title));
        screen.tap("Admin app");
        screen.tap(activity.getString(R.string.device_owner_transfer_button));
        // The confirmation's own transfer button is looked up inside the dialog node, so the
        // card's button with the same label is not hit again.
        UiNode dialog = find(HostView.current().getTree(), "dialog");
        find(dialog, activity.getString(R.string.device_owner_transfer_button)).onClick.invoke();
        Screen.idle();
        assertEquals(admin.flattenToString(), DeviceOwnerApp.owner(activity, 0));
        assertEquals(DeviceOwnerApp.PACKAGE, DeviceOwnerApp.owner(activity, 1));
        // Back home; the device-owner app, no longer the owner, delegates nothing more.
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.device_owner_delegation_title)));
        assertTrue(rikka.shizuku.PermissionChecker.c(activity, "com.example.client").isEmpty());
    }

    /** The first node under root that is of the kind or has an action and the text. */
    private static UiNode find(UiNode root, String what) {
        // Searches depth-first, testing a node before its children, so an outer clickable node
        // wins over text nested inside it. Because of the prefix match, "Certificate install" also
        // matches a longer label that begins with it. Returns null when nothing matches, so the
        // callers' onClick access then throws.
        for (UiNode child : root.children) {
            if (child.kind.equals(what) || (child.onClick != null && child.allText().startsWith(what))) {
                return child;
            }
            UiNode found = find(child, what);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
