package rikka.shizuku;

import moe.shizuku.manager.about.AboutActivity;

/** App code: the About screen's back button (kind 2): closes the screen. */
public final class AboutActionCallback implements Callback {
    private final AboutActivity activity;
    private final byte kind;

    public AboutActionCallback(AboutActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
