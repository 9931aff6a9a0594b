/*
 * Emits a Compose settings section for appearance: a dark theme row that receives the title
 * string, a black night toggle, a system color toggle and a classic navigation toggle, with a
 * divider before each row after the first. Which optional rows appear depends on themeMode and the
 * platform level. All current values and change handlers come in through the constructor, so each
 * instance draws a fixed snapshot of those settings.
 */
package rikka.shizuku;

import android.os.Build;

import com.caldetra.shevery.R;

public final class NavSettingsContent implements ComposeFunction2 {
    public final String title;
    public final UpdateSettingsHandler themeState;
    public final int themeMode;
    public final boolean blackNightEnabled;
    public final ServiceClickHandler blackNightState;
    public final boolean useSystemColor;
    public final MultiLambda systemColorState;
    public final boolean classicNavEnabled;
    public final NavState classicNavState;

    public NavSettingsContent(String title,
                              UpdateSettingsHandler themeState,
                              int themeMode,
                              boolean blackNightEnabled,
                              ServiceClickHandler blackNightState,
                              boolean useSystemColor,
                              MultiLambda systemColorState,
                              boolean classicNavEnabled,
                              NavState classicNavState) {
        this.title = title;
        this.themeState = themeState;
        this.themeMode = themeMode;
        this.blackNightEnabled = blackNightEnabled;
        this.blackNightState = blackNightState;
        this.useSystemColor = useSystemColor;
        this.systemColorState = systemColorState;
        this.classicNavEnabled = classicNavEnabled;
        this.classicNavState = classicNavState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int inputFlags = ((Integer) b).intValue();
        // The call gets two values from inputFlags: its lowest bit, and whether the low two bits
        // differ from 2. For example, 2 gives 0 and false, 3 gives 1 and true, and 0 gives 0 and
        // true. When O returns false, the whole section is skipped and R is called instead.
        if (composer.O(inputFlags & 0x1, (inputFlags & 0x3) != 0x2)) {
            UiComposables.PreferenceWithBadge(Integer.valueOf(R.drawable.ic_outline_dark_mode_24),
                    StringResources.q(R.string.dark_theme, composer), null, this.title,
                    null, false, this.themeState, null, composer, 0, 0xB4);
            // The black night row is left out only when themeMode is 1; every other mode,
            // including 0 and 2, shows it.
            if (this.themeMode != 1) {
                composer.X(485440689);
                UiComposables.VerticalDivider(0, composer);
                String title = StringResources.q(R.string.settings_black_night_theme, composer);
                String desc = StringResources.q(R.string.settings_black_night_theme_summary, composer);
                UiComposables.ToggleSettingItem(Integer.valueOf(R.drawable.ic_outline_dark_mode_24), title,
                        this.blackNightEnabled, this.blackNightState, null, desc, false, composer, 0, 0x50);
                composer.p(false);
            } else {
                // Even the empty branch makes an X call with its own key and a matching p(false),
                // so both branches send the composer the same pair of calls.
                composer.X(485861607);
                composer.p(false);
            }
            if (Build.VERSION.SDK_INT >= 31) {
                // Dynamic color toggle requires Android 12 (API 31) or later
                composer.X(485936937);
                UiComposables.VerticalDivider(0, composer);
                String title = StringResources.q(R.string.settings_use_system_color, composer);
                UiComposables.ToggleSettingItem(Integer.valueOf(R.drawable.ic_settings_outline_24dp), title,
                        this.useSystemColor, this.systemColorState, null, null, false, composer, 0, 0x70);
                composer.p(false);
            } else {
                composer.X(486273287);
                composer.p(false);
            }
            // The classic navigation row is always shown. With themeMode 1 on API 30, the section
            // holds only the dark theme row, one divider and this row.
            UiComposables.VerticalDivider(0, composer);
            String title = StringResources.q(R.string.settings_classic_nav, composer);
            String desc = StringResources.q(R.string.settings_classic_nav_summary, composer);
            UiComposables.ToggleSettingItem(Integer.valueOf(R.drawable.ic_system_icon), title,
                    this.classicNavEnabled, this.classicNavState, null, desc, false, composer, 0, 0x50);
            return Unit.a;
        }
        composer.R();
        return Unit.a;
    }
}
