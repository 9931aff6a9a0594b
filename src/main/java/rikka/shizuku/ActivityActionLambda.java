package rikka.shizuku;

import moe.shizuku.manager.starter.StarterActivity;

/** App code: the starter screen's close button (kind 3): finishes the activity. */
public final class ActivityActionLambda implements Callback {
    private final StarterActivity activity;
    private final byte kind;

    public ActivityActionLambda(StarterActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
