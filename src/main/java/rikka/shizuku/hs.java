package rikka.shizuku;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * App code: the confirm button of the self-update dialog: "Download and install" (or "Retry" after
 * a failure) starts UpdateInstallRoutine in the screen's scope; it is disabled while running and
 * when the check found no newer release.
 */
public final class hs implements vd1 {
    /** The button's labels: "Download and install" and, after a failure, "Retry". */
    private static final xd0 DOWNLOAD_INSTALL = new xd0(899071856, false, new ComposableSlotRenderer((byte) 16));
    private static final xd0 RETRY = new xd0(899071857, false, new ComposableSlotRenderer((byte) 17));

    private final ii3 update;
    private final im0 scope;
    private final vh2 status;
    private final vh2 progress;
    private final vh2 error;
    private final File apkFile;
    private final Context context;
    private final fd1 onDismiss;

    public hs(ii3 update, im0 scope, vh2 status, vh2 progress, vh2 error, File apkFile, Context context,
            fd1 onDismiss) {
        this.update = update;
        this.scope = scope;
        this.status = status;
        this.progress = progress;
        this.error = error;
        this.apkFile = apkFile;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object current = status.getValue();
            boolean running = current == ds.Downloading || current == ds.Installing;
            k10.k((fd1) this::start, null, !running && update.hasUpdate && update.url != null, null, null, null,
                    current == ds.Failed ? RETRY : DOWNLOAD_INSTALL, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return c74.a;
    }

    private Object start() {
        Function2<Object, Object, Object> body = (coroutineScope, continuation) -> new UpdateInstallRoutine().installUpdate(
                DownloadInfo.of(update), apkFile, context, new Done(), ModuleUi.holder(status),
                ModuleUi.holder(progress), ModuleUi.holder(error), (Continuation) continuation);
        standin.coroutines.SuspendBridge.launch(scope, null, 0, body);
        return c74.a;
    }

    /** Called when the install went through: the dialog closes. */
    private final class Done implements Callback {
        @Override
        public Object invoke() {
            return onDismiss.invoke();
        }
    }
}
