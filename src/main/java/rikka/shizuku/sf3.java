package rikka.shizuku;

/**
 * The Appearance card's content (mf3 passes its nine values unchanged) under its short name: the
 * theme and navigation rows NavSettingsContent draws from the same nine values.
 */
public final class sf3 implements vd1 {
    private final NavSettingsContent content;

    public sf3(String title, jf3 themeState, int themeMode, boolean blackNightEnabled, n3 blackNightState,
            boolean useSystemColor, MultiLambda systemColorState, boolean classicNavEnabled, wx1 classicNavState) {
        content = new NavSettingsContent(title, (UpdateSettingsHandler) themeState, themeMode, blackNightEnabled,
                (ServiceClickHandler) blackNightState, useSystemColor, systemColorState, classicNavEnabled,
                (NavState) classicNavState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
