/*
 * Installs modules through the Modules section's zip picker, with no real document provider
 * involved. pick taps install, checks the picker intent, registers the zip bytes under a
 * downloads-style content URI, and returns that URI as the activity result. Installation then runs
 * in the background, so waitFor polls for the listing or for the toast. A zip holding a
 * module.prop must be listed and unpacked under files/modules/<id>. A zip without one must be
 * refused with a toast and leave nothing on disk.
 */
package moe.shizuku.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.caldetra.shevery.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The Modules section's "install from ZIP": the document picker, then the picked zip installed and listed. */
@RunWith(RobolectricTestRunner.class)
public class ModuleZipInstallTest {

    /**
     * Builds an in-memory zip with a single entry of the given name and UTF-8 text. The
     * try-with-resources closes the stream, which finishes the archive, before the bytes are
     * taken.
     */
    private static byte[] zip(String name, String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry(name));
            out.write(text.getBytes("UTF-8"));
            out.closeEntry();
        }
        return bytes.toByteArray();
    }

    /** Taps install, checks the picker asked for, and hands it back the document with these bytes. */
    private static void pick(MainActivity activity, Screen screen, String document, byte[] content) {
        screen.tap(activity.getString(R.string.modules_install_zip));
        // The next launch for a result must be an open-document request whose MIME-type extra
        // equals rikka.shizuku.os1.r.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        assertArrayEquals(rikka.shizuku.os1.r, picker.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        Uri uri = Uri.parse("content://com.android.providers.downloads.documents/document/" + document);
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(content));
        // Delivers RESULT_OK with the URI to the activity, as if the user had picked that
        // document. The content resolver then serves the registered bytes for it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /**
     * Polls up to 200 times, 25 ms apart (about 5 seconds), without asserting, so each caller
     * checks the result afterwards.
     */
    private static void waitFor(Screen screen, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            Screen.idle();
        }
    }

    @Test
    public void installsAPickedZipAndRefusesOneThatIsNoModule() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        screen.tap(activity.getString(R.string.modules_title));

        // The id line "hello" decides the install folder, which is checked below as modules/hello.
        pick(activity, screen, "hello.zip", zip("module.prop",
                "id=hello\nname=Hello Mod\nversion=v1.2\nauthor=Ann\ndescription=Greets you\n"));
        waitFor(screen, () -> screen.shows("Hello Mod"));
        assertTrue(screen.text(), screen.shows("Hello Mod") && screen.shows("v1.2") && screen.shows("Ann")
                && screen.shows("Greets you"));
        assertTrue(new File(activity.getFilesDir(), "modules/hello/module.prop").isFile());

        pick(activity, screen, "notes.zip", zip("readme.txt", "just text"));
        // String.valueOf turns a missing toast (null) into "null", so the wait does not throw. The
        // refusal message is expected to mention module.prop.
        waitFor(screen, () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("module.prop"));
        assertEquals(activity.getString(R.string.modules_catalog_install_failed, rikka.shizuku.ModuleInstaller.NOT_A_MODULE),
                ShadowToast.getTextOfLatestToast());
        // The refused zip leaves no folder named after its document either.
        assertFalse(new File(activity.getFilesDir(), "modules/notes").exists());
    }
}
