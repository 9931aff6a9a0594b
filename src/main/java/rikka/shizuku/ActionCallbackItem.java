package rikka.shizuku;

import android.content.SharedPreferences;

/**
 * App code: the change handlers of the update-settings section, on one state; kind picks the body:
 * 6 the update channel was picked: the state takes the pd2 and app_update_channel is saved;
 * 7 the auto-check switch: the state (bound to app_update_auto_check) takes the Boolean and the
 *   preference is saved;
 * 8 the auto-check frequency was picked: the state takes the sd2 and app_update_frequency is saved.
 */
public final class ActionCallbackItem implements hd1 {
    public final vh2 state;
    public final byte kind;

    public ActionCallbackItem(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SharedPreferences.Editor editor = yf0.y().edit();
        switch (kind) {
            case 6:
                state.setValue(value);
                editor.putString("app_update_channel", ((pd2) value).i);
                break;
            case 7:
                state.setValue(value);
                editor.putBoolean("app_update_auto_check", (Boolean) value);
                break;
            default:
                state.setValue(value);
                editor.putString("app_update_frequency", ((sd2) value).i);
                break;
        }
        editor.apply();
        return c74.a;
    }
}
