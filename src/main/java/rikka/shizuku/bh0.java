package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

import standin.compose.UiNode;

/**
 * App code: the content of the self-update section (os1.c, kind 1): the channel selector (os1.b,
 * saved as app_update_channel), the automatic check switch (app_update_auto_check), the check
 * frequency (app_update_frequency, one choice per sd2) and "check now", which shows the checking
 * dialog (dialogVisible) and hands the result to the update dialog (pendingUpdate).
 */
public final class bh0 implements vd1 {
    private final byte kind;
    private final Context context;
    private final im0 scope;
    private final vh2 dialogVisible;
    private final vh2 pendingUpdate;
    private final vh2 channel;
    private final vh2 autoCheck;
    private final vh2 frequency;

    public bh0(byte kind, Context context, im0 scope, vh2 dialogVisible, vh2 pendingUpdate, vh2 channel,
            vh2 autoCheck, vh2 frequency) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.pendingUpdate = pendingUpdate;
        this.channel = channel;
        this.autoCheck = autoCheck;
        this.frequency = frequency;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        os1.b((pd2) channel.getValue(), (hd1) value -> {
            pd2 chosen = (pd2) value;
            channel.setValue(chosen);
            yf0.y().edit().putString("app_update_channel", chosen.i).apply();
            return c74.a;
        }, composer, 0);
        boolean auto = Boolean.TRUE.equals(autoCheck.getValue());
        ModuleUi.text(fo3.q(R.string.shevery_update_auto_check_summary, composer), composer);
        UiNode toggle = UiNode.leaf("toggle");
        toggle.text = fo3.q(R.string.shevery_update_auto_check, composer);
        toggle.checked = auto;
        toggle.onCheckedChange = value -> {
            boolean on = Boolean.TRUE.equals(value);
            autoCheck.setValue(on);
            yf0.y().edit().putBoolean("app_update_auto_check", on).apply();
            return c74.a;
        };
        if (auto) {
            sd2 current = (sd2) frequency.getValue();
            UiNode.begin("row");
            for (sd2 option : sd2.m) {
                UiNode choice = UiNode.leaf("toggle");
                choice.text = fo3.q(option.j, composer);
                choice.checked = option == current;
                choice.onCheckedChange = value -> {
                    frequency.setValue(option);
                    yf0.y().edit().putString("app_update_frequency", option.i).apply();
                    return c74.a;
                };
            }
            UiNode.end();
        }
        ModuleUi.text(fo3.q(R.string.shevery_update_check_summary, composer), composer);
        ModuleUi.button(fo3.q(R.string.shevery_update_check_title, composer),
                new UpdateCallback(scope, context, dialogVisible, pendingUpdate), !Boolean.TRUE.equals(dialogVisible.getValue()));
        return c74.a;
    }
}
