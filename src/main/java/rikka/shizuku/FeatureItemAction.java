package rikka.shizuku;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's action of a lab feature row (kind 25): switches the feature on or off, keeps the
 * choice in the settings preferences under the feature's key and tells the screen's state.
 */
public final class FeatureItemAction implements ActionCallback, Callback {
    public final byte kind;
    public final Context context;
    public final LabFeatureItem item;
    public final MutableState state;

    public FeatureItemAction(byte kind, Context context, LabFeatureItem item, MutableState state) {
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        boolean enabled = !EffectUtils.prefs().getBoolean(item.key, item.defaultValue);
        EffectUtils.prefs().edit().putBoolean(item.key, enabled).apply();
        if (state != null) {
            state.setValue(enabled);
        }
        Toast.makeText(context, context.getString(item.titleRes) + ": " + (enabled ? "on" : "off"),
                Toast.LENGTH_SHORT).show();
        return c74.a;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
