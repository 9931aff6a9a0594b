package rikka.shizuku;

/**
 * Content lambda; kind 1 (the only kind built) is the trailing switch of
 * UiComposables.ToggleSettingItem. The switch has no handler of its own: the row's click toggles.
 */
public final class wj2 implements vd1 {
    public final boolean a;
    public final boolean b;
    public final byte c;

    public wj2(boolean checked, boolean enabled, byte kind) {
        a = checked;
        b = enabled;
        c = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Thumb content while checked, as in CheckableRow; defaults 96 leave colors and the
            // interaction source to u5.j.
            u5.j(a, null, vc2.a, a ? nf.B0 : null, b, null, composer, 384, 96);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
