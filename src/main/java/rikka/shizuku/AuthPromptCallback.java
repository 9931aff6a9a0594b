package rikka.shizuku;

import android.content.Context;
import android.widget.Toast;

import com.caldetra.shevery.R;

/**
 * The app's result callback of the security-lock prompt (kind 0): when turning the lock on succeeds,
 * the setting is saved and the switch state set; a failed or cancelled prompt leaves both as they are
 * and says so with the prompt's error (or a plain "Failed").
 */
public final class AuthPromptCallback implements ResultCallback {
    public final Context context;
    public final MutableState enabledState;
    public final byte kind;

    public AuthPromptCallback(Context context, MutableState enabledState, byte kind) {
        this.context = context;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (Boolean.TRUE.equals(result)) {
            EffectUtils.getPreferences().edit().putBoolean("security_auth_enabled", true).apply();
            AuthLifecycleGate.authenticated = true;
            AuthLifecycleGate.backgroundSinceMillis = 0L;
            enabledState.setValue(Boolean.TRUE);
        } else {
            Toast.makeText(context, result instanceof CharSequence ? (CharSequence) result
                    : context.getText(R.string.comput_commandium_failed), Toast.LENGTH_SHORT).show();
        }
        return c74.a;
    }
}
