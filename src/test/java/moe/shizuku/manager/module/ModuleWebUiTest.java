/*
 * Checks a module's web UI end to end under Robolectric. open() writes a module with a webroot
 * into the app's files, taps through the Modules section, and builds ModuleWebViewActivity from
 * the intent the main activity started. The first test reads the loaded URL and the "ksu"
 * JavaScript interface from the web view's shadow, then runs commands through it until the
 * module's permission 2 is saved off. The second test serves a module zip from a local catalog
 * server and feeds its URL to the page's download listener. It then polls until the confirm dialog
 * shows and until the module is installed.
 */
package moe.shizuku.manager.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.Screen;
import moe.shizuku.server.ShizukuServer;
import rikka.shizuku.InstalledModules;
import rikka.shizuku.ModulePermissions;
import standin.http.CatalogServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * A module's web UI, opened from its card on the Modules section: the page is the module's
 * index.html and its bridge works within the module's permissions; a module zip the page downloads
 * installs once confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleWebUiTest {
    /**
     * A fresh temporary root for each test; the download test lays out the served zip under it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        // The server is reached only through static calls, so stopping it here keeps a server
        // started by one test from running into the next.
        ShizukuServer.stop();
    }

    /** Installs the module "web" with a web root and opens its web UI the way the app does. */
    private ModuleWebViewActivity open(File[] dirOut) throws Exception {
        // setup() takes the main activity through create, start and resume, so its screen can be
        // tapped.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        File dir = new File(main.getFilesDir(), "modules/web");
        new File(dir, "webroot").mkdirs();
        // module.prop with id=web names the module, and the bridge test expects $MODID to read
        // "web".
        Files.write(new File(dir, "module.prop").toPath(), "id=web\nname=Web Mod\nversion=1\n".getBytes());
        Files.write(new File(dir, "webroot/index.html").toPath(), "<html></html>".getBytes());
        // The single-slot array hands the module directory back to the caller alongside the
        // returned activity.
        dirOut[0] = dir;
        Screen screen = new Screen(main);
        Screen.idle();
        screen.tap("Modules");
        screen.tap("Open web UI");
        // The "Open web UI" tap only asks to start an activity. Robolectric records that intent,
        // and the web activity is built from it so it gets the same extras the app sent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ModuleWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void loadsTheIndexAndTheBridgeRunsCommandsUntilItsPermissionIsOff() throws Exception {
        ShizukuServer.start(0);
        File[] dir = new File[1];
        ModuleWebViewActivity web = open(dir);
        ShadowWebView page = shadowOf(web.webView);
        // The page must be the module's own index.html, loaded as a file URI, with network loads
        // blocked.
        assertEquals(Uri.fromFile(new File(dir[0], "webroot/index.html")).toString(), page.getLastLoadedUrl());
        assertTrue(web.webView.getSettings().getBlockNetworkLoads());

        ModuleWebBridge bridge = (ModuleWebBridge) page.getJavascriptInterface("ksu");
        // The command runs in the module directory with MODID set. $MODID gives "web" and the
        // basename of modules/web gives "web", so the output is "web in web" plus the newline echo
        // adds.
        assertEquals("web in web\n", bridge.exec("echo \"$MODID in $(basename \"$PWD\")\""));
        bridge.toast("hello");
        // Idling lets the toast show before the latest toast is read.
        Screen.idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        // Saving permission 2 as false for "web" must take effect on the next exec of the bridge
        // already held, without reopening the page.
        ModulePermissions.load(web, "web").with(2, false).save(web);
        try {
            bridge.exec("echo no");
            fail("the bridge ran a command with its permission off");
        } catch (SecurityException expected) {
        }
    }

    @Test
    public void aDownloadedModuleZipInstallsOnceConfirmed() throws Exception {
        // The zip sits under the served folder as ann/extra/releases/v2/extra.zip, and the test
        // later fetches it as /download/ann/extra/v2/extra.zip.
        File zip = new File(folder.getRoot(), "ann/extra/releases/v2/extra.zip");
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            // The only entry is module.prop; its version v2 is what the final assertion looks for.
            out.write("id=extra\nname=Extra\nversion=v2\n".getBytes());
        }
        // Permission 4 is saved on for "web" before the page opens, because the download starts
        // from that module's page.
        ModulePermissions.load(org.robolectric.RuntimeEnvironment.getApplication(), "web").with(4, true)
                .save(org.robolectric.RuntimeEnvironment.getApplication());
        ModuleWebViewActivity web = open(new File[1]);
        try (CatalogServer server = new CatalogServer(folder.getRoot())) {
            // The listener is called directly with empty user agent and content disposition, the
            // zip MIME type, and the zip's length as content length.
            shadowOf(web.webView).getDownloadListener().onDownloadStart(
                    server.baseUrl() + "/download/ann/extra/v2/extra.zip", "", "", "application/zip", zip.length());
            // The dialog appears only after the download completes, so the test polls up to 200
            // times 25 ms, about 5 seconds, idling each round; if no dialog appears, the cast
            // below fails.
            for (int i = 0; i < 200 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
                Thread.sleep(25);
                Screen.idle();
            }
            ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE)
                    .performClick();
            // Installing also finishes asynchronously after the confirm, so the same 5-second poll
            // waits for InstalledModules to find "extra".
            for (int i = 0; i < 200 && InstalledModules.find(web, "extra") == null; i++) {
                Thread.sleep(25);
                Screen.idle();
            }
            assertEquals("v2", InstalledModules.find(web, "extra").version);
        }
    }
}
