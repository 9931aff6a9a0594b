/*
 * Packs several two-argument callbacks into one class. The constructor stores a selector byte and
 * an int. invoke casts its first argument to qe1 and its second to Integer, then switches on the
 * selector to run one body that uses the stored int. Kinds 0 and 4 hand the int to a helper, kinds
 * 1 to 3 format it into a filter label, kinds 6, 7 and any other value pass it to fo3.q, kind 5
 * gives it to DrawableIcon, and kind 8 prints it as text. Every branch returns c74.a.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import moe.shizuku.manager.management.ApplicationManagementActivity;
import moe.shizuku.manager.settings.LabFeaturesActivity;
import moe.shizuku.manager.starter.StarterActivity;

public final class AppManagementLambda implements vd1 {
    // Selects which body invoke runs.
    public final byte kind;
    /**
     * Passed to whichever body kind selects. It is a format argument for kinds 1 to 3, the decimal
     * text for kind 8, and a direct argument elsewhere.
     */
    public final int value;

    /**
     * Stores the selector without checking it, so a kind outside 0 to 8 falls through to the
     * default branch.
     */
    public AppManagementLambda(int i, byte b) {
        this.kind = b;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        si1 si1Var = wy1.a0;
        vc2 modifier = vc2.a;
        int i = this.value;
        c74 unit = c74.a;
        switch (kind) {
            case 0:
                qe1 composer = (qe1) obj;
                ((Integer) obj2).getClass();
                UiHelpers.analysisStageIndicator(i, cl0.I(1), (UiComposer) composer);
                return unit;
            case 1:
                qe1 composer2 = (qe1) obj;
                int intValue = ((Integer) obj2).intValue();
                int i2 = ApplicationManagementActivity.O;
                // Drawing happens only when O returns true, otherwise R is called. O gets the
                // flag's low bit and whether bits 0 and 1 differ from 2, so a flag of 2 gives O(0,
                // false) and a flag of 3 gives O(1, true).
                if (composer2.O(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Substitutes the stored int as the single argument of the all-apps filter
                    // label and hands the string to nz3.b.
                    nz3.b(fo3.r(R.string.app_management_filter_all, new Object[]{Integer.valueOf(i)}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                qe1 composer3 = (qe1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i3 = ApplicationManagementActivity.O;
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2 ? true : false)) {
                    // Same as kind 1, but with the allowed-filter label.
                    nz3.b(fo3.r(R.string.app_management_filter_allowed, new Object[]{Integer.valueOf(i)}, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                qe1 composer4 = (qe1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int i4 = ApplicationManagementActivity.O;
                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2 ? true : false)) {
                    // Same as kind 1, but with the denied-filter label.
                    nz3.b(fo3.r(R.string.app_management_filter_denied, new Object[]{Integer.valueOf(i)}, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                qe1 composer5 = (qe1) obj;
                ((Integer) obj2).getClass();
                // Like kind 0, this ignores the incoming flag's value and passes cl0.I(1) instead.
                ShizukuHelper.ValueItem(i, cl0.I(1), composer5);
                return unit;
            case 5:
                qe1 composer6 = (qe1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.O(intValue4 & 1, (intValue4 & 3) != 2 ? true : false)) {
                    // Builds a wrapping node around the icon: b0 runs before it and p(true) after
                    // it, so the icon is emitted between the two calls.
                    ca2 ca2Var = v10.c(zk1.m, false);
                    int rememberCompositionContext = Long.hashCode(composer6.T);
                    dt2 currentRecomposeScope = composer6.l();
                    yc2 R = qh4.R(composer6, modifier);
                    cf0.e.getClass();
                    composer6.b0();
                    // S decides whether k is called with si1Var or k0 is called instead, before
                    // the ip3.l calls attach the layout, scope, hash and modifier.
                    if (composer6.S) {
                        composer6.k(si1Var);
                    } else {
                        composer6.k0();
                    }
                    ip3.l(ca2Var, ol1.n, composer6);
                    ip3.l(currentRecomposeScope, ol1.m, composer6);
                    ip3.l(Integer.valueOf(rememberCompositionContext), ol1.o, composer6);
                    ip3.j(composer6);
                    ip3.l(R, ol1.l, composer6);
                    // Reads field d of the s92 value looked up by u92.b and passes it as
                    // DrawableIcon's fourth argument.
                    long j = ((s92) composer6.j(u92.b)).a.d;
                    // Gives the icon's modifier 24 through kl3.i.
                    yc2 i5 = kl3.i(modifier, 24.0f);
                    UiComposables.DrawableIcon(i, null, i5, j, composer6, 432, 0);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                qe1 composer7 = (qe1) obj;
                int intValue5 = ((Integer) obj2).intValue();
                int i6 = LabFeaturesActivity.L;
                if (composer7.O(intValue5 & 1, (intValue5 & 3) != 2 ? true : false)) {
                    nz3.b(fo3.q(i, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                qe1 composer8 = (qe1) obj;
                int intValue6 = ((Integer) obj2).intValue();
                int i7 = LabFeaturesActivity.L;
                if (composer8.O(intValue6 & 1, (intValue6 & 3) != 2 ? true : false)) {
                    nz3.b(fo3.q(i, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                qe1 composer9 = (qe1) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer9.O(intValue7 & 1, (intValue7 & 3) != 2 ? true : false)) {
                    // Uses the same node sequence as kind 5, but with text as the child.
                    ca2 ca2Var2 = v10.c(zk1.m, false);
                    int rememberCompositionContext2 = Long.hashCode(composer9.T);
                    dt2 currentRecomposeScope2 = composer9.l();
                    yc2 R2 = qh4.R(composer9, modifier);
                    cf0.e.getClass();
                    composer9.b0();
                    if (composer9.S) {
                        composer9.k(si1Var);
                    } else {
                        composer9.k0();
                    }
                    ip3.l(ca2Var2, ol1.n, composer9);
                    ip3.l(currentRecomposeScope2, ol1.m, composer9);
                    ip3.l(Integer.valueOf(rememberCompositionContext2), ol1.o, composer9);
                    ip3.j(composer9);
                    ip3.l(R2, ol1.l, composer9);
                    // Prints the stored int in decimal, so 42 becomes "42", styled from the i
                    // fields of both parts of the s92 value and from cb1.n.
                    nz3.b(String.valueOf(i), null, ((s92) composer9.j(u92.b)).a.i, 0L, cb1.n, null, 0L, null, 0L, 0, false, 0, 0, ((s92) composer9.j(u92.b)).b.i, composer9, 1572864, 0, 131002);
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                return unit;
            // Reached by any kind that is not 0 to 8, including negative bytes.
            default:
                qe1 composer10 = (qe1) obj;
                int intValue8 = ((Integer) obj2).intValue();
                int i8 = StarterActivity.P;
                if (composer10.O(intValue8 & 1, (intValue8 & 3) != 2 ? true : false)) {
                    // Like kinds 6 and 7, but it also passes field s and style field k from the
                    // s92 value found through u92.b.
                    nz3.b(fo3.q(i, composer10), null, ((s92) composer10.j(u92.b)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s92) composer10.j(u92.b)).b.k, composer10, 0, 0, 131066);
                } else {
                    composer10.R();
                }
                return unit;
        }
    }

    public AppManagementLambda(int i, int i2, byte b) {
        this.kind = b;
        this.value = i;
    }
}
