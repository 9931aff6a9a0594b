/*
 * Runs the app against a local catalog HTTP server built from files in a temporary folder. The
 * test stores a token and opens the apps list, then expects the token to be sent as a Bearer
 * header and only the repository with an app topic to be listed. It then stops the server and
 * expects Refresh to fall back to the list fetched last, shown as offline.
 */
package moe.shizuku.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.caldetra.shevery.R;

import java.io.File;
import java.nio.file.Files;

import rikka.shizuku.TokenStore;
import standin.http.CatalogServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings' list of the apps that use the server: live with the stored token, else the offline list. */
@RunWith(RobolectricTestRunner.class)
public class ServerAppsTest {
    /**
     * Gives each test a fresh directory, deleted afterwards, that holds the catalog's files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void waitFor(Screen screen, String text) throws InterruptedException {
        // Polls up to 300 times with 20 ms sleeps, about six seconds plus looper draining, and
        // returns quietly on timeout; the next assertion then fails with the screen text.
        for (int i = 0; i < 300 && !screen.shows(text); i++) {
            Thread.sleep(20);
            Screen.idle();
        }
    }

    @Test
    public void fetchesTheAppsWithTheTokenAndFallsBackToTheOfflineList() throws Exception {
        File root = folder.newFolder("catalog");
        // ann/pinger has a topics file and a description, while bob/hello-module has neither; the
        // assertions below expect only the first to be listed.
        File app = new File(root, "ann/pinger");
        app.mkdirs();
        Files.write(new File(app, "topics.txt").toPath(), "shevery-app\n".getBytes());
        Files.write(new File(app, "description.txt").toPath(), "Pings through the server\n".getBytes());
        new File(root, "bob/hello-module").mkdirs();
        String token = "ghp_" + "a".repeat(36);
        try (CatalogServer server = new CatalogServer(root)) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Points the app at this server through the modules_catalog_api preference; commit
            // writes it synchronously, so it is in place before the screen reads it.
            activity.getSharedPreferences(activity.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                    .putString("modules_catalog_api", server.baseUrl()).commit();
            TokenStore.shared.write(activity, token);
            Screen screen = new Screen(activity);
            // Lets the first screen settle before the tap looks for the entry.
            Screen.idle();
            screen.tap(activity.getString(R.string.settings_appearance));
            waitFor(screen, "Live from GitHub");
            assertTrue(screen.text(), screen.shows("pinger") && screen.shows("Pings through the server"));
            assertFalse(screen.text(), screen.shows("hello-module"));
            // Only the first recorded request is checked: it must be the repository search
            // carrying the stored token.
            assertEquals("GET /search/repositories Bearer " + token, server.requests().get(0));

            // The API gone: Refresh shows the offline list, the last one fetched.
            server.close();
            // With the server closed, the refresh request fails, and the assertions below expect
            // the list fetched earlier to appear.
            screen.tap(activity.getString(R.string.home_refresh));
            waitFor(screen, "Offline");
            assertTrue(screen.text(), screen.shows("offline list") && screen.shows("pinger"));
        }
    }
}
