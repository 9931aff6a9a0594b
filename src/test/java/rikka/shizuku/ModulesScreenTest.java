/*
 * Robolectric tests that drive the app's home into its Modules section, over a module whose files
 * the test writes itself: a module.prop and an action.sh under the activity's files directory.
 * Each test first calls open(), which builds MainActivity, writes those files, starts the server
 * and taps into the section. open() also sets the activity and dir fields that the later steps and
 * helpers read. Waits poll the rendered text through waitFor, which never fails by itself, so the
 * assertions after it report a timeout. node searches the current HostView tree, while tapLast
 * searches the Android view hierarchy and clicks its last match.
 */
package rikka.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.Screen;
import moe.shizuku.server.ShizukuServer;
import standin.compose.HostView;
import standin.compose.UiNode;
import standin.http.CatalogServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home's Modules section (os1.q) over an installed module: its card's actions, trust and permissions;
 * pull to refresh finds a newer release in the catalog and installs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ModulesScreenTest {
    /**
     * The catalog test builds its release tree under this folder's root; JUnit gives each test a
     * fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set only by open(), so any step that reads activity or dir must come after open() in the
     * test.
     */
    private Activity activity;
    private File dir;

    @After
    public void tearDown() {
        // The server is started through static calls, so it is stopped after every test rather
        // than left running for the next.
        ShizukuServer.stop();
    }

    /** Installs the demo module, starts the server and opens the Modules section from the home. */
    private Screen open() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The folder name matches the id "demo" written into module.prop, and the tests look the
        // module up by that id.
        dir = new File(activity.getFilesDir(), "modules/demo");
        dir.mkdirs();
        Files.write(new File(dir, "module.prop").toPath(),
                "id=demo\nname=Demo Mod\nversion=1.0\nauthor=Ann\ndescription=Says hi\n".getBytes());
        // The script prints $MODID and the last part of its working directory, so "hello from demo
        // in demo" needs MODID set to demo and the module's folder as the working directory.
        Files.write(new File(dir, "action.sh").toPath(), "echo \"hello from $MODID in $(basename $PWD)\"\n".getBytes());
        // The server is started before the Screen is built and the section is opened.
        ShizukuServer.start(0);
        Screen screen = new Screen(activity);
        // Lets pending UI work settle before the first tap.
        Screen.idle();
        screen.tap("Modules");
        // This does not assert; if the card never appears, open() still returns and the test's own
        // checks fail with the screen text.
        waitFor(screen, "Demo Mod");
        return screen;
    }

    private static void waitFor(Screen screen, String text) throws InterruptedException {
        // The loop runs at most 100 rounds of a 50 ms sleep plus an idle, about five seconds, and
        // stops as soon as the text appears.
        for (int i = 0; i < 100 && !screen.shows(text); i++) {
            Thread.sleep(50);
            Screen.idle();
        }
    }

    @Test
    public void runsTheActionScriptThenDisablesAndDeletes() throws Exception {
        Screen screen = open();
        // screen.text() is the failure message, so a failed check prints the whole rendered
        // screen.
        assertTrue(screen.text(), screen.shows("Demo Mod") && screen.shows("Says hi") && screen.shows("Ann"));

        // The result dialog shows the script's output; a failing script shows its error.
        screen.tap("Action");
        waitFor(screen, "hello from");
        // Traced through action.sh, $MODID gives "demo" and basename $PWD gives "demo".
        assertTrue(screen.text(), screen.shows("Action finished: demo") && screen.shows("hello from demo in demo"));
        screen.tap("OK");
        // action.sh is rewritten between taps, which makes the second tap run the new script; the
        // expected output is its "boom" line and its status 3.
        Files.write(new File(dir, "action.sh").toPath(), "echo boom; exit 3\n".getBytes());
        screen.tap("Action");
        waitFor(screen, "Action failed");
        assertTrue(screen.text(), screen.shows("boom") && screen.shows("exit code 3"));
        screen.tap("OK");

        // The card's switch turns the module off (its "disable" file); a disabled module runs nothing.
        node("toggle", null).onCheckedChange.invoke(false);
        // The wait is for "[ ]", the text the test expects once the switch is off.
        waitFor(screen, "[ ]");
        assertTrue(new File(dir, "disable").exists());
        assertFalse(node("button", "Action").enabled);

        screen.tap("Delete");
        assertTrue(screen.text(), screen.shows("Delete module?"));
        // After the card's Delete there are two clickable "Delete" views, so tapLast is used to
        // click the later one, in the confirmation.
        tapLast(activity.getWindow().getDecorView(), "Delete");
        waitFor(screen, "Install from ZIP");
        // This passes when module.prop is gone or a "remove" marker exists, so either form of
        // deletion is accepted.
        assertFalse(screen.text(), new File(dir, "module.prop").exists() && !new File(dir, "remove").exists());
        assertFalse(screen.text(), screen.shows("Demo Mod"));
    }

    @Test
    public void customPermissionsAndFullTrust() throws Exception {
        Screen screen = open();
        // demo is the module as InstalledModules reads it back; the test later passes it straight
        // to ModulePermissions and ModuleScripts.
        ModuleEntry demo = InstalledModules.find(activity, "demo");

        // The editor's "Run action" switch off: the card offers no Action and the script is refused.
        screen.tap("Custom permissions");
        assertTrue(screen.text(), screen.shows("Run service") && screen.shows("Web bridge") && screen.shows("Downloads"));
        // Tapping "Run action" flips that switch, and OK then stores it; the next line reads the
        // stored value back by id.
        screen.tap("Run action");
        screen.tap("OK");
        assertFalse(ModulePermissions.load(demo.id).action);
        assertFalse(node("button", "Action").enabled);
        // With the switch off, a direct call to runAction is refused with SecurityException as
        // well as the button being disabled.
        assertThrows(SecurityException.class, () -> ModuleScripts.runAction(demo));

        // Trusted for adb, the module has full trust whatever its switches say; untrusted, they count again.
        screen.tap("Trust");
        waitFor(screen, "Untrust");
        // Trusting stores a preference string set under "adb_modules_trusted_modules", expected to
        // hold exactly "demo".
        assertEquals(Collections.singleton("demo"),
                EffectUtils.preferences().getStringSet("adb_modules_trusted_modules", null));
        assertTrue(screen.text(), screen.shows("Full trust") && !screen.shows("Custom permissions"));
        assertTrue(node("button", "Action").enabled);
        // The action switch is still off here, yet runAction succeeds because trust overrides it;
        // logLines equals the script's single output line.
        assertEquals("hello from demo in demo", ModuleScripts.runAction(demo).logLines);
        screen.tap("Untrust");
        waitFor(screen, "Custom permissions");
        // After untrusting, the stored switch with action off applies again, so the button is
        // disabled once more.
        assertFalse(node("button", "Action").enabled);
    }

    @Test
    public void pullToRefreshFindsAnUpdateThatInstallsOverTheOldVersion() throws Exception {
        // The release lies under the folder root by owner, module id and tag ("ann", "demo",
        // "v1.1"), the root the CatalogServer is built on.
        File release = new File(folder.getRoot(), "ann/demo/releases/v1.1/demo.zip");
        release.getParentFile().mkdirs();
        // The zip holds only module.prop, with version v1.1 against the installed 1.0.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(release))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write("id=demo\nname=Demo Mod\nversion=v1.1\n".getBytes());
        }
        try (CatalogServer server = new CatalogServer(folder.getRoot())) {
            // The catalog URL goes into the default shared preferences (package name plus
            // "_preferences", mode 0) before open(), and commit() writes it at once, so the
            // section sees the local server when it loads.
            android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
            app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit()
                    .putString("modules_catalog_api", server.baseUrl()).commit();
            Screen screen = open();
            screen.pull();
            waitFor(screen, "Updates available: v1.1");
            // The card's Install, then the confirmation's.
            tapLast(activity.getWindow().getDecorView(), "Install");
            tapLast(activity.getWindow().getDecorView(), "Install");
            waitFor(screen, "Installed demo");
            // Reading the module back gives v1.1, which shows the new zip replaced the installed
            // 1.0.
            assertEquals("v1.1", InstalledModules.find(activity, "demo").version);
            assertFalse(screen.text(), screen.shows("Updates available"));
        }
    }

    /** The first node of the kind (whose text is text, when given) on the screen. */
    private static UiNode node(String kind, String text) {
        UiNode found = find(HostView.current().getTree(), kind, text);
        // find returns null when nothing matches, so a missing node fails here with its kind and
        // text.
        assertTrue("no " + kind + " " + text, found != null);
        return found;
    }

    /**
     * The search is depth-first in pre-order: each child is tested before its own children, and
     * the root passed in is never tested itself.
     */
    private static UiNode find(UiNode root, String kind, String text) {
        for (UiNode child : root.children) {
            // A null text matches any node of the kind; otherwise the text must equal the node's
            // allText() exactly.
            if (child.kind.equals(kind) && (text == null || text.equals(child.allText()))) {
                return child;
            }
            UiNode found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the last clickable view with this text (a dialog's button comes after the card's). */
    private static void tapLast(android.view.View root, String text) {
        // Every match is collected in hierarchy order before choosing, because several views can
        // share a label.
        java.util.List<android.view.View> found = new java.util.ArrayList<>();
        collect(root, text, found);
        assertFalse("nothing to tap: " + text, found.isEmpty());
        // Clicking the last match and then idling lets the click's effects settle before the
        // caller's next step.
        found.get(found.size() - 1).performClick();
        Screen.idle();
    }

    private static void collect(android.view.View view, String text, java.util.List<android.view.View> found) {
        // Only clickable TextViews match, and their text must equal the given text exactly;
        // contentEquals compares the CharSequence without converting it.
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
