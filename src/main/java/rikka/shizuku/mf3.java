/*
 * Renders an appearance settings section from nine stored values. invoke() passes O bit 0 of the
 * mask and whether bits 0 and 4 differ from 16, so mask 16 gives (0, false) and 17 gives (1,
 * true). When O passes, ck3.i receives the localized settings_appearance title and a v92.O body
 * wrapping an sf3 built from every field. Otherwise R() is called.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class mf3 implements wd1 {

    public final String i;
    public final jf3 j;
    public final int k;
    public final boolean l;
    public final n3 m;
    public final boolean n;
    public final MultiLambda o;
    public final boolean p;
    public final wx1 q;

    public mf3(String title, jf3 themeState, int themeMode, boolean blackNightEnabled, n3 blackNightState, boolean useSystemColor, MultiLambda systemColorState, boolean classicNavEnabled, wx1 classicNavState) {
        this.i = title;
        this.j = themeState;
        this.k = themeMode;
        this.l = blackNightEnabled;
        this.m = blackNightState;
        this.n = useSystemColor;
        this.o = systemColorState;
        this.p = classicNavEnabled;
        this.q = classicNavState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        sz1 cardScope = (sz1) scope;
        qe1 qe = (qe1) composer;
        int intValue = ((Integer) changed).intValue();
        if (qe.O(intValue & 1, (intValue & 17) != 16)) {
            ck3.i(fo3.q(R.string.settings_appearance, qe), v92.O(867054427, new sf3(i, j, k, l, m, n, this.o, p, q), qe), qe, 48);
        } else {
            qe.R();
        }
        return c74.a;
    }
}
