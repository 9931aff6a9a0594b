/*
 * Works as one callback whose variant picks the action. Variants 0 to 3 copy the string held in
 * state to the clipboard. Variants 4 and 5 set state to false, remove the trusted modules
 * preference and show a toast. Any other variant empties state and removes the stored token. The
 * two constructors differ only in the order of their parameters.
 */
package rikka.shizuku;

import android.content.Context;
import android.widget.Toast;

import com.caldetra.shevery.R;

import moe.shizuku.manager.settings.LabFeaturesActivity;

public final class RevokeTrustedAction implements Callback {
    public final byte variant;
    public final Context context;
    public final MutableValue state;

    public RevokeTrustedAction(Context context, MutableValue state, byte variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        Context context = this.context;
        switch (variant) {
            case 0:
                // Variants 0 and 1 pass a clip label and a confirmation message. Variants 2 and 3
                // use ShizukuHelper.copyText with the text alone.
                LoadingHelper.copyToClipboard(context, "ADB Output", (String) state.getValue(),
                        context.getString(R.string.comput_output_copied));
                return unit;
            case 1:
                LoadingHelper.copyToClipboard(context, "Gemini Analysis", (String) state.getValue(),
                        context.getString(R.string.comput_copied_to_clipboard));
                return unit;
            case 2:
                ShizukuHelper.copyText(context, (String) state.getValue());
                return unit;
            case 3:
                ShizukuHelper.copyText(context, (String) state.getValue());
                return unit;
            case 4:
                {
                    int marker = LabFeaturesActivity.classMarker;
                    // Setting the flag false first hides the warning dialog whose state this is.
                    state.setValue(Boolean.FALSE);
                    EffectUtils.preferences().edit().remove("adb_modules_trusted_modules").apply();
                    Toast.makeText(context, "Trusted modules revoked", Toast.LENGTH_SHORT).show();
                    return unit;
                }
            case 5:
                state.setValue(Boolean.FALSE);
                EffectUtils.preferences().edit().remove("adb_modules_trusted_modules").apply();
                Toast.makeText(context, "Trusted modules revoked", Toast.LENGTH_SHORT).show();
                return unit;
            default:
                {
                    // Clears the stored GitHub token
                    state.setValue("");
                    // state is emptied before the token entry is removed from the token store.
                    SharedPrefsEditor editor =
                            PreferenceStores.tokenStore.get(context).edit();
                    editor.remove("github_pat");
                    editor.apply();
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, with state and context swapped.
     */
    public RevokeTrustedAction(MutableValue state, Context context, byte variant) {
        this.variant = variant;
        this.state = state;
        this.context = context;
    }
}
