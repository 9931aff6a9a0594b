/*
 * Checks the shell tutorial's export. Tapping Export files starts an ACTION_OPEN_DOCUMENT_TREE
 * pick, and the test answers it with a temporary folder given as a file URI. Both rish and
 * rish_shizuku.dex must then be in that folder.
 */
package moe.shizuku.manager.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import moe.shizuku.manager.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The shell tutorial shows its steps and exports the files it names to the folder the user picks. */
@RunWith(RobolectricTestRunner.class)
public class ShellTutorialActivityTest {

    @Test
    public void exportsTheFilesToThePickedFolder() throws Exception {
        ShellTutorialActivity activity = Robolectric.buildActivity(ShellTutorialActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        assertTrue(screen.text(), screen.shows("Export rish and rish_shizuku.dex"));

        screen.tap("Export files");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.intent.getAction());
        File folder = Files.createTempDirectory("rish").toFile();
        // receiveResult returns the folder as though the user had picked it; the export happens
        // when this result arrives.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder)));

        String rish = new String(Files.readAllBytes(new File(folder, "rish").toPath()));
        // rish must start with the sh shebang and refer to rish_shizuku.dex by name.
        assertTrue(rish, rish.startsWith("#!/system/bin/sh") && rish.contains("rish_shizuku.dex"));
        // Step 2 has the user set PKG in the file to their terminal's package.
        assertTrue(rish, rish.contains("RISH_APPLICATION_ID=\"PKG\""));
        // The dex file only has to be non-empty.
        assertTrue(new File(folder, "rish_shizuku.dex").length() > 0);
    }
}
