package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * App code: the channel the app takes its own updates from (settings key app_update_channel).
 * i is the stored value, j the label; l holds the values in order. SettingsItems is the name the
 * update-settings section gives the same value.
 */
public enum pd2 implements SettingsItems {
    STABLE("stable", R.string.update_settings_install_mode_release),
    SOURCES("sources", R.string.update_settings_install_mode_sources);

    public static final List l = Collections.unmodifiableList(Arrays.asList(values()));

    public final String i;
    public final int j;

    pd2(String key, int label) {
        this.i = key;
        this.j = label;
    }
}
