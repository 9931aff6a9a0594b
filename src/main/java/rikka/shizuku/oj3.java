package rikka.shizuku;

/** Click of UiComposables.ToggleSettingItem's row: flips checked through onCheckedChange while enabled. */
public final class oj3 implements fd1 {
    public final hd1 a;
    public final boolean b;
    public final boolean c;

    public oj3(hd1 onCheckedChange, boolean enabled, boolean checked) {
        a = onCheckedChange;
        b = enabled;
        c = checked;
    }

    @Override
    public final Object invoke() {
        if (b) {
            a.invoke(Boolean.valueOf(!c));
        }
        return c74.a;
    }
}
