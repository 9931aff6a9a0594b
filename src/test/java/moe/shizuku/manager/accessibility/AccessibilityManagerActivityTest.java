package moe.shizuku.manager.accessibility;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import moe.shizuku.manager.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The accessibility manager keeps its keep-alive and auto-boot switches. */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityManagerActivityTest {

    @Test
    public void keepAliveSwitchesAreKept() {
        AccessibilityManagerActivity activity = Robolectric.buildActivity(AccessibilityManagerActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        screen.tap("Keep services on");
        screen.tap("Restore after boot");
        System.out.println(screen.text());
        android.content.SharedPreferences settings = RuntimeEnvironment.getApplication()
                .createDeviceProtectedStorageContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        assertTrue(settings.getBoolean("accessibility_keep_alive_enabled", false));
        assertTrue(!settings.getBoolean("accessibility_keep_alive_auto_boot", true));
    }
}
