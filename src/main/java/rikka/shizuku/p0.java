// The app's merged text-content lambda class (R8): each kind is a composable slot (composer,
// changed) that shows one string the caller passed.
//   4  = the settings row of a downloaded update: "Update available: <version>".
//   7  = one line of a markdown table in a monospace surface.
//   18 = the message dialog's title.
//   21 = a section title (titleSmall).
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class p0 implements vd1 {
    private final Object a;
    private final byte kind;

    public p0(Object value, byte kind) {
        this.a = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        String value = (String) a;
        switch (kind) {
            case 4:
                nz3.b(fo3.r(R.string.home_update_available_title, new Object[] {value}, composer), null, 0L, 0L,
                        cb1.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                break;
            case 7:
                nz3.b(value, null, 0L, 0L, null, eu3.c, 0L, null, 0L, 0, false, 0, 0, uf0.z(composer).l, composer, 0, 0,
                        253918);
                break;
            case 18:
                nz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 21:
                nz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, uf0.z(composer).i, composer, 0, 0,
                        253950);
                break;
            default:
                throw new IllegalStateException("p0: unknown kind " + kind);
        }
        return c74.a;
    }
}
