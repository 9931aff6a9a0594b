package moe.shizuku.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.caldetra.shevery.R;

import java.io.File;
import java.nio.file.Files;

import moe.shizuku.manager.about.AboutActivity;
import standin.http.CatalogServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's own update against the local release host: check now from the settings, the download
 * into the cache and the hand-off to the package installer; the pending update the About check and
 * the automatic check at the start store and the home card it gives; the update settings and the token.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A release of the app on the host: the app's own package (built by aapt) as its APK. */
    private File release(File root, String tag) throws Exception {
        File apk = new File(root, "example/shevery/releases/" + tag + "/shevery.apk");
        apk.getParentFile().mkdirs();
        Files.copy(new File("target/resources.ap_").toPath(), apk.toPath());
        return apk;
    }

    private static CatalogServer host(File root) throws Exception {
        CatalogServer server = new CatalogServer(root);
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString("modules_catalog_api", server.baseUrl()).commit();
        return server;
    }

    private static void waitFor(Screen screen, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !screen.shows(text); i++) {
            Thread.sleep(25);
            Screen.idle();
        }
        assertTrue(screen.text(), screen.shows(text));
    }

    private static android.content.SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().createDeviceProtectedStorageContext()
                .getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Taps "Download and install" and gives the activity the app then starts. */
    private static Intent downloadAndInstall(MainActivity activity, Screen screen) throws InterruptedException {
        screen.tap(activity.getString(R.string.shevery_update_download_install));
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            Thread.sleep(25);
            Screen.idle();
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertEquals("content://com.example.shevery.update/shevery-app-update.apk", started.getData().toString());
        return started;
    }

    @Test
    public void aFoundUpdateIsCardedDownloadedAndHandedToTheInstaller() throws Exception {
        File root = folder.newFolder("host");
        File apk = release(root, "v15.0.0");
        try (CatalogServer server = host(root)) {
            AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
            Screen aboutScreen = new Screen(about);
            Screen.idle();
            aboutScreen.tap(about.getString(R.string.shevery_update_check_title));
            waitFor(aboutScreen, "Shevery 15.0.0");
            assertEquals("15.0.0", settings().getString("app_pending_update_version", null));

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(activity);
            Screen.idle();
            String card = activity.getString(R.string.home_update_available_title, "15.0.0");
            screen.tap(card);
            Intent installer = downloadAndInstall(activity, screen);
            try (java.io.InputStream in = activity.getContentResolver().openInputStream(installer.getData())) {
                assertArrayEquals(Files.readAllBytes(apk.toPath()), in.readAllBytes());
            }

            // The settings offer the downloaded update again; installing it fetches nothing more.
            screen.tap(activity.getString(R.string.settings_appearance));
            screen.tap(card);
            downloadAndInstall(activity, screen);
            assertEquals(server.requests().toString(), 1,
                    server.requests().stream().filter(r -> r.startsWith("GET /download/")).count());
        }
    }

    @Test
    public void aFailedDownloadOffersRetry() throws Exception {
        // Nothing listens on port 9: the download fails, nothing is handed to the installer.
        settings().edit().putString("app_pending_update_version", "15.0.0")
                .putString("app_pending_update_url", "http://127.0.0.1:9/new.apk").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        screen.tap(activity.getString(R.string.home_update_available_title, "15.0.0"));
        screen.tap(activity.getString(R.string.shevery_update_download_install));
        waitFor(screen, activity.getString(R.string.shevery_update_retry));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theStartChecksWhenAutoCheckIsOnAndItsIntervalHasPassed() throws Exception {
        File root = folder.newFolder("host");
        release(root, "v15.0.0");
        try (CatalogServer server = host(root)) {
            // Off: the start asks nothing, though the last check is long past.
            settings().edit().putBoolean("app_update_auto_check", false).putLong("app_update_last_check", 0).commit();
            Robolectric.buildActivity(MainActivity.class).setup();
            Thread.sleep(300);
            assertTrue(server.requests().toString(), server.requests().isEmpty());

            // On (daily): the start finds the update and stores it; the home then cards it.
            settings().edit().putBoolean("app_update_auto_check", true).commit();
            Robolectric.buildActivity(MainActivity.class).setup();
            for (int i = 0; i < 200 && !settings().contains("app_pending_update_url"); i++) {
                Thread.sleep(25);
            }
            assertEquals("15.0.0", settings().getString("app_pending_update_version", null));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(activity);
            Screen.idle();
            assertTrue(screen.text(), screen.shows(activity.getString(R.string.home_update_available_title, "15.0.0")));
        }
    }

    @Test
    public void noNewerReleaseLeavesNoCard() throws Exception {
        // A stored update no newer than the app is forgotten when the home loads it.
        settings().edit().putString("app_pending_update_version", "14.3.0")
                .putString("app_pending_update_url", "http://127.0.0.1:9/old.apk").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        assertFalse(screen.text(), screen.shows(activity.getString(R.string.home_update_available_body)));
        assertFalse(settings().contains("app_pending_update_version"));

        // A check that finds only the installed version forgets the update stored before.
        settings().edit().putString("app_pending_update_version", "15.0.0")
                .putString("app_pending_update_url", "http://127.0.0.1:9/new.apk").commit();
        File root = folder.newFolder("host");
        release(root, "v14.3.0");
        try (CatalogServer server = host(root)) {
            AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
            Screen aboutScreen = new Screen(about);
            Screen.idle();
            aboutScreen.tap(about.getString(R.string.shevery_update_check_title));
            waitFor(aboutScreen, about.getString(R.string.shevery_update_none));
            assertFalse(settings().contains("app_pending_update_url"));
            Screen fresh = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
            Screen.idle();
            assertFalse(fresh.text(), fresh.shows(activity.getString(R.string.home_update_available_body)));
        }
    }

    @Test
    public void updateSettingsAreKeptAndTheTokenCleared() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        android.content.SharedPreferences settings = settings();
        rikka.shizuku.TokenStore.shared.write(context, "ghp_0123456789abcdefghijklmnopqrstuvwxyz");
        try (CatalogServer server = host(folder.newFolder("host"))) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(activity);
            Screen.idle();
            screen.tap(activity.getString(R.string.settings_appearance));
            // The other channel asks for every release, not only the latest.
            screen.tap(activity.getString(R.string.update_settings_install_mode_release));
            screen.tap(activity.getString(R.string.update_settings_install_mode_sources));
            assertEquals("sources", settings.getString("app_update_channel", null));
            // Check now sends the token and, finding nothing newer, forgets the stored update.
            settings.edit().putString("app_pending_update_version", "15.0.0")
                    .putString("app_pending_update_url", "http://127.0.0.1:9/new.apk").commit();
            screen.tap(activity.getString(R.string.shevery_update_check_title));
            waitFor(screen, activity.getString(R.string.shevery_update_none));
            assertTrue(server.requests().toString(), server.requests()
                    .contains("GET /repos/example/shevery/releases Bearer ghp_0123456789abcdefghijklmnopqrstuvwxyz"));
            assertFalse(settings.contains("app_pending_update_url"));
            screen.tap(activity.getString(R.string.update_settings_frequency_weekly));
            assertEquals("weekly", settings.getString("app_update_frequency", null));
            screen.tap(activity.getString(R.string.shevery_update_auto_check));
            assertFalse(settings.getBoolean("app_update_auto_check", true));
            assertFalse(screen.text(), screen.shows(activity.getString(R.string.update_settings_frequency_weekly)));

            screen.tap(activity.getString(R.string.settings_update_group_title));
            assertTrue(screen.text(), screen.shows(activity.getString(R.string.update_settings_github_pat_set)));
            screen.tap(activity.getString(R.string.update_settings_github_pat_delete));
            assertEquals(null, rikka.shizuku.TokenStore.shared.read(context));
            assertTrue(screen.text(), screen.shows(activity.getString(R.string.update_settings_github_pat_unset)));
        }
    }
}
