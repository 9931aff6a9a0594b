package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * App code: how often the app checks for its own update (settings key app_update_frequency). i is the
 * stored value, j the label; m holds the values in order. AutoCheckSetting is the name the
 * update-settings section gives the same value.
 */
public enum sd2 implements AutoCheckSetting {
    MANUAL("manual", R.string.update_settings_frequency_manual),
    DAILY("daily", R.string.update_settings_frequency_daily),
    WEEKLY("weekly", R.string.update_settings_frequency_weekly);

    public static final sd2[] m = values();

    public final String i;
    public final int j;

    sd2(String key, int label) {
        this.i = key;
        this.j = label;
    }
}
