package rikka.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.Screen;
import standin.http.CatalogServer;

/**
 * The catalog against the local stand-in, opened from the Modules section: list, the card and README,
 * and Install (the SHA-256 check refuses a changed zip, then the release installs and is listed).
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleCatalogTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void zip(File target, String... nameThenText) throws Exception {
        target.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(target))) {
            for (int i = 0; i < nameThenText.length; i += 2) {
                out.putNextEntry(new ZipEntry(nameThenText[i]));
                out.write(nameThenText[i + 1].getBytes("UTF-8"));
                out.closeEntry();
            }
        }
    }

    private static String prop(String version) {
        return "id=hello\nname=Hello\nversion=" + version + "\nauthor=Ann\ndescription=Greets\n";
    }

    @Test
    public void listsAndInstalls() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File root = folder.newFolder("catalog");
        File repo = new File(root, "ann/hello");
        repo.mkdirs();
        java.nio.file.Files.write(new File(repo, "README.md").toPath(), "# Hello module\nSee the [guide](https://example.invalid/guide).\n".getBytes());
        java.nio.file.Files.write(new File(repo, "description.txt").toPath(), "Greets\n".getBytes());
        // Its module.prop names it "Hello", not as the repository ("hello").
        java.nio.file.Files.write(new File(repo, "module.prop").toPath(), prop("v1.0").getBytes());
        File release = new File(repo, "releases/v1.0/hello.zip");
        zip(release, "module.prop", prop("v1.0"), "action.sh", "echo hi\n");
        byte[] good = java.nio.file.Files.readAllBytes(release.toPath());
        try (CatalogServer server = new CatalogServer(root)) {
            context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                    .putString("modules_catalog_api", server.baseUrl()).commit();
            // The Modules section's Catalog tab opens the catalog in place of the installed list.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(activity);
            Screen.idle();
            screen.tap("Modules");
            screen.tap("Catalog");
            waitFor(() -> screen.shows("Greets"));
            assertTrue(screen.text(), screen.shows("Hello") && screen.shows("Greets") && !screen.shows("Install from ZIP"));
            // The top bar's button says what it does: it opens the token dialog.
            String addToken = context.getString(com.caldetra.shevery.R.string.modules_catalog_empty_token);
            assertTrue(screen.text(), screen.shows("<" + addToken + ">") && !screen.shows("<Retry>"));
            screen.tap(addToken);
            assertTrue(screen.text(), screen.shows(context.getString(com.caldetra.shevery.R.string.modules_catalog_token_description)));
            screen.tap(context.getString(android.R.string.cancel));
            // The module's card opens the details with the README.
            android.view.View page = activity.getWindow().getDecorView();
            assertTrue(screen.text(), openCard(page, "Greets"));
            waitFor(() -> screen.shows("Hello module"));
            assertTrue(screen.text(), screen.shows("Hello module"));
            // A link inside a line shows its label, not the markdown.
            assertTrue(screen.text(), screen.shows("See the guide.") && !screen.shows("[guide]"));

            // A download whose bytes differ from the catalog's SHA-256 is refused and nothing is installed.
            zip(release, "module.prop", prop("v1.0"), "evil.sh", "rm -rf /\n");
            installLatestRelease(screen, page);
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("SHA-256 mismatch"));
            assertNull(InstalledModules.find(context, "hello"));

            java.nio.file.Files.write(release.toPath(), good);
            installLatestRelease(screen, page);
            waitFor(() -> "Installed Hello".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Installed Hello", ShadowToast.getTextOfLatestToast());
            assertEquals("v1.0", InstalledModules.find(context, "hello").version);
            // Back in the catalog its card is marked installed (the repository's page in place of
            // Install); back again, the installed list shows it.
            screen.tap("Navigate up");
            assertTrue(screen.text(), screen.shows("<GitHub>") && !screen.shows("Latest release"));
            screen.tap("Navigate up");
            assertTrue(screen.text(), screen.shows("Hello") && screen.shows("v1.0"));
        }
    }

    /** The details' install button, then the confirm dialog's "Latest release" (the last such button on the screen). */
    private static void installLatestRelease(Screen screen, android.view.View page) {
        screen.tap("Latest release");
        List<android.view.View> buttons = new ArrayList<>();
        collect(page, "Latest release", buttons);
        assertEquals(2, buttons.size());
        buttons.get(1).performClick();
        Screen.idle();
    }

    private static void collect(android.view.View view, String text, List<android.view.View> found) {
        if (view.isClickable() && view instanceof android.widget.TextView
                && text.equals(String.valueOf(((android.widget.TextView) view).getText()))) {
            found.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            moe.shizuku.manager.Screen.idle();
        }
    }

    /** Taps the card (a clickable group) that shows the text. */
    private static boolean openCard(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(String.valueOf(((android.widget.TextView) view).getText()))) {
            for (android.view.ViewParent p = view.getParent(); p instanceof android.view.View; p = p.getParent()) {
                if (((android.view.View) p).isClickable()) {
                    return ((android.view.View) p).performClick();
                }
            }
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (openCard(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
