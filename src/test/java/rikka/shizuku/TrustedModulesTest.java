package rikka.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Trust and untrust a module for adb (FirewallToggleRoutine), then revoke all trusted modules (RevokeTrustedAction). */
@RunWith(RobolectricTestRunner.class)
public class TrustedModulesTest {

    private static void toggle(ModuleEntry module, boolean trust, Context context, vh2 modules) throws Exception {
        ka0 scope = new ka0(EmptyCoroutineContext.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                new FirewallToggleRoutine().toggleTrustedModule(module, trust, scope, context, modules, c));
        for (int i = 0; i < 100 && !(modules.getValue() instanceof List); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void trustsUntrustsAndRevokes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "modules/demo");
        dir.mkdirs();
        Files.write(new File(dir, "module.prop").toPath(), "id=demo\nname=Demo\nversion=1.0\n".getBytes());
        ModuleEntry demo = InstalledModules.find(context, "demo");
        SharedPreferences settings = EffectUtils.preferences();

        vh2 modules = new vh2(null);
        toggle(demo, true, context, modules);
        assertEquals(Collections.singleton("demo"), settings.getStringSet("adb_modules_trusted_modules", null));
        assertTrue(new File(dir, ".trusted").exists());
        assertEquals("demo", ((List<ModuleEntry>) modules.getValue()).get(0).id);

        modules = new vh2(null);
        toggle(demo, false, context, modules);
        assertEquals(Collections.emptySet(), settings.getStringSet("adb_modules_trusted_modules", null));
        assertFalse(new File(dir, ".trusted").exists());

        toggle(demo, true, context, new vh2(null));
        vh2 confirmShown = new vh2(true);
        new RevokeTrustedAction(context, confirmShown, (byte) 5).invoke();
        assertEquals(Boolean.FALSE, confirmShown.getValue());
        assertFalse(settings.contains("adb_modules_trusted_modules"));
        assertEquals("Trusted modules revoked", ShadowToast.getTextOfLatestToast());
    }
}
