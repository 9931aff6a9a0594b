/*
 * Copies the content behind a picked Uri into a uniquely named cache file, installs it as a module
 * under a name built from the Uri, and reports the result. invoke only launches the work and
 * returns at once. The copy and install run in an IO coroutine, which then posts the toast and the
 * list refresh to the main looper through a Handler, so UI calls stay off the IO thread. The
 * temporary zip is deleted whether the install succeeded or failed.
 */
package rikka.shizuku;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.caldetra.shevery.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's coroutine body for a picked module zip (kind 7), launched from the picker's result: copies
 * the zip to the cache, unpacks it into the modules folder on the IO dispatcher, then, on the main
 * thread, says how it went and refreshes the module list.
 */
public final class ShizukuSuspendTask implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final Object scope;
    public final MutableState modules;
    public final byte kind;

    public ShizukuSuspendTask(Context context, Uri uri, Object scope, MutableState modules, Object continuation,
            byte kind) {
        this.context = context;
        this.uri = uri;
        this.scope = scope;
        this.modules = modules;
        this.kind = kind;
    }

    /**
     * Builds a name safe for the file system. For example, a last segment "Downloads/My Mod.ZIP"
     * becomes "My Mod" after the slash cut and the case-insensitive .zip strip, then "My_Mod". A
     * null or empty segment falls back to "module".
     */
    private static String moduleName(Uri uri) {
        String name = uri.getLastPathSegment();
        if (name == null || name.isEmpty()) {
            name = "module";
        }
        // With no slash, lastIndexOf gives -1, so substring(0) keeps the whole name.
        name = name.substring(name.lastIndexOf('/') + 1).replaceAll("(?i)\\.zip$", "");
        return name.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The stored scope wins; the coroutine's own scope is used only when none was given.
        kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) (scope != null ? scope
                : coroutineScope);
        Handler main = new Handler(Looper.getMainLooper());
        BuildersKt.launch(launchScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
            String name = moduleName(uri);
            // The nanoTime suffix keeps two picks from writing the same cache file.
            File zip = new File(context.getCacheDir(), "picked-" + System.nanoTime() + ".zip");
            String error = null;
            try {
                try (InputStream in = context.getContentResolver().openInputStream(uri);
                        OutputStream out = new FileOutputStream(zip)) {
                    // A null stream becomes an exception, so it is reported as a failure.
                    if (in == null) {
                        throw new FileNotFoundException(uri.toString());
                    }
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                }
                ModuleInstaller.installZip(context, zip, name);
            } catch (Exception e) {
                // Falls back to the class name so the toast never shows a null message.
                error = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
            } finally {
                zip.delete();
            }
            String failure = error;
            main.post(() -> {
                if (failure != null) {
                    Toast.makeText(context, context.getString(R.string.modules_catalog_install_failed, failure),
                            Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(context, context.getString(R.string.modules_install_success, name),
                            Toast.LENGTH_SHORT).show();
                }
                // The list is refreshed only when the scope and state have the types os1.r takes.
                if (launchScope instanceof im0 && modules instanceof vh2) {
                    os1.r((im0) launchScope, context, (vh2) modules);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        return c74.a;
    }
}
