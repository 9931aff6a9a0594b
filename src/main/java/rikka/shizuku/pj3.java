/*
 * Stores the arguments of one ToggleSettingItem call, including the onCheckedChange handler in d,
 * so that invoke can repeat the call with the same checked value and handler.
 */
package rikka.shizuku;

/** Restart lambda of UiComposables.ToggleSettingItem. */
public final class pj3 implements vd1 {
    public final Integer a;
    public final String b;
    public final boolean c;
    public final hd1 d;
    public final yc2 e;
    public final String f;
    public final boolean g;
    public final int h;
    public final int i;

    public pj3(Integer icon, String title, boolean checked, hd1 onCheckedChange, yc2 modifier, String summary,
            boolean enabled, int changed, int defaults) {
        a = icon;
        b = title;
        c = checked;
        d = onCheckedChange;
        e = modifier;
        f = summary;
        g = enabled;
        h = changed;
        i = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is altered (bit 0 set); the checked value in c is passed as stored, not
        // read again from any state.
        UiComposables.ToggleSettingItem(a, b, c, d, e, f, g, (qe1) composer, h | 1, i);
        return c74.a;
    }
}
