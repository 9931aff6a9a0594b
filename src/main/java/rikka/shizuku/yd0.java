/*
 * Builds one three-argument function object whose behavior is fixed by a byte id set at
 * construction. invoke switches on that id and runs one of thirty branches: ids 0 to 28 plus a
 * default. Most branches cast the arguments to a scope, a qe1 composer and an int bitmask, then
 * either emit content through the composer or call its R method. Branches 10 to 12 instead take a
 * measure scope, a measurable and a constraints object, and return the result of a measure-scope
 * call. Several branches open a node with b0, run the same five ip3 steps, emit their children and
 * close with p(true).
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Composable content lambdas, chosen by the id given at construction.
 */
public final class yd0 implements wd1 {
    /**
     * Selects the invoke branch and is final, so an instance always renders the same content. Ids
     * 0 to 28 each hit their own case. Any other byte, such as -1 or any value from 29 to 127,
     * runs the default branch.
     */
    public final byte $contentId;

    /**
     * The long argument is discarded and the id is fixed at 13. An instance built this way always
     * runs the branch that reads a remembered holder and invokes whatever content it holds.
     */
    public yd0(long ignored) {
        $contentId = 13;
    }

    /**
     * Backs case 28 with the same guard as the switch branches, followed by a single ck3.a call
     * that passes the notification icon, the pairing channel title and the notification tutorial
     * text. It returns c74.a on both paths, matching every composable branch of invoke.
     */
    private final Object notificationTutorialCard(Object first, Object second, Object third) {
        sz1 scope = (sz1) first;
        qe1 composer = (qe1) second;
        int changed = (Integer) third;
        // The second argument to O is false only when the masked bits equal exactly 16. For
        // changed = 16: 16 & 0x11 = 16, so false. For changed = 17 (gives 17) or changed = 0
        // (gives 0), it is true. Bit 0 of changed is passed separately as the first argument.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ck3.a(R.drawable.ic_outline_notifications_active_24, fo3.q(R.string.notification_channel_adb_pairing, composer),
                    fo3.q(R.string.adb_pairing_tutorial_content_notification, composer), null, false, false, null, null, composer,
                    0, 248);
        } else {
            // Reached only when O returns false; no content is emitted in that pass.
            composer.R();
        }
        return c74.a;
    }

    /**
     * The expected argument types differ per branch. If a caller's arguments do not match the
     * stored id, the first cast in the chosen branch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte id = this.$contentId;
        // Read once here and used by layout branches 10 and 11; branch 12 reads n01.i directly
        // instead.
        n01 alignmentLines = n01.i;
        // Used only by branch 6, as the bits or-ed into changed when f(item) returns false.
        int unchanged = 2;
        // Passed to k in every node-opening branch whenever the composer's S flag is true.
        si1 nodeFactory = wy1.a0;
        vc2 modifier = vc2.a;
        // Every composable branch returns this value. Only branches 10 to 12 return something
        // else: the result of their measure-scope call.
        c74 unit = c74.a;
        // Always false, so each `? true : defaultFlag` below is equivalent to the bare comparison,
        // as written in branches 1, 15 and 16.
        boolean defaultFlag = false;
        switch (id) {
            case 0:
                {
                    // The scope argument is cast but never read in any branch. The cast still
                    // fails if the caller passes some other type.
                    sz1 scope = (sz1) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        // fo3.g runs before the text, so whatever it receives precedes the label.
                        // The label gets an nf.c0 modifier whose fifth argument is 32; the 7 that
                        // follows is passed as it stands.
                        fo3.g(composer, kl3.c(modifier, 24.0F));
                        by0 themeLocal = u92.b;
                        h04 textStyle = ((s92) composer.j(themeLocal)).b.l;
                        // The text color is fb0.b applied to 0.7 and the theme's s color. The
                        // theme is looked up twice through j, once for the style and once for the
                        // color.
                        long color = fb0.b(0.7F, ((s92) composer.j(themeLocal)).a.s);
                        nz3.b("Open Source Project", nf.c0(kl3.a, 0.0F, 0.0F, 0.0F, 32.0F, 7), color, 0L, null, null, 0L,
                                new bw3(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 130040);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    sz1 scope = (sz1) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        yc2 paddedModifier = nf.a0(kl3.a, 0.0F, 48.0F, 1);
                        ca2 measurePolicy = v10.c(zk1.m, false);
                        // The composite key folds the long T into an int with Long.hashCode, which
                        // is (int)(v ^ (v >>> 32)). For example, T = 0x1_00000002 gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 localMap = composer.l();
                        yc2 materialized = qh4.R(composer, paddedModifier);
                        // The value of getClass is discarded; the call only forces cf0.e to be
                        // read and throws NullPointerException if it is null.
                        cf0.e.getClass();
                        composer.b0();
                        // Which call runs depends on the composer's S flag at that moment. The ip3
                        // steps after it run on either path.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The four ip3.l calls pair a value with an ol1 key in a fixed order:
                        // policy with n, local map with m, key with o, then the materialized
                        // modifier with l, with ip3.j between the last two. Every node-opening
                        // branch repeats this order.
                        ip3.l(measurePolicy, ol1.n, composer);
                        ip3.l(localMap, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        // The empty-state text is the node's single child, emitted between the
                        // setup steps and the closing p(true).
                        nz3.b(fo3.q(R.string.comput_ai_no_models_match, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        // Pairs with b0 above. Every branch that calls b0 ends with p(true) after
                        // its children.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    sz1 scope = (sz1) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        yc2 paddedModifier = nf.a0(kl3.a, 0.0F, 24.0F, 1);
                        xy horizontalAlignment = zk1.v;
                        // The column policy combines a pt spacing of 12 built with an r34 from
                        // byte 9 and the alignment zk1.v. The trailing 54 is passed as it stands.
                        vb0 columnPolicy = tb0.a(new pt(12.0F, new r34((byte) 9)), horizontalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 localMap = composer.l();
                        yc2 materialized = qh4.R(composer, paddedModifier);
                        cf0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(columnPolicy, ol1.n, composer);
                        ip3.l(localMap, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        // Children are emitted in order: first ch.h with a kl3.i modifier of 36,
                        // then the loading string styled from the theme's k text style.
                        ch.h(kl3.i(modifier, 36.0F), 0L, null, composer, 6, 6);
                        String text = fo3.q(R.string.app_management_loading, composer);
                        by0 themeLocal = u92.b;
                        h04 textStyle = ((s92) composer.j(themeLocal)).b.k;
                        nz3.b(text, null, ((s92) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Unlike branches 0 to 2, the first argument here is a dn. Like the other
                    // scopes, it is cast but unused.
                    dn boxScope = (dn) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        yc2 paddedModifier = nf.a0(kl3.a, 0.0F, 12.0F, 1);
                        // Builds the row policy from v54.j and zk1.s; ch.h and a 12 kl3.m spacer
                        // then precede the modules text.
                        a73 rowPolicy = z63.a(v54.j, zk1.s, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 localMap = composer.l();
                        yc2 materialized = qh4.R(composer, paddedModifier);
                        cf0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(rowPolicy, ol1.n, composer);
                        ip3.l(localMap, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        ch.h(kl3.i(modifier, 28.0F), 0L, null, composer, 6, 6);
                        fo3.g(composer, kl3.m(modifier, 12.0F));
                        String text = fo3.q(R.string.modules_running, composer);
                        by0 themeLocal = u92.b;
                        h04 textStyle = ((s92) composer.j(themeLocal)).b.l;
                        nz3.b(text, null, ((s92) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    dn boxScope = (dn) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        // The whole branch is one fy2.c call on kl3.a with zero colors, zero width
                        // and mask 6.
                        fy2.c(kl3.a, 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    sz1 scope = (sz1) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        // The padding comes from nf.Z with 16 and 8, and the shape from s63.b(20).
                        // The color is the theme's G color. The masks 12582918 and 120 are passed
                        // unchanged.
                        ot3.a(nf.Z(kl3.a, 16.0F, 8.0F), s63.b(20.0F), ((s92) composer.j(u92.b)).a.G, 0L, 0.0F, 0.0F, os1.h,
                                composer, 12582918, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    qk0 item = (qk0) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    // Only when bits 1 and 2 are both clear is the item checked with f. A true
                    // result adds 4 and a false result adds the 2 held in unchanged. For changed =
                    // 0 with f true, changed becomes 4, and 4 & 0x13 = 0 ≠ 18, so content is
                    // emitted.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(item) ? 4 : unchanged;
                    }
                    // This guard masks with 0x13 and compares to 18, unlike the 0x11/16 form
                    // elsewhere. For changed = 18, 18 & 6 = 2 skips the f check, and 18 & 0x13 =
                    // 18 sends control to R.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier chain starts from the base modifier with nf.a0 using tk0.g.
                        // It then calls g with kl3.a and applies kl3.c with tk0.f. ch.m then
                        // combines the result with the item's c value and qh4.o before v10.a
                        // receives it.
                        v10.a(ch.m(kl3.c(nf.a0(modifier, 0.0F, tk0.g, 1).g(kl3.a), tk0.f), item.c, qh4.o), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    sz1 scope = (sz1) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        fo3.g(composer, kl3.c(modifier, 6.0F));
                        q63 shape = s63.b(18.0F);
                        by0 themeLocal = u92.b;
                        // The card colors come from v92.s with fb0.b of 0.5 and the theme's y
                        // color. The card shape is s63.b(18), and ch.i is the card's content.
                        m50 cardColors = v92.s(fb0.b(0.5F, ((s92) composer.j(themeLocal)).a.y), composer);
                        fn2.f(kl3.a, shape, cardColors, null, ch.i, composer, 196614);
                        fo3.g(composer, kl3.c(modifier, 8.0F));
                        String text = fo3.q(R.string.device_owner_transfer_select_target, composer);
                        h04 textStyle = ((s92) composer.j(themeLocal)).b.m;
                        // Passes cb1.m in the fifth slot, where branches 15 and 16 pass cb1.n. The
                        // 1572864 mask goes with that non-null slot.
                        nz3.b(text, null, ((s92) composer.j(themeLocal)).a.a, 0L, cb1.m, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                1572864, 0, 131002);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    wb0 columnScope = (wb0) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        yc2 paddedModifier = nf.Y(kl3.a, 24.0F);
                        xy horizontalAlignment = zk1.v;
                        // The column policy uses mask 48 here, while branch 2 uses 54 for its
                        // tb0.a call.
                        vb0 columnPolicy = tb0.a(v54.i, horizontalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 localMap = composer.l();
                        yc2 materialized = qh4.R(composer, paddedModifier);
                        cf0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(columnPolicy, ol1.n, composer);
                        ip3.l(localMap, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        // The outlined info icon is built once and cached.
                        go1 icon = xi0.a;
                        // The icon is built only while the static xi0.a is null. Later calls,
                        // across all instances, reuse the stored value and skip the path steps
                        // below.
                        if (icon == null) {
                            // The builder is named "Outlined.Info" and receives 24 in each of its
                            // four size slots. The 96 at the end is passed as it stands.
                            fo1 builder = new fo1("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = aa4.a;
                            wn3 fill = new wn3(fb0.b);
                            // Each run of path calls between d() calls forms one sub-path. All
                            // four are added together as path.a with the single wn3 fill.
                            nh1 path = new nh1((byte) 1);
                            path.k(11.0F, 7.0F);
                            path.h(2.0F);
                            path.q(2.0F);
                            path.h(-2.0F);
                            path.d();
                            path.k(11.0F, 11.0F);
                            path.h(2.0F);
                            path.q(6.0F);
                            path.h(-2.0F);
                            path.d();
                            path.k(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.m(3.59F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.d();
                            fo1.a(builder, path.a, fill);
                            icon = builder.b();
                            // Stores the result of b() so the next check at the top of this block
                            // finds it non-null.
                            xi0.a = icon;
                        }
                        by0 themeLocal = u92.b;
                        long tint = ((s92) composer.j(themeLocal)).a.s;
                        // The icon is tinted with the theme's s color, the same color used for the
                        // text below it.
                        vn1.a(icon, null, kl3.i(modifier, 36.0F), tint, composer, 432, 0);
                        fo3.g(composer, kl3.c(modifier, 12.0F));
                        String text = fo3.q(R.string.device_owner_transfer_no_admin_apps, composer);
                        h04 textStyle = ((s92) composer.j(themeLocal)).b.k;
                        nz3.b(text, null, ((s92) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    sz1 scope = (sz1) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        q63 shape = s63.b(16.0F);
                        m50 cardColors = v92.s(((s92) composer.j(u92.b)).a.I, composer);
                        fn2.f(nf.a0(kl3.a, 0.0F, 12.0F, 1), shape, cardColors, null, ch.k, composer, 196614);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // Measures with horizontal padding on both sides.
                    ea2 measureScope = (ea2) first;
                    y92 measurable = (y92) second;
                    aj0 constraints = (aj0) third;
                    // W(10) is computed once and doubled. For W = 25, doublePadding is 50.
                    int padding = measureScope.W(10.0F);
                    long constraintsValue = constraints.a;
                    int doublePadding = padding * 2;
                    // The child is measured with constraints from bj0.i built with 50 in the first
                    // slot and 0 in the second.
                    vt2 placeable = measurable.e(bj0.i(doublePadding, 0, constraintsValue));
                    int height = placeable.j;
                    // The reported width is the child's i minus doublePadding, and the height is
                    // unchanged. With i = 300 and doublePadding 50, the width is 250. The m4 block
                    // receives the padding and byte 0.
                    return measureScope.n(placeable.i - doublePadding, height, alignmentLines, new m4(placeable, padding, (byte) 0));
                }
            case 11:
                {
                    // Measures with vertical padding on both sides.
                    ea2 measureScope = (ea2) first;
                    y92 measurable = (y92) second;
                    aj0 constraints = (aj0) third;
                    int padding = measureScope.W(10.0F);
                    long constraintsValue = constraints.a;
                    int doublePadding = padding * 2;
                    // Mirrors branch 10 with the slots swapped: doublePadding goes in the second
                    // bj0.i slot and 0 in the first.
                    vt2 placeable = measurable.e(bj0.i(0, doublePadding, constraintsValue));
                    // Only the height is reduced. For j = 200 and doublePadding 50, the reported
                    // height is 150 and the width stays i. The m4 block gets byte 1.
                    int height = placeable.j - doublePadding;
                    return measureScope.n(placeable.i, height, alignmentLines, new m4(placeable, padding, (byte) 1));
                }
            case 12:
                {
                    ea2 measureScope = (ea2) first;
                    // The child is measured with the incoming constraints unchanged. The reported
                    // size is the child's own i and j, with an el layer block built from byte 12
                    // and an fg placement block.
                    vt2 placeable = ((y92) second).e(((aj0) third).a);
                    int width = placeable.i;
                    int height = placeable.j;
                    el layerBlock = new el((byte) 12);
                    fg placementBlock = new fg(placeable, (byte) 2);
                    return measureScope.E0(width, height, n01.i, layerBlock, placementBlock);
                }
            case 13:
                {
                    dn boxScope = (dn) first;
                    qe1 composer = (qe1) second;
                    ((Integer) third).getClass();
                    m90.h(composer);
                    // The value from L is compared with the sentinel if0.a. Only on a first pass
                    // does it create a holder with ln3.o(null) and store it with h0, so later
                    // passes reuse the same holder.
                    Object remembered = composer.L();
                    if (remembered == if0.a) {
                        remembered = ln3.o(null);
                        composer.h0(remembered);
                    }
                    // The holder is cast to vh2 and then used through its tp3 type. getValue below
                    // reads whatever content was last put into it.
                    tp3 state = (vh2) remembered;
                    ca2 measurePolicy = v10.c(zk1.m, false);
                    int compositeKey = Long.hashCode(composer.T);
                    dt2 localMap = composer.l();
                    yc2 materialized = qh4.R(composer, modifier);
                    cf0.e.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ip3.l(measurePolicy, ol1.n, composer);
                    ip3.l(localMap, ol1.m, composer);
                    ip3.l(compositeKey, ol1.o, composer);
                    ip3.j(composer);
                    ip3.l(materialized, ol1.l, composer);
                    // With no content, X gets one constant. Otherwise X gets a different constant
                    // and the content is invoked with 0. Either way, exactly one X call precedes
                    // the p(false) below.
                    vd1 content = (vd1) state.getValue();
                    if (content == null) {
                        composer.X(-657207800);
                    } else {
                        composer.X(671536409);
                        content.invoke(composer, 0);
                    }
                    // p(false) closes the X group opened above, and p(true) then closes the node
                    // opened with b0. Swapping them would break that pairing.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 14:
                {
                    sz1 scope = (sz1) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        // Identical to branches 17 to 20 except for the value given to kl3.c: 16
                        // here, 8 in branch 17, and 24 in branches 18, 19 and 20.
                        fo3.g(composer, kl3.c(modifier, 16.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    wb0 columnScope = (wb0) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        vc2 baseModifier = vc2.a;
                        yc2 paddedModifier = nf.Y(baseModifier, 24.0F);
                        // Unlike branches 2 and 8, the column policy uses zk1.u with mask 0.
                        vb0 columnPolicy = tb0.a(v54.i, zk1.u, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 localMap = composer.l();
                        yc2 materialized = qh4.R(composer, paddedModifier);
                        cf0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(columnPolicy, ol1.n, composer);
                        ip3.l(localMap, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        by0 themeLocal = u92.b;
                        h04 titleStyle = ((s92) composer.j(themeLocal)).b.h;
                        cb1 fontWeight = cb1.n;
                        long titleColor = ((s92) composer.j(themeLocal)).a.a;
                        // The title and body are literal strings rather than R.string ids passed
                        // through fo3.q as in most branches. The title gets nf.c0 with 8 in its
                        // fifth slot, the theme's a color and cb1.n.
                        nz3.b("What is Shizuku?", nf.c0(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, 0L, fontWeight, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 1572918, 0, 131000);
                        h04 bodyStyle = ((s92) composer.j(themeLocal)).b.k;
                        // The body passes ko3.f(20) in its ninth slot, with masks 6 and 48. The
                        // theme's k style and s color match the loading and empty-state texts in
                        // branches 2 and 8.
                        long lineHeight = ko3.f(20);
                        nz3.b("Shizuku is a powerful and secure service that bridges normal user-space applications with privileged system APIs directly through root or ADB bindings.",
                                null, ((s92) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle, composer, 6, 48,
                                129018);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    wb0 columnScope = (wb0) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        vc2 baseModifier = vc2.a;
                        yc2 paddedModifier = nf.Y(baseModifier, 24.0F);
                        vb0 columnPolicy = tb0.a(v54.i, zk1.u, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 localMap = composer.l();
                        yc2 materialized = qh4.R(composer, paddedModifier);
                        cf0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(columnPolicy, ol1.n, composer);
                        ip3.l(localMap, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        by0 themeLocal = u92.b;
                        h04 titleStyle = ((s92) composer.j(themeLocal)).b.h;
                        cb1 fontWeight = cb1.n;
                        long titleColor = ((s92) composer.j(themeLocal)).a.a;
                        // Laid out exactly like branch 15, with the same padding, policy, styles
                        // and masks; only the two literal strings differ.
                        nz3.b("Versioning", nf.c0(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, 0L, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572918, 0, 131000);
                        h04 bodyStyle = ((s92) composer.j(themeLocal)).b.k;
                        long lineHeight = ko3.f(20);
                        nz3.b("Starting with 14.0, Shevery no longer uses the old \"14.0 rXX\" revision scheme. Releases advance as 14.0, 14.1, 14.2, \u2026 up to 14.9, then continue at 15.0\u201315.9, and so on. The internal git commit count used for versionCode is unchanged.",
                                null, ((s92) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle, composer, 6, 48,
                                129018);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    sz1 scope = (sz1) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        fo3.g(composer, kl3.c(modifier, 8.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    sz1 scope = (sz1) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        fo3.g(composer, kl3.c(modifier, 24.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    sz1 scope = (sz1) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        fo3.g(composer, kl3.c(modifier, 24.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    sz1 scope = (sz1) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        fo3.g(composer, kl3.c(modifier, 24.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    b73 rowScope = (b73) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        // Branches 21, 24 and 26 are identical, as are 23 and 27, and 22 and 25.
                        // Each emits a single text from a string id, with every other argument
                        // null, 0 or false and mask 262142.
                        nz3.b(fo3.q(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    b73 rowScope = (b73) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        // Uses the app's development_settings string, while the neighboring
                        // branches use the platform's ok and cancel strings.
                        nz3.b(fo3.q(R.string.development_settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    b73 rowScope = (b73) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        nz3.b(fo3.q(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    b73 rowScope = (b73) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        nz3.b(fo3.q(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    b73 rowScope = (b73) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        nz3.b(fo3.q(R.string.development_settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    b73 rowScope = (b73) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        nz3.b(fo3.q(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    b73 rowScope = (b73) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        nz3.b(fo3.q(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                // Delegates to the private helper, which applies the same guard and returns c74.a.
                return notificationTutorialCard(first, second, third);
            default:
                {
                    sz1 scope = (sz1) first;
                    qe1 composer = (qe1) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        // Reached for any id outside 0 to 28. The body text joins two strings with
                        // "\n\n", so "A" and "B" become "A", an empty line, then "B".
                        ck3.a(R.drawable.ic_help_outline_24dp, fo3.q(R.string.home_local_network_title, composer),
                                fo3.q(R.string.adb_pairing_tutorial_content_network, composer) + "\n\n"
                                + fo3.q(R.string.adb_pairing_tutorial_content_network_limation_not_foreground, composer),
                                null, false, false, null, null, composer, 0, 248);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the byte exactly as given, with no range check; any id outside 0 to 28 runs the
     * default branch.
     */
    public yd0(byte id) {
        $contentId = id;
    }
}
