package rikka.shizuku;

import android.content.Context;
import android.widget.Toast;

import com.caldetra.shevery.R;


/**
 * App code: a merged lambda class of button handlers, each built by its own constructor:
 * - the confirm button of a dialog over an ActionHost: hands the dialog's three values to the host,
 *   then closes the dialog;
 * - the update dialog's download button (kind 2): downloads the APK (DownloadTask) and installs it
 *   (InstallTask), with the running flag set meanwhile, then calls onDone;
 * - a catalog module's install button (ScreenContentLambda2 kind 6): runs installModule for it, which
 *   checks its SHA-256, refreshes the installed names and raises the "installed" flag;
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

    /**
     * Runs installModule (ModuleInstallCoroutine) for the catalog entry in the scope: it downloads the
     * zip, checks the entry's SHA-256 and installs it. installModule only ever clears its error state
     * (it reports a failure by toast), and this button holds none, so it is handed a fresh one.
     */
    private void installModule() {
        b94.K(host, null, 0, (vd1) (scope, c) -> ModuleInstallCoroutineKt.installModule((ModuleEntry) item, ld2.e.m(),
                context, (androidx.compose.runtime.MutableState) new vh2(null),
                (androidx.compose.runtime.MutableState) first, (androidx.compose.runtime.MutableState) second,
                (kotlin.coroutines.Continuation) c), 3);
    }
}
