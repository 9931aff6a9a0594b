/*
 * Navigates from the main screen through the appearance settings to About, checks that the tap
 * starts AboutActivity, and rebuilds that activity from the same intent to read its version and
 * link rows. It then writes a one-byte file under a releases path for version 14.3.0 in a
 * temporary folder and serves that folder through a local catalog server. After pointing the app's
 * preferences at the server, it runs the update check and waits until the install button reads
 * disabled.
 */
package moe.shizuku.manager.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.caldetra.shevery.R;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.Screen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** About, opened from the settings section's About group: what it shows and its links. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the release tree
     * never leaks between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsVersionAndLinks() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen home = new Screen(main);
        Screen.idle();
        home.tap(main.getString(R.string.settings_appearance));
        home.tap(main.getString(R.string.action_about));
        android.content.Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), open.getComponent().getClassName());
        // Building from the captured intent keeps any extras the main screen put on it.
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, open).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        System.out.println(screen.text());
        // Each assertion passes the full screen text as its message, so a failure shows what was
        // actually rendered.
        assertTrue(screen.text(), screen.shows("Version 14.3.0"));
        assertTrue(screen.text(), screen.shows("Current version (14.3.0)"));
        assertTrue(screen.text(), screen.shows("Versioning"));
        assertTrue(screen.text(), screen.shows("Open Source Project"));

        // Up to date (the host's latest release is this version): the install button reads disabled.
        java.io.File apk = new java.io.File(folder.getRoot(), "example/shevery/releases/v14.3.0/shevery.apk");
        // Files.write does not create parent directories, so the release path has to exist first.
        apk.getParentFile().mkdirs();
        java.nio.file.Files.write(apk.toPath(), new byte[] {1});
        // Try-with-resources closes the server even when an assertion inside fails.
        try (standin.http.CatalogServer server = new standin.http.CatalogServer(folder.getRoot())) {
            // The default preferences file is named package name plus "_preferences"; commit
            // writes synchronously, so the URL is stored before the check is tapped.
            main.getSharedPreferences(main.getPackageName() + "_preferences", 0).edit()
                    .putString("modules_catalog_api", server.baseUrl()).commit();
            screen.tap(activity.getString(R.string.shevery_update_check_title));
            String disabled = "<" + activity.getString(R.string.shevery_update_download_install) + "> (disabled)";
            // The check's result is not ready right after the tap, so this waits at most 100 × 20
            // ms = 2 s, idling between polls; if the text never appears, the assert below fails
            // with the screen text.
            for (int i = 0; i < 100 && !screen.shows(disabled); i++) {
                Thread.sleep(20);
                Screen.idle();
            }
            assertTrue(screen.text(), screen.shows(disabled));
        }
    }
}
