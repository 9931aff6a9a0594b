package moe.shizuku.manager.module;

import android.webkit.JavascriptInterface;
import android.widget.Toast;

import java.io.File;

import moe.shizuku.server.ShizukuServer;
import rikka.shizuku.ModulePermissions;
import rikka.shizuku.ModuleScripts;

/**
 * App code: the JavaScript interface a module's web UI calls (window.ksu, registered by
 * ModuleWebViewActivity). Each call first checks the module's "web bridge" permission as saved
 * now; a refused call throws SecurityException, which the page sees as an error.
 */
public final class ModuleWebBridge {
    /** The name the page calls the bridge by. */
    public static final String NAME = "ksu";

    private final ModuleWebViewActivity activity;

    public ModuleWebBridge(ModuleWebViewActivity activity) {
        this.activity = activity;
    }

    private void checkAllowed() {
        if (!ModulePermissions.load(activity, activity.module.id).webBridge) {
            throw new SecurityException("The module " + activity.module.id + " may not call the app");
        }
    }

    /** Runs a shell command through the server in the module's folder; gives what it printed. */
    @JavascriptInterface
    public String exec(String command) {
        checkAllowed();
        ShizukuServer.ExecResult result = ModuleScripts.exec(activity.module, new File(activity.module.path), command);
        return result.stdout + result.stderr;
    }

    /** Shows a short toast with the message. */
    @JavascriptInterface
    public void toast(String message) {
        checkAllowed();
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }
}
