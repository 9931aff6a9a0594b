package rikka.shizuku;

import android.content.Context;

/**
 * App code: the content of the self-update section (os1.c, kind 1) under its shrunk name. It is the
 * merged lambda MainScreenContent carries (its update-settings variant: check now, the channel, the
 * automatic check and its frequency), which it runs.
 */
public final class bh0 implements vd1 {
    private final MainScreenContent body;

    public bh0(byte kind, Context context, im0 scope, vh2 dialogVisible, vh2 pendingUpdate, vh2 channel,
            vh2 autoCheck, vh2 frequency) {
        this.body = new MainScreenContent(kind, context, scope, dialogVisible, pendingUpdate, channel, autoCheck, frequency);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
