package rikka.shizuku;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The app's merged lambdas on one state; kind picks the body:
 * 9  onExpandedChange of the update-channel dropdown: opens or closes it as asked.
 * 28 DisposableEffect of the home screen: follows the "use_classic_nav" preference, so a change
 *    made on another screen shows at once; stops listening on dispose.
 */
public final class ic implements hd1 {
    public final vh2 state;
    public final byte kind;

    public ic(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 9) {
            state.setValue((Boolean) arg);
            return c74.a;
        }
        SharedPreferences preferences = yf0.y();
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
            if ("use_classic_nav".equals(key)) {
                state.setValue(prefs.getBoolean("use_classic_nav", false));
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
        return (DisposableEffectResult) () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
