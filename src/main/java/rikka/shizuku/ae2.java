package rikka.shizuku;

import android.app.AlertDialog;
import moe.shizuku.manager.module.ModuleWebViewActivity;

/**
 * App code: the UI-thread step of a module web UI install call. It asks the user on the activity to
 * confirm installing the module of the request, and resumes the waiting call with TRUE (install) or
 * FALSE (cancelled).
 */
public final class ae2 implements Runnable {
    private final fd2 call;
    private final d50 continuation;
    private final ModuleWebViewActivity activity;

    public ae2(fd2 call, d50 continuation, ModuleWebViewActivity activity) {
        this.call = call;
        this.continuation = continuation;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            finish(false);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(call.name())
                .setMessage("Install " + call.name() + "?")
                .setPositiveButton(android.R.string.ok, (d, w) -> finish(true))
                .setNegativeButton(android.R.string.cancel, (d, w) -> finish(false))
                .setOnCancelListener(d -> finish(false))
                .show();
    }

    private void finish(boolean confirmed) {
        if (continuation.s() instanceof zk2) {
            continuation.resumeWith(confirmed);
        }
    }
}
