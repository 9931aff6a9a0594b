/*
 * A test of trusting a module for adb and then revoking all trust, without the UI. toggle runs
 * FirewallToggleRoutine.toggleTrustedModule under runBlocking, then polls the modules holder until
 * it holds a List. The test saves all-false permissions first, so the effect of trust shows as a
 * change, and the revoke must restore that exact set.
 */
package rikka.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Trust a module for adb (FirewallToggleRoutine), then revoke all trusted modules (RevokeTrustedAction). */
@RunWith(RobolectricTestRunner.class)
public class TrustedModulesTest {

    /**
     * The holder passed in starts empty, and toggle returns once it holds the module list or after
     * 100 polls of 20 ms.
     */
    private static void toggle(ModuleEntry module, boolean trust, Context context, vh2 modules) throws Exception {
        // The scope is built on EmptyCoroutineContext and passed to the routine.
        ka0 scope = new ka0(EmptyCoroutineContext.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                new FirewallToggleRoutine().toggleTrustedModule(module, trust, scope, context, modules, c));
        // Between polls the main looper is idled so that work posted to it can fill the holder.
        for (int i = 0; i < 100 && !(modules.getValue() instanceof List); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void revokingAllTakesTheFullTrustAway() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "modules/demo");
        dir.mkdirs();
        Files.write(new File(dir, "module.prop").toPath(), "id=demo\nname=Demo\nversion=1.0\n".getBytes());
        ModuleEntry demo = InstalledModules.find(context, "demo");
        // All five switches are saved off, so any switch read as on after trusting comes from
        // trust.
        new ModulePermissions("demo", false, false, false, false, false).save(context);

        vh2 modules = new vh2(null);
        toggle(demo, true, context, modules);
        // demo is the only module written, so element 0 is that module.
        assertTrue(((List<ModuleEntry>) modules.getValue()).get(0).trusted);
        // webDownload was saved off, yet it reads on while the module is trusted.
        assertTrue(ModulePermissions.load(context, "demo").webDownload);

        // The holder starts true, standing for a confirmation that is open.
        vh2 confirmShown = new vh2(true);
        new RevokeTrustedAction(context, confirmShown, (byte) 5).invoke();
        assertEquals(Boolean.FALSE, confirmShown.getValue());
        assertEquals("Trusted modules revoked", ShadowToast.getTextOfLatestToast());
        assertFalse(InstalledModules.find(context, "demo").trusted);
        // After revoking, the saved permissions again equal the all-false set stored before
        // trusting.
        assertEquals(new ModulePermissions("demo", false, false, false, false, false), ModulePermissions.load(context, "demo"));
    }
}
