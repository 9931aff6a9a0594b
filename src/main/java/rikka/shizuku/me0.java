/*
 * Implements vd1 with one invoke(arg, arg1) that switches on byte i to 29 numbered bodies plus a
 * default. Bodies 0 to 13 take a qe1 composer and an Integer mask and either emit content or call
 * R(). Bodies 14 to 17 apply values to a node cast to wy1, and 18 to 21 combine bm0 and zl0
 * values. Bodies 22 to 26 return c74.a or values built from their arguments, 27 and 28 work
 * through the composer, and the default calls S on a y92. The int constructor always selects 28,
 * and the byte constructor selects any body.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.Map;
import java.util.WeakHashMap;

public final class me0 implements vd1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final byte i;

    /**
     * Fixes the selector at 28 whatever int is passed.
     */
    public me0(int value) {
        this.i = (byte) 28;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        switch (this.i) {
            case 0:
                qe1 composer0 = (qe1) arg;
                int changed0 = (Integer) arg1;
                // O gets bit 0 of the mask and whether the low two bits differ from 2. Mask 2
                // gives (0, false) and mask 3 gives (1, true). A false result leads to R(), and
                // this body emits nothing otherwise.
                if (!composer0.O(changed0 & 1, (changed0 & 3) != 2)) {
                    composer0.R();
                }
                return c74.a;

            case 1:
                qe1 composer1 = (qe1) arg;
                int changed1 = (Integer) arg1;
                if (!composer1.O(changed1 & 1, (changed1 & 3) != 2)) {
                    composer1.R();
                }
                return c74.a;

            case 2:
                qe1 composer2 = (qe1) arg;
                int changed2 = (Integer) arg1;
                // When O passes, the check icon is drawn through vn1.a with size 16 from kl3.i;
                // otherwise R() runs.
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // The check icon is built once and cached.
                    go1 checkIcon = nf.P0;
                    if (checkIcon == null) {
                        // The builder is 24 by 24 and its single path is filled with a wn3 over
                        // fb0.b.
                        fo1 iconBuilder = new fo1("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = aa4.a;
                        wn3 fill = new wn3(fb0.b);
                        nh1 pathBuilder = new nh1((byte) 1);
                        pathBuilder.k(9.0F, 16.17F);
                        pathBuilder.i(5.53F, 12.7F);
                        pathBuilder.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.j(4.18F, 4.18F);
                        pathBuilder.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.i(20.29F, 7.71F);
                        pathBuilder.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.i(9.0F, 16.17F);
                        pathBuilder.d();
                        fo1.a(iconBuilder, pathBuilder.a, fill);
                        checkIcon = iconBuilder.b();
                        // Caching in nf.P0 means later calls skip the builder entirely.
                        nf.P0 = checkIcon;
                    }
                    vn1.a(checkIcon, null, kl3.i(vc2.a, 16.0F), 0L, composer2, 48, 8);
                } else {
                    composer2.R();
                }
                return c74.a;

            case 3:
                qe1 composer3 = (qe1) arg;
                int changed3 = (Integer) arg1;
                if (!composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.R();
                }
                return c74.a;

            case 4:
                qe1 composer4 = (qe1) arg;
                int changed4 = (Integer) arg1;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    // When O passes, v54.b is called with default arguments.
                    v54.b(null, 0.0F, 0L, composer4, 0, 7);
                } else {
                    composer4.R();
                }
                return c74.a;

            case 5:
                qe1 composer5 = (qe1) arg;
                int changed5 = (Integer) arg1;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    // Shows the manual-frequency string through nz3.b. Cases 6 to 11 pass the same
                    // arguments and differ only in the string resource.
                    nz3.b(fo3.q(R.string.update_settings_frequency_manual, composer5), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return c74.a;

            case 6:
                qe1 composer6 = (qe1) arg;
                int changed6 = (Integer) arg1;
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    nz3.b(fo3.q(R.string.update_settings_frequency_daily, composer6), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return c74.a;

            case 7:
                qe1 composer7 = (qe1) arg;
                int changed7 = (Integer) arg1;
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    nz3.b(fo3.q(R.string.update_settings_frequency_weekly, composer7), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return c74.a;

            case 8:
                qe1 composer8 = (qe1) arg;
                int changed8 = (Integer) arg1;
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    nz3.b(fo3.q(R.string.update_settings_install_mode_sources, composer8), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return c74.a;

            case 9:
                qe1 composer9 = (qe1) arg;
                int changed9 = (Integer) arg1;
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    nz3.b(fo3.q(R.string.update_settings_install_mode_release, composer9), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return c74.a;

            case 10:
                qe1 composer10 = (qe1) arg;
                int changed10 = (Integer) arg1;
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    nz3.b(fo3.q(R.string.update_settings_github_pat_title, composer10), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return c74.a;

            case 11:
                qe1 composer11 = (qe1) arg;
                int changed11 = (Integer) arg1;
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    nz3.b(fo3.q(R.string.update_settings_github_pat_label, composer11), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return c74.a;

            case 12:
                qe1 composer12 = (qe1) arg;
                int changed12 = (Integer) arg1;
                if (!composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    composer12.R();
                }
                return c74.a;

            case 13:
                qe1 composer13 = (qe1) arg;
                int changed13 = (Integer) arg1;
                if (!composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    composer13.R();
                }
                return c74.a;

            case 14:
                // Casts the owner to wy1 and passes the modifier to g0; any other cf0
                // implementation throws ClassCastException.
                cf0 owner14 = (cf0) arg;
                yc2 modifier14 = (yc2) arg1;
                ((wy1) owner14).g0(modifier14);
                return c74.a;

            case 15:
                cf0 owner15 = (cf0) arg;
                xf0 localMap = (xf0) arg1;
                wy1 layoutNode = (wy1) owner15;
                // The whole map is stored on the node before individual values are read from it
                // with yf0.W.
                layoutNode.J = localMap;
                hf chain = layoutNode.L;
                by0 firstLocal = cg0.h;
                dt2 locals = (dt2) localMap;
                locals.getClass();
                layoutNode.c0((jr0) yf0.W(locals, firstLocal));
                by0 secondLocal = cg0.n;
                dt2 locals2 = (dt2) localMap;
                ey1 current = (ey1) yf0.W(locals2, secondLocal);
                // Only when the value under cg0.n differs from H does this block run. It calls
                // H(), then D() on the parent, or invalidate() on view v when there is no parent,
                // then F(), then C0() on every node from chain.g.
                if (layoutNode.H != current) {
                    layoutNode.H = current;
                    layoutNode.H();
                    wy1 parent = layoutNode.u();
                    if (parent != null) {
                        parent.D();
                    } else {
                        bq2 view = layoutNode.v;
                        if (view != null) {
                            ((ng) view).invalidate();
                        }
                    }
                    layoutNode.F();
                    for (xc2 next = (xc2) chain.g; next != null; next = next.n) {
                        next.C0();
                    }
                }
                // h0 runs whether or not H changed.
                layoutNode.h0((pb4) yf0.W(locals2, cg0.t));
                // Walk the node chain and visit every node carrying the 0x8000 kind bit.
                xc2 next2 = (xc2) chain.g;
                // l on the head node decides whether the walk happens at all. Inside the loop, the
                // walk stops at the first node whose l lacks bit 0x8000.
                if ((next2.l & 32768) != 0) {
                    while (next2 != null) {
                        // Only nodes whose own k carries the bit are expanded: child starts at the
                        // node, and further matching delegates wait on stack.
                        if ((next2.k & 32768) != 0) {
                            xc2 child = next2;
                            bi2 stack = null;
                            while (child != null) {
                                // For a tf0, its element i gets ok2.c when v is true; otherwise
                                // its r flag is set.
                                if (child instanceof tf0) {
                                    xc2 element = ((xc2) (tf0) child).i;
                                    if (element.v) {
                                        ok2.c(element);
                                    } else {
                                        element.r = true;
                                    }
                                } else if ((child.k & 32768) != 0 && (child instanceof xq0)) {
                                    xc2 delegate = ((xq0) child).x;
                                    int count = 0;
                                    while (delegate != null) {
                                        if ((delegate.k & 32768) != 0) {
                                            count++;
                                            if (count == 1) {
                                                child = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new bi2(new xc2[16]);
                                                }
                                                if (child != null) {
                                                    stack.b(child);
                                                    child = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                        delegate = delegate.n;
                                    }
                                    // With exactly one match the loop continues straight into that
                                    // delegate without popping.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The next child comes from yf0.U(stack); stack stays null until a
                                // second match has been seen, so U can receive null here.
                                child = yf0.U(stack);
                            }
                        }
                        if ((next2.l & 32768) == 0) {
                            break;
                        }
                        next2 = next2.n;
                    }
                }
                return c74.a;

            case 16:
                // Casts the owner to wy1 and passes the change to f0.
                cf0 owner16 = (cf0) arg;
                ca2 change = (ca2) arg1;
                ((wy1) owner16).f0(change);
                return c74.a;

            case 17:
                // Only performs the casts on both arguments, so a mismatched type throws and
                // otherwise nothing changes.
                cf0 owner17 = (cf0) arg;
                ((Integer) arg1).getClass();
                ((wy1) owner17).getClass();
                return c74.a;

            case 18:
                bm0 context18 = (bm0) arg;
                zl0 element18 = (zl0) arg1;
                bm0 result = element18;
                // Removes element18's key from context18 with w; if that leaves k01.i, element18
                // alone is returned. Otherwise the value under zk1.x stays outermost. With none,
                // the result is fc0(remaining, element); if only it remains, fc0(element, it);
                // else fc0(fc0(rest, element), it).
                bm0 remaining = context18.w(element18.getKey());
                k01 empty = k01.i;
                if (remaining != empty) {
                    zk1 interceptorKey = zk1.x;
                    cm0 interceptor = (cm0) remaining.n(interceptorKey);
                    if (interceptor == null) {
                        result = new fc0(remaining, element18);
                    } else {
                        bm0 rest = remaining.w(interceptorKey);
                        if (rest == empty) {
                            result = new fc0(result, interceptor);
                        } else {
                            result = new fc0(new fc0(rest, element18), interceptor);
                        }
                    }
                }
                return result;

            case 19:
                // Returns the incoming flag unchanged, whatever the element is.
                boolean flag = (Boolean) arg;
                zl0 element19 = (zl0) arg1;
                return flag;

            case 20:
                // Calls f on the accumulated bm0 with the element; cases 20 and 21 run the same
                // code.
                return ((bm0) arg).f((zl0) arg1);

            case 21:
                return ((bm0) arg).f((zl0) arg1);

            case 22:
                // Cases 22 and 23 only cast both arguments and return c74.a.
                sr1 first22 = (sr1) arg;
                sr1 second22 = (sr1) arg1;
                return c74.a;

            case 23:
                sr1 first23 = (sr1) arg;
                sr1 second23 = (sr1) arg1;
                return c74.a;

            case 24:
                // Passes both values straight to uf0.f.
                return uf0.f(arg, arg1);

            case 25:
                s73 holder25 = (s73) arg;
                // Puts range.h() then range.i() into a two-element array and hands it to v54.u.
                Integer[] integers = new Integer[2];
                q12 range = (q12) arg1;
                integers[0] = range.h();
                integers[1] = range.i();
                return v54.u(integers);

            case 26:
                s73 holder26 = (s73) arg;
                Map entries = ((t12) arg1).d();
                // An empty map becomes null, so the result is either a non-empty map or null.
                return !entries.isEmpty() ? entries : null;

            case 27:
                qe1 composer27 = (qe1) arg;
                ((Integer) arg1).getClass();
                // X with its key and p(false) bracket building j32 from jq3.a(composer27).l with
                // 48, which is the value returned.
                composer27.X(-511854661);
                WeakHashMap cache = ff4.w;
                z64 holder27 = jq3.a(composer27).l;
                j32 insets = new j32(holder27, 48);
                composer27.p(false);
                return insets;

            case 28:
                qe1 composer28 = (qe1) arg;
                ((Integer) arg1).getClass();
                // Passes cl0.I(1) and the composer to os1.s, then returns c74.a.
                os1.s(cl0.I(1), composer28);
                return c74.a;

            default:
                // Any selector outside 0 to 28 lands here and calls S on the y92 with the Integer.
                return ((y92) arg).S((Integer) arg1);
        }
    }

    /**
     * Stores the selector as given; values outside 0 to 28 reach the default body.
     */
    public me0(byte b) {
        this.i = b;
    }
}
