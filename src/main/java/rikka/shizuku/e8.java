package rikka.shizuku;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.caldetra.shevery.R;

import java.io.File;

/**
 * App code: confirming a module install on the Modules screen (os1.q, kind 4): the module becomes
 * active and shows progress while its zip is installed off the main thread (the zip given, or the
 * download of the update the check found, else the module's URL; a download is checked against the
 * catalog's SHA-256 of it); then the request closes, the outcome goes to the message dialog and the
 * installed modules are read again.
 */
public final class e8 implements fd1 {
    private final fd2 install;
    private final vh2 pendingInstall;
    private final im0 scope;
    private final vh2 progressText;
    private final vh2 activeId;
    private final Context context;
    private final vh2 messageDialog;
    private final byte kind;

    public e8(fd2 install, vh2 pendingInstall, im0 scope, vh2 progressText, vh2 activeId, Context context,
            vh2 messageDialog, byte kind) {
        this.install = install;
        this.pendingInstall = pendingInstall;
        this.scope = scope;
        this.progressText = progressText;
        this.activeId = activeId;
        this.context = context;
        this.messageDialog = messageDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = install.a.a;
        if (id.equals(activeId.getValue())) {
            return c74.a;
        }
        activeId.setValue(id);
        progressText.setValue(context.getString(R.string.modules_running));
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String message;
            try {
                File folder = installNow();
                message = context.getString(R.string.modules_install_success, folder.getName());
            } catch (Exception e) {
                message = context.getString(R.string.modules_catalog_install_failed, String.valueOf(e.getMessage()));
            }
            String text = message;
            main.post(() -> {
                activeId.setValue(null);
                progressText.setValue(null);
                pendingInstall.setValue(null);
                messageDialog.setValue(new rq2(install.name(), text));
                if (install.c != null) {
                    os1.r(scope, context, install.c);
                }
            });
        }, "module-install").start();
        return c74.a;
    }

    private File installNow() throws java.io.IOException {
        if (install.b != null) {
            return ModuleInstaller.installZip(context, install.b, id());
        }
        ModuleEntry module = install.a instanceof ModuleEntry ? (ModuleEntry) install.a : null;
        String url = module == null ? null
                : module.update != null && module.update.downloadUrl != null ? module.update.downloadUrl : module.url;
        if (url == null) {
            throw new java.io.IOException("The module has no download URL");
        }
        File zip = new File(context.getCacheDir(), "module-" + System.nanoTime() + ".zip");
        try {
            ModuleInstaller.download(url, zip);
            String sha256 = module.update == null ? module.sha256 : catalogSha256(url);
            if (sha256 != null && !sha256.trim().isEmpty()
                    && !ModuleInstaller.sha256Of(zip).equalsIgnoreCase(sha256.trim())) {
                throw new java.io.IOException("SHA-256 mismatch");
            }
            return ModuleInstaller.installZip(context, zip, id());
        } finally {
            zip.delete();
        }
    }

    /** The SHA-256 the catalog gives for the release zip at url (an update's download), or null. */
    private String catalogSha256(String url) throws java.io.IOException {
        for (ModuleEntry entry : ModuleRepository.getInstance(context).fetchModules(false)) {
            if (url.equals(entry.url)) {
                return entry.sha256;
            }
        }
        return null;
    }

    private String id() {
        return install.a.a;
    }
}
