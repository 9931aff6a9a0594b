package rikka.shizuku;

import com.caldetra.shevery.R;

import moe.shizuku.manager.about.AboutActivity;

/**
 * App code: the About screen's list (LazyListScope -> Unit, kind 0): the app's version and a "check
 * for updates" row, which runs the update check (see check()).
 */
public final class AboutDialogCallback implements ActionCallback {
    private final AboutActivity activity;
    private final String version;
    private final CoroutineScope scope;
    private final MutableState checking;
    private final MutableState update;
    private final byte kind;

    public AboutDialogCallback(AboutActivity activity, String version, CoroutineScope scope, MutableState checking,
            MutableState update, byte kind) {
        this.activity = activity;
        this.version = version;
        this.scope = scope;
        this.checking = checking;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        f12 list = (f12) scopeArg;
        f12.a(list, new xd0(-1497040361, true, new TextContentLambda(version, (byte) 0)), 3);
        f12.a(list, new xd0(-1497040362, true, new CheckRow()), 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * Starts the update check unless one is running: the checking flag is set, the releases service
     * is asked off the main thread (DownloadInfo's checker), the pending-update keys are stored (or
     * removed when there is no update), and an available update goes into the update state for the
     * update dialog; an error is shown as a toast.
     */
    void check() {
        if (Boolean.TRUE.equals(checking.getValue())) {
            return;
        }
        checking.setValue(Boolean.TRUE);
        android.content.Context app = activity.getApplicationContext() != null ? activity.getApplicationContext() : activity;
        new Thread(() -> {
            DownloadInfo info;
            try {
                info = DownloadInfo.shared.get().check(app);
            } catch (RuntimeException e) {
                info = new DownloadInfo(false, null, null, null, null, null, false, String.valueOf(e.getMessage()), null);
            }
            DownloadInfo result = info;
            AiHelper.onMain(() -> {
                if (result.error == null) {
                    if (result.hasUpdate && result.url != null) {
                        SharedHelpers.preferences().edit()
                                .putString("app_pending_update_version", result.version == null ? "" : result.version)
                                .putString("app_pending_update_url", result.url)
                                .putLong("app_pending_update_detected_at", System.currentTimeMillis()).apply();
                        update.setValue(new UpdateInfo(result.version, null, result.notes, result.url, null,
                                result.publishedAt, null));
                    } else {
                        SharedHelpers.preferences().edit().remove("app_pending_update_version")
                                .remove("app_pending_update_url").remove("app_pending_update_detected_at").apply();
                        update.setValue(null);
                    }
                } else {
                    android.widget.Toast.makeText(app, result.error, android.widget.Toast.LENGTH_LONG).show();
                }
                checking.setValue(Boolean.FALSE);
            });
        }, "about-update-check").start();
    }

    /** The "check for updates" row (LazyItemScope, composer, changed). */
    private final class CheckRow implements Function3 {
        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            qe1 composer = (qe1) composerArg;
            UiComposables.PreferenceWithBadge(R.drawable.ic_server_restart, fo3.q(R.string.shevery_update_check_title, composer),
                    null, fo3.q(R.string.shevery_update_check_summary, composer), null, false, (Callback) () -> {
                        check();
                        return Unit.INSTANCE;
                    }, null, composer, 0, 180);
            return Unit.INSTANCE;
        }
    }
}
