package rikka.shizuku;

import android.content.Context;
import android.widget.Toast;

import com.caldetra.shevery.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * App code: a merged lambda class of button handlers, each built by its own constructor:
 * - the confirm button of a dialog over an ActionHost: hands the dialog's three values to the host,
 *   then closes the dialog;
 * - the update dialog's download button (kind 2): downloads the APK (DownloadTask) and installs it
 *   (InstallTask), with the running flag set meanwhile, then calls onDone;
 * - a catalog module's install button: downloads and checks the module zip, installs it, refreshes the
 *   installed names and raises the "installed" flag (failures are shown as a toast);
 * - kind 20, a text field's onValueChange (the text goes into the state); kind 29, a checkbox's
 *   onCheckedChange (the Boolean goes into the state).
 */
public final class ButtonLambda implements ActionCallback, Callback {
    private static final byte CONFIRM = 100;
    private static final byte MODULE = 101;

    private final byte kind;
    private final Object host;
    private final Object item;
    private final Context context;
    private final Callback callback;
    private final MutableState first;
    private final MutableState second;
    private final MutableState third;

    public ButtonLambda(ActionHost host, MutableState first, Callback onClose, MutableState second, MutableState third) {
        this.kind = CONFIRM;
        this.host = host;
        this.item = null;
        this.context = null;
        this.callback = onClose;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ButtonLambda(DownloadTask task, MutableState running, Context context, DownloadInfo info, Callback onDone,
            byte kind) {
        this.kind = kind;
        this.host = task;
        this.item = info;
        this.context = context;
        this.callback = onDone;
        this.first = running;
        this.second = null;
        this.third = null;
    }

    public ButtonLambda(CoroutineScope scope, ModuleEntry module, MutableState installed, Context context,
            MutableState installedNames) {
        this.kind = MODULE;
        this.host = scope;
        this.item = module;
        this.context = context;
        this.callback = null;
        this.first = installedNames;
        this.second = installed;
        this.third = null;
    }

    public ButtonLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.host = null;
        this.item = null;
        this.context = null;
        this.callback = null;
        this.first = state;
        this.second = null;
        this.third = null;
    }

    /** kinds 20 and 29: the new value (text or checked flag) goes into the state. */
    @Override
    public Object invoke(Object value) {
        if (kind == 29) {
            first.setValue(Boolean.TRUE.equals(value));
        } else if (kind == 20) {
            first.setValue(value == null ? "" : value.toString());
        } else {
            return invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case CONFIRM:
                ((ActionHost) host).perform(first.getValue(), second.getValue(), third.getValue());
                callback.invoke();
                break;
            case 2:
                installUpdate();
                break;
            case MODULE:
                installModule();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private void installUpdate() {
        if (Boolean.TRUE.equals(first.getValue())) {
            return;
        }
        first.setValue(Boolean.TRUE);
        DownloadTask task = (DownloadTask) host;
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Thread(() -> {
            Object result;
            try {
                task.download();
                result = new InstallTask(app, task.file, null, 9).invoke(null, null);
            } catch (Exception e) {
                task.file.delete();
                result = new InstallResult.ErrorResult(e.getMessage() == null ? e.toString() : e.getMessage());
            }
            Object outcome = result;
            AiHelper.onMain(() -> {
                first.setValue(Boolean.FALSE);
                if (outcome instanceof InstallResult.IntentResult) {
                    android.content.Intent intent = ((InstallResult.IntentResult) outcome).intent;
                    if (intent != null) {
                        try {
                            app.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (RuntimeException ignored) {
                            // No installer to hand the APK to: the callback still runs.
                        }
                    }
                    callback.invoke();
                } else if (outcome instanceof InstallResult.ErrorResult) {
                    Toast.makeText(app, ((InstallResult.ErrorResult) outcome).message, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(app, R.string.shevery_update_install_success, Toast.LENGTH_SHORT).show();
                    callback.invoke();
                }
            });
        }, "update-install").start();
    }

    private void installModule() {
        ModuleEntry module = (ModuleEntry) item;
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Thread(() -> {
            String error = null;
            List<String> names = new ArrayList<>();
            File zip = new File(app.getCacheDir(), "module-" + System.nanoTime() + ".zip");
            try {
                if (module.url == null) {
                    throw new java.io.IOException("The module has no download URL");
                }
                ModuleInstaller.download(module.url, zip);
                if (module.sha256 != null && !module.sha256.trim().isEmpty()
                        && !module.sha256.trim().equalsIgnoreCase(ModuleInstaller.sha256Of(zip))) {
                    throw new java.io.IOException("SHA-256 mismatch");
                }
                String path = module.path == null ? module.id : module.path;
                String folder = path.substring(path.lastIndexOf('/') + 1);
                ModuleInstaller.installZip(app, zip, folder.isEmpty() ? module.id : folder);
                for (ModuleEntry entry : InstalledModules.load(app)) {
                    names.add(entry.name);
                }
            } catch (Exception e) {
                error = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
            } finally {
                zip.delete();
            }
            String failure = error;
            AiHelper.onMain(() -> {
                if (failure == null) {
                    first.setValue(names);
                    second.setValue(Boolean.TRUE);
                    Toast.makeText(app, app.getString(R.string.modules_install_success, module.name), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(app, app.getString(R.string.modules_catalog_install_failed, failure), Toast.LENGTH_LONG).show();
                }
            });
        }, "module-install").start();
    }
}
