package rikka.shizuku;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import moe.shizuku.server.ShizukuServer;

/**
 * Installs a compatibility stub through the server: the stub's APK bundled in the app's assets
 * (stubs/PACKAGE.apk) is copied to the cache and installed with `pm install -r`. Holds what that
 * gave: success, the command's output, and the error when it failed.
 */
public final class StubInstallRequest implements StubResult {
    public final boolean success;
    public final String output;
    public final String error;

    public StubInstallRequest(Context context, StubVariant variant) {
        boolean ok = false;
        String out = "";
        String err;
        if (!ShizukuServer.isRunning()) {
            err = "server not running";
        } else {
            File apk = new File(context.getCacheDir(), variant.packageName + ".apk");
            try (InputStream in = context.getAssets().open("stubs/" + variant.packageName + ".apk");
                 OutputStream o = new FileOutputStream(apk)) {
                in.transferTo(o);
                ShizukuServer.ExecResult result = ShizukuServer.exec(new String[] {"pm", "install", "-r", apk.getAbsolutePath()});
                out = (result.stdout + result.stderr).trim();
                ok = result.exitCode == 0;
                err = ok ? null : (out.isEmpty() ? "exit " + result.exitCode : out);
            } catch (IOException e) {
                err = "stub APK not available: " + e.getMessage();
            }
        }
        this.success = ok;
        this.output = out;
        this.error = err;
    }

    @Override
    public boolean getSuccess() {
        return success;
    }

    @Override
    public String getOutput() {
        return output;
    }

    @Override
    public String getError() {
        return error;
    }
}
