package rikka.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import moe.shizuku.manager.Screen;
import moe.shizuku.server.ShizukuServer;
import standin.compose.HostView;
import standin.compose.Interaction;
import standin.http.CatalogServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Modules screen (os1.q) over an installed module: run its action script, disable it, delete it;
 * pull to refresh finds a newer release in the catalog and installs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ModulesScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        ShizukuServer.stop();
    }

    private static Screen show(Activity activity) {
        vh2 modules = ln3.o(java.util.Collections.emptyList());
        q12 list = new q12(0, 0);
        standin.compose.HostView.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            os1.q(m -> c74.a, list, modules, (qe1) c, 0);
            return c74.a;
        });
        Screen.idle();
        return new Screen(activity);
    }

    private static void waitFor(Screen screen, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.shows(text); i++) {
            Thread.sleep(50);
            Screen.idle();
        }
    }

    @Test
    public void runsTheActionScriptThenDisablesAndDeletes() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File dir = new File(activity.getFilesDir(), "modules/demo");
        dir.mkdirs();
        Files.write(new File(dir, "module.prop").toPath(),
                "id=demo\nname=Demo Mod\nversion=1.0\nauthor=Ann\ndescription=Says hi\n".getBytes());
        Files.write(new File(dir, "action.sh").toPath(), "echo \"hello from $MODID in $(basename $PWD)\"\n".getBytes());
        ShizukuServer.start(0);
        Screen screen = show(activity);
        assertTrue(screen.text(), screen.shows("Demo Mod") && screen.shows("Says hi") && screen.shows("Ann"));

        screen.tap("Action");
        waitFor(screen, "hello from");
        assertTrue(screen.text(), screen.shows("Action finished"));
        tapLast(activity.getWindow().getDecorView(), "More options");
        assertTrue(screen.text(), screen.shows("hello from demo in demo"));
        screen.tap("OK");

        // With its action switch off, the module may not run the script: the dialog says so.
        ModulePermissions.load(activity, "demo").with(0, false).save(activity);
        screen.tap("Action");
        waitFor(screen, "may not run");
        assertTrue(screen.text(), screen.shows("may not run its action script"));
        screen.tap("OK");

        screen.tap("Delete");
        tapLast(activity.getWindow().getDecorView(), "Delete");
        waitFor(screen, "Install from ZIP");
        assertFalse(screen.text(), new File(dir, "module.prop").exists() && !new File(dir, "remove").exists());
        assertFalse(screen.text(), screen.shows("Demo Mod"));
    }

    @Test
    public void pullToRefreshFindsAnUpdateThatInstallsOverTheOldVersion() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File dir = new File(activity.getFilesDir(), "modules/hello");
        dir.mkdirs();
        Files.write(new File(dir, "module.prop").toPath(), "id=hello\nname=Hello\nversion=v1.0\n".getBytes());
        File release = new File(folder.getRoot(), "ann/hello/releases/v1.1/hello.zip");
        release.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(release))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write("id=hello\nname=Hello\nversion=v1.1\n".getBytes());
        }
        try (CatalogServer server = new CatalogServer(folder.getRoot())) {
            activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).edit()
                    .putString("modules_catalog_api", server.baseUrl()).commit();
            Screen screen = show(activity);
            assertTrue(Interaction.tap(HostView.current().getTree(), "pullToRefresh"));
            waitFor(screen, "Updates available: v1.1");
            // The card's Install, then the confirmation's.
            tapLast(activity.getWindow().getDecorView(), "Install");
            tapLast(activity.getWindow().getDecorView(), "Install");
            waitFor(screen, "Installed hello");
            assertEquals("v1.1", InstalledModules.find(activity, "hello").version);
            assertFalse(screen.text(), screen.shows("Updates available"));
        }
    }

    /** Taps the last clickable view with this text (a dialog's button comes after the card's). */
    private static void tapLast(android.view.View root, String text) {
        java.util.List<android.view.View> found = new java.util.ArrayList<>();
        collect(root, text, found);
        assertFalse("nothing to tap: " + text, found.isEmpty());
        found.get(found.size() - 1).performClick();
        Screen.idle();
    }

    private static void collect(android.view.View view, String text, java.util.List<android.view.View> found) {
        if (view instanceof android.widget.TextView && view.isClickable()
                && text.contentEquals(((android.widget.TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
