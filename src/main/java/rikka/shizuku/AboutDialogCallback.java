package rikka.shizuku;

import com.caldetra.shevery.R;

import moe.shizuku.manager.about.AboutActivity;

/**
 * App code: the About screen's list (LazyListScope -> Unit, kind 0): the app's version, a "check
 * for updates" row, which runs the update check (see check()), the cards of yd0 kinds 15 and 16 (what
 * the server is, the versioning) and yd0 kind 0 (the open source line).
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
        f12.a(list, new xd0(-1497040363, true, new Card((byte) 15)), 3);
        f12.a(list, new xd0(-1497040364, true, new Card((byte) 16)), 3);
        f12.a(list, new xd0(-1497040365, true, new yd0((byte) 0)), 3);
        return Unit.INSTANCE;
    }

    /** A card item (LazyItemScope, composer, changed) around one of yd0's About texts. */
    private static final class Card implements Function3 {
        private final byte kind;

        Card(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            qe1 composer = (qe1) composerArg;
            fn2.f(kl3.a, s63.b(16.0F), v92.s(((s92) composer.j(u92.b)).a.I, composer), null,
                    v92.O(-1497040366 - kind, new yd0(kind), composer), composer, 196614);
            return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * Starts the update check (ShizukuSuspendTask2 kind 0) in the screen's scope unless one is
     * running: it stores or removes the pending-update keys and puts the UpdateResult in the update
     * state, which the screen shows in the update dialog.
     */
    void check() {
        if (Boolean.TRUE.equals(checking.getValue())) {
            return;
        }
        CoroutineBuilders.launch(scope, null, 0, new ShizukuSuspendTask2(activity, checking, update, null, (byte) 0), 3);
    }

    /** The "check for updates" row (LazyItemScope, composer, changed). */
    private final class CheckRow implements Function3 {
        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            qe1 composer = (qe1) composerArg;
            UiComposables.PreferenceWithBadge(R.drawable.ic_server_restart, fo3.q(R.string.shevery_update_check_title, composer),
                    null, fo3.q(R.string.shevery_update_check_summary, composer) + " (" + activity.versionName() + ")", null, false, (Callback) () -> {
                        check();
                        return Unit.INSTANCE;
                    }, null, composer, 0, 180);
            return Unit.INSTANCE;
        }
    }
}
