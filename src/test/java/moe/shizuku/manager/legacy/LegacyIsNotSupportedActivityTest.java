/*
 * Opens the legacy dialog with a package name in its intent, checks that the text shows that
 * package, and checks that tapping OK finishes the activity.
 */
package moe.shizuku.manager.legacy;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import moe.shizuku.manager.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The legacy dialog names the app that uses the old API and closes on OK. */
@RunWith(RobolectricTestRunner.class)
public class LegacyIsNotSupportedActivityTest {

    @Test
    public void namesTheAppAndCloses() {
        // The package goes under the key "packageName"; the assertion below expects its value in
        // the dialog text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LegacyIsNotSupportedActivity.class)
                .putExtra("packageName", "com.example.old");
        LegacyIsNotSupportedActivity activity =
                Robolectric.buildActivity(LegacyIsNotSupportedActivity.class, intent).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        System.out.println(screen.text());
        assertTrue(screen.text(), screen.shows("com.example.old"));
        screen.tap("OK");
        // isFinishing is true once finish has been called, before the activity is actually
        // destroyed.
        assertTrue(activity.isFinishing());
    }
}
