package moe.shizuku.manager.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.caldetra.shevery.R;

import java.io.File;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import rikka.shizuku.ContentLambda3;
import rikka.shizuku.ModuleEntry;
import rikka.shizuku.ModuleInstaller;
import rikka.shizuku.ModulePermissions;
import rikka.shizuku.be2;
import rikka.shizuku.fd2;
import rikka.shizuku.y6;

/**
 * The screen of an installed module's web UI. It is opened for one module (open(context, module));
 * its content is ContentLambda3 kind 18 (the module's actions) above the web view of the module's
 * web root (index.html) with the JavaScript bridge (ModuleWebBridge). What the page may do follows
 * the module's permissions: network loads only with "network", downloads only with "downloads"; a
 * downloaded module zip is installed once the user confirms it (be2 kind 0, on the UI thread).
 */
public class ModuleWebViewActivity extends Activity {
    /** The intent extra naming the module (its id). */
    public static final String EXTRA_MODULE_ID = "module_id";

    /** The modules handed to open(), by id, for the screen started for them (same process). */
    private static final Map<String, ModuleEntry> OPENED = new ConcurrentHashMap<>();

    public ModuleEntry module;
    public File webRoot;
    public WebView webView;

    /** Starts the screen for the module. */
    public static void open(Context context, ModuleEntry module) {
        OPENED.put(module.id, module);
        Intent intent = new Intent(context, ModuleWebViewActivity.class).putExtra(EXTRA_MODULE_ID, module.id);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra(EXTRA_MODULE_ID);
        module = id == null ? null : OPENED.get(id);
        if (module == null || module.webRoot == null) {
            finish();
            return;
        }
        webRoot = module.webRoot;
        ModulePermissions permissions = ModulePermissions.load(this, module.id);
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setBlockNetworkLoads(!permissions.webNetwork);
        webView.addJavascriptInterface(new ModuleWebBridge(this), ModuleWebBridge.NAME);
        if (permissions.webDownload) {
            webView.setDownloadListener((url, userAgent, disposition, mimeType, length) ->
                    new Thread(() -> download(url, disposition, mimeType), "module-web-download").start());
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        standin.compose.HostView host = new standin.compose.HostView(this);
        root.addView(host);
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        host.setContent(new ContentLambda3(module, this, webRoot, (byte) 18));
        webView.loadUrl(Uri.fromFile(indexFile()).toString());
    }

    /**
     * Saves a file the page downloads in the app's downloads folder; a module zip is then offered for
     * install (the confirmation runs on the UI thread while this thread waits for the answer).
     */
    private void download(String url, String disposition, String mimeType) {
        String message;
        try {
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    URLUtil.guessFileName(url, disposition, mimeType));
            ModuleInstaller.download(url, file);
            message = file.getName();
            Properties prop = file.getName().endsWith(".zip") ? ModuleInstaller.modulePropOf(file) : null;
            if (prop != null) {
                String id = prop.getProperty("id", file.getName());
                fd2 call = new fd2(new y6(id, null, false) { }, file, null);
                if (Boolean.TRUE.equals(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        standin.coroutines.SuspendBridge.block(new be2(this, call, null, (byte) 0))))) {
                    File folder = ModuleInstaller.installZip(this, file, id);
                    message = getString(R.string.modules_install_success, folder.getName());
                }
            }
        } catch (Exception e) {
            message = getString(R.string.modules_catalog_install_failed, String.valueOf(e.getMessage()));
        }
        String text = message;
        runOnUiThread(() -> Toast.makeText(this, text, Toast.LENGTH_SHORT).show());
    }

    /** The page the web view loads: index.html in the module's web root. */
    public File indexFile() {
        return new File(webRoot, "index.html");
    }
}
