package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * App code: content of the appearance settings section (mf3 passes its nine values unchanged). It
 * shows the "black dark theme" toggle: checked is the selected flag, a change goes to the MultiLambda callback,
 * and the row is enabled only while the section is.
 */
public final class sf3 implements vd1 {
    public final String a;
    public final jf3 b;
    public final int c;
    public final boolean d;
    public final n3 e;
    public final boolean f;
    public final MultiLambda g;
    public final boolean h;
    public final wx1 i;

    public sf3(String title, jf3 preference, int index, boolean enabled, n3 option, boolean selected, MultiLambda onChange,
            boolean tonal, wx1 colors) {
        a = title;
        b = preference;
        c = index;
        d = enabled;
        e = option;
        f = selected;
        g = onChange;
        h = tonal;
        i = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String title = a != null ? a : fo3.q(R.string.settings_black_night_theme, composer);
            UiComposables.ToggleSettingItem(null, title, f, g, null,
                    fo3.q(R.string.settings_black_night_theme_summary, composer), d, composer, 0, 16);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
