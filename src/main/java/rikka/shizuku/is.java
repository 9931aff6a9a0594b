package rikka.shizuku;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.caldetra.shevery.R;

/**
 * App code: two slots of the self-update dialog. The dismiss button (update, context, onDismiss,
 * status) opens the release page to download by hand and closes the dialog; the text (kind 0) shows
 * whether the check failed or found nothing newer, the release notes, the download progress and the
 * error of a failed attempt. Kind 3 is the confirm
 * button of the wireless-debugging port dialog (os1.a): it hands the known TCP port to onConfirm.
 */
public final class is implements vd1 {
    /** The dismiss button's label: "download manually". */
    private static final xd0 DOWNLOAD_MANUAL = new xd0(-1501561556, false, new ComposableSlotRenderer((byte) 21));

    private final ii3 update;
    private final Context context;
    private final fd1 onDismiss;
    private final vh2 status;
    private final vh2 progress;
    private final vh2 error;
    private final int kind;
    /** Kind 3: the wireless-debugging port dialog's confirm (os1.a): onConfirm, the port, whether it was handed on. */
    private final hd1 onConfirm;
    private final vh2 port;
    private final vh2 handed;

    public is(hd1 onConfirm, Context context, vh2 port, vh2 handed, byte kind) {
        this.update = null;
        this.context = context;
        this.onDismiss = null;
        this.status = null;
        this.progress = null;
        this.error = null;
        this.onConfirm = onConfirm;
        this.port = port;
        this.handed = handed;
        this.kind = kind;
    }

    public is(ii3 update, Context context, fd1 onDismiss, vh2 status) {
        this.update = update;
        this.context = context;
        this.onDismiss = onDismiss;
        this.status = status;
        this.progress = null;
        this.error = null;
        this.onConfirm = null;
        this.port = null;
        this.handed = null;
        this.kind = 1;
    }

    public is(ii3 update, vh2 status, vh2 progress, vh2 error, byte kind) {
        this.update = update;
        this.context = null;
        this.onDismiss = null;
        this.status = status;
        this.progress = progress;
        this.error = error;
        this.onConfirm = null;
        this.port = null;
        this.handed = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        if (kind == 3) {
            // The TCP port (5555) is known when adbd runs in TCP mode; until then only the discovery can tell.
            int known = port.getValue() instanceof Integer ? (Integer) port.getValue() : -1;
            ModuleUi.button(context.getString(android.R.string.ok), () -> {
                handed.setValue(Boolean.TRUE);
                onConfirm.invoke(port.getValue());
                return c74.a;
            }, known > 0 && !Boolean.TRUE.equals(handed.getValue()));
            return c74.a;
        }
        if (kind == 0) {
            if (update.error != null) {
                ModuleUi.text(update.error, composer);
            } else if (!update.hasUpdate) {
                ModuleUi.text(fo3.q(R.string.shevery_update_none, composer), composer);
            }
            if (update.notes != null && !update.notes.isEmpty()) {
                ModuleUi.text(update.notes, composer);
            }
            Object current = status.getValue();
            if (current == ds.Downloading) {
                float value = ((Number) progress.getValue()).floatValue();
                ModuleUi.text(value < 0 ? "…" : Math.round(value * 100) + "%", composer);
            } else if (current == ds.Installing) {
                ModuleUi.text("…", composer);
            }
            Object message = error.getValue();
            if (message != null) {
                ModuleUi.text(message.toString(), composer);
            }
        } else {
            Object current = status.getValue();
            boolean running = current == ds.Downloading || current == ds.Installing;
            k10.k((fd1) () -> {
                if (update.url != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(update.url))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (RuntimeException ignored) {
                        // No browser: nothing to open.
                    }
                }
                onDismiss.invoke();
                return c74.a;
            }, null, !running, null, null, null, DOWNLOAD_MANUAL, composer, 805306368, 506);
        }
        return c74.a;
    }
}
