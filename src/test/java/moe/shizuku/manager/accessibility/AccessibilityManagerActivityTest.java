/*
 * Installs a reader package with one accessibility service into Robolectric's package and
 * accessibility managers, starts the server, and follows each started intent from main screen to
 * lab to the accessibility manager. On that screen it toggles keep-alive and auto-boot and reads
 * the device-protected "settings" preferences. It flips the service's switch on and off, checking
 * the secure enabled-services setting, and pins the service while it is on. Finally it taps the
 * row to show the details. The row and find helpers walk the view tree, so a label can be mapped
 * to the switch that sits beside it.
 */
package moe.shizuku.manager.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.caldetra.shevery.R;

import java.util.Collections;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.Screen;
import moe.shizuku.manager.settings.LabFeaturesActivity;
import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The accessibility manager, opened from the lab screen: its keep-alive and auto-boot switches, the
 * installed accessibility services with their switch (through the server) and their details.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityManagerActivityTest {
    /**
     * Flattened package/class form, the value the secure setting and the keep-alive list are
     * expected to hold.
     */
    private static final String READER = "com.example.reader/com.example.reader.ReaderService";

    /**
     * Runs after each test, even a failed one, so a running server does not carry into the next
     * test.
     */
    @After
    public void tearDown() {
        ShizukuServer.stop();
    }

    @Test
    public void switchesServicesAndDetails() {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo reader = new PackageInfo();
        reader.packageName = "com.example.reader";
        reader.applicationInfo = new ApplicationInfo();
        reader.applicationInfo.packageName = reader.packageName;
        shadowOf(app.getPackageManager()).installPackage(reader);
        shadowOf(app.getPackageManager()).setApplicationIcon(reader.packageName, new ColorDrawable(Color.GREEN));
        ResolveInfo resolve = new ResolveInfo();
        resolve.serviceInfo = new ServiceInfo();
        resolve.serviceInfo.packageName = reader.packageName;
        resolve.serviceInfo.name = "com.example.reader.ReaderService";
        resolve.serviceInfo.applicationInfo = reader.applicationInfo;
        resolve.nonLocalizedLabel = "Screen Reader";
        AccessibilityServiceInfo service = new AccessibilityServiceInfo();
        service.setResolveInfo(resolve);
        // Set by reflection on the private field; the details check at the end expects exactly
        // this text.
        ReflectionHelpers.setField(service, "mNonLocalizedDescription", "Reads the screen aloud");
        shadowOf(app.getSystemService(AccessibilityManager.class))
                .setInstalledAccessibilityServiceList(Collections.singletonList(service));
        // Started before any activity is built, because the service switch goes through the
        // server.
        ShizukuServer.start(2000);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        new Screen(main).tap(main.getString(R.string.lab_features_title));
        LabFeaturesActivity lab = Robolectric.buildActivity(LabFeaturesActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        Screen.idle();
        new Screen(lab).tap(lab.getString(R.string.accessibility_manager_lab_group));
        Intent opened = shadowOf(lab).getNextStartedActivity();
        assertEquals(AccessibilityManagerActivity.class.getName(), opened.getComponent().getClassName());
        AccessibilityManagerActivity activity = Robolectric.buildActivity(AccessibilityManagerActivity.class, opened)
                .setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();

        // One tap each toggles the two switches.
        screen.tap(activity.getString(R.string.accessibility_manager_keep_alive_title));
        screen.tap(activity.getString(R.string.accessibility_manager_auto_boot_title));
        // These keys live in the device-protected storage context, not the app's normal
        // preferences.
        android.content.SharedPreferences settings = app.createDeviceProtectedStorageContext()
                .getSharedPreferences("settings", Context.MODE_PRIVATE);
        assertTrue(settings.getBoolean("accessibility_keep_alive_enabled", false));
        // The default here is true, so this passes only if a false value was actually stored.
        assertFalse(settings.getBoolean("accessibility_keep_alive_auto_boot", true));

        // The service's switch enables it through the server, and off again.
        assertTrue(screen.text(), screen.shows("Screen Reader") && screen.shows(READER));
        ((View) find(row(activity, "Screen Reader"), null)).performClick();
        Screen.idle();
        // assertEquals requires the whole setting to equal READER, not merely contain it.
        assertEquals(READER, Settings.Secure.getString(app.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES));
        assertTrue(screen.text(), ((CompoundButton) find(row(activity, "Screen Reader"), null)).isChecked());
        // While on, its pin puts it on the keep-alive list.
        screen.tap(activity.getString(R.string.accessibility_manager_pin));
        // A missing list defaults to "", which fails the contains check instead of throwing.
        assertTrue(settings.getString("accessibility_keep_alive_list", ""), settings.getString("accessibility_keep_alive_list", "").contains(READER));
        assertTrue(screen.text(), screen.shows("<" + activity.getString(R.string.accessibility_manager_unpin) + ">"));
        ((View) find(row(activity, "Screen Reader"), null)).performClick();
        Screen.idle();
        // String.valueOf turns a cleared, null setting into "null", so contains still works.
        assertFalse(String.valueOf(Settings.Secure.getString(app.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)).contains(READER));

        // A tap on the row shows its details.
        row(activity, "Screen Reader").performClick();
        Screen.idle();
        assertTrue(screen.text(), screen.shows("Reads the screen aloud\n" + READER));
    }

    /** The row of the text with this label: the nearest view around it that holds a switch. */
    private static ViewGroup row(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        assertTrue("no " + label, view != null);
        // Climbs from the label through its parents until one contains a switch, giving the
        // smallest such ancestor; since the decor view holds everything, the loop stops there at
        // the latest when the window has any switch.
        do {
            view = (View) view.getParent();
        } while (find(view, null) == null);
        return (ViewGroup) view;
    }

    /** The first text with this label, or the first switch when the label is null. */
    private static <T extends View> T find(View view, String label) {
        // A null label matches any CompoundButton. Otherwise it matches only a non-switch TextView
        // whose text equals the label exactly, so a switch carrying the same text is skipped.
        if (label == null ? view instanceof CompoundButton : view instanceof TextView
                && !(view instanceof CompoundButton) && label.contentEquals(((TextView) view).getText())) {
            return (T) view;
        }
        // Depth-first, in child order, returning the first hit; non-ViewGroup leaves fail the loop
        // condition and return null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
