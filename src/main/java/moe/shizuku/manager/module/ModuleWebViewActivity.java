package moe.shizuku.manager.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rikka.shizuku.ContentLambda3;
import rikka.shizuku.ModuleEntry;

/**
 * The screen of an installed module's web UI. It is opened for one module (open(context, module));
 * its content is ContentLambda3 kind 18, which builds the scaffold with the module's actions and the
 * web view of the module's web root (index.html). The page and its JavaScript bridge belong to the
 * modules part; bridge calls that must run on the UI thread are posted with runOnUiThread.
 */
public class ModuleWebViewActivity extends Activity {
    /** The intent extra naming the module (its id). */
    public static final String EXTRA_MODULE_ID = "module_id";

    /** The modules handed to open(), by id, for the screen started for them (same process). */
    private static final Map<String, ModuleEntry> OPENED = new ConcurrentHashMap<>();

    public ModuleEntry module;
    public File webRoot;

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
        standin.compose.HostView.setContent(this, new ContentLambda3(module, this, webRoot, (byte) 18));
    }

    /** The page the web view loads: index.html in the module's web root. */
    public File indexFile() {
        return new File(webRoot, "index.html");
    }
}
