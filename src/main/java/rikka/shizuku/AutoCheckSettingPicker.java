package rikka.shizuku;

import android.content.Context;

/**
 * App code: the picker for how often the app checks for its own update. One switch row per
 * frequency (sd2.m, in order) is on for the current one; turning a row on picks its value through
 * onSelect. Turning the current row off keeps it (one value is always picked).
 */
public final class AutoCheckSettingPicker {
    private AutoCheckSettingPicker() {
    }

    public static void c(AutoCheckSetting current, hd1 onSelect, qe1 composer, int changed) {
        composer.Z(-1315755282);
        if (composer.O(changed & 1, true)) {
            Context context = (Context) composer.j(dh.b);
            for (sd2 option : sd2.m) {
                composer.X(option.ordinal());
                Object remembered = composer.L();
                if (!(remembered instanceof Select) || ((Select) remembered).onSelect != onSelect) {
                    remembered = new Select(option, onSelect);
                    composer.h0(remembered);
                }
                ui.p(null, context.getString(option.j), (Object) option == current, (hd1) remembered, null, null, true,
                        composer, 0, 0x60);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(current, onSelect, changed);
        }
    }

    /** Turning a row on picks its value. */
    static final class Select implements hd1 {
        final sd2 option;
        final hd1 onSelect;

        Select(sd2 option, hd1 onSelect) {
            this.option = option;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object checked) {
            if ((Boolean) checked) {
                onSelect.invoke(option);
            }
            return c74.a;
        }
    }

    /** Recomposes the picker with the same arguments. */
    static final class Restart implements vd1 {
        final AutoCheckSetting current;
        final hd1 onSelect;
        final int changed;

        Restart(AutoCheckSetting current, hd1 onSelect, int changed) {
            this.current = current;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            c(current, onSelect, (qe1) composer, changed | 1);
            return c74.a;
        }
    }
}
