/*
 * Packs many small two-argument bodies behind one invoke, picking the body by the byte i fixed at
 * construction. Most ids cast the arguments to a composer and an int of change bits. They then
 * either emit content (text read from string resources, icons, or rows and columns styled from the
 * theme local u92.b) or call composer.R(). Ids 2 to 8 cast the first argument to a node, fetch its
 * view-side object with ch.S, and copy the second argument into a field of that object. Ids 10 and
 * 11 are folding steps that join items with ", ".
 */
package rikka.shizuku;

import android.view.View;

import com.caldetra.shevery.R;

public final class zd0 implements vd1 {
    /**
     * Selects the switch branch; it is final, so one instance runs the same body on every call,
     * and any value outside 0–28 (including negative bytes) reaches default.
     */
    public final byte i;

    // Always selects variant 9, whatever is passed in.
    public zd0(int ignored) {
        this.i = 9;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte id = this.i;
        si1 nodeFactory = wy1.a0;
        vc2 baseModifier = vc2.a;
        // Stays 0 except in case 2, so the repeated condition "(changed & 3) != 2 ? true :
        // layoutValue != 0" reduces to "(changed & 3) != 2" in every composer body; in case 2 the
        // same 0 doubles as the LTR layout direction.
        int layoutValue = 0;
        c74 unit = c74.a;
        // Each id selects one of the bundled composable or node-update bodies.
        switch (id) {
            case 0:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    // Worked example: changed = 3 gives (3 & 3) = 3, so the second argument is
                    // true; changed = 2 or 6 gives (x & 3) = 2, so it is false; O also gets the
                    // low bit, and only a true result emits content, otherwise R() runs.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        a61 fillModifier = kl3.a;
                        yc2 padded = nf.a0(fillModifier, 0.0F, 4.0F, 1);
                        vb0 columnPolicy = tb0.a(new pt(16.0F, new r34((byte) 9)), zk1.v, composer, 54);
                        // The node set-up below follows the same sequence in cases 0, 1 (twice)
                        // and 14: capture key, locals and modifier, call b0, create or reuse the
                        // node, apply the setters, and finally call p(true); each b0 is matched by
                        // exactly one p(true).
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 locals = composer.l();
                        yc2 materialized = qh4.R(composer, padded);
                        composer.b0();
                        // S picks between k(nodeFactory) and k0(), so exactly one of them runs for
                        // each node.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setters are applied in the order policy, locals, key, j, modifier;
                        // keep that order when editing, because every node block here repeats it.
                        ip3.l(columnPolicy, ol1.n, composer);
                        ip3.l(locals, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        String message = fo3.q(R.string.dialog_adb_discovery_message, composer);
                        by0 themeLocal = u92.b;
                        h04 messageStyle = ((s92) composer.j(themeLocal)).b.k;
                        // Both texts use fillModifier and the theme's b.k style and differ only in
                        // colour (a.q here, a.a for the toggle line).
                        nz3.b(message, fillModifier, ((s92) composer.j(themeLocal)).a.q, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, messageStyle, composer, 48, 0, 131064);
                        String toggleMessage = fo3.q(R.string.dialog_adb_discovery_message_toggle_wireless_debugging,
                                composer);
                        h04 toggleStyle = ((s92) composer.j(themeLocal)).b.k;
                        nz3.b(toggleMessage, fillModifier, ((s92) composer.j(themeLocal)).a.a, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, toggleStyle, composer, 48, 0, 131064);
                        // Uses the same theme colour a.a as the toggle text above it.
                        ch.h(null, ((s92) composer.j(themeLocal)).a.a, null, composer, 0, 5);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Outer row: 14F modifier from nf.Y, spacing 10F and vertical alignment
                        // zk1.s, with a column nested inside it.
                        yc2 padded = nf.Y(kl3.a, 14.0F);
                        yy alignment = zk1.s;
                        a73 rowPolicy = z63.a(new pt(10.0F, new r34((byte) 9)), alignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 locals = composer.l();
                        yc2 materialized = qh4.R(composer, padded);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setter references are held in locals so the nested column below can
                        // reuse them.
                        me0 setPolicy = ol1.n;
                        ip3.l(rowPolicy, setPolicy, composer);
                        me0 setLocals = ol1.m;
                        ip3.l(locals, setLocals, composer);
                        Integer key = compositeKey;
                        me0 setKey = ol1.o;
                        ip3.l(key, setKey, composer);
                        ip3.j(composer);
                        me0 setModifier = ol1.l;
                        ip3.l(materialized, setModifier, composer);
                        yc2 indicatorModifier = kl3.i(baseModifier, 10.0F);
                        by0 themeLocal = u92.b;
                        // A 10F modifier from kl3.i, passed through ch.m with colour a.a and
                        // s63.a, is handed to v10.a ahead of the text column.
                        v10.a(ch.m(indicatorModifier, ((s92) composer.j(themeLocal)).a.a, s63.a), composer, 0);
                        // Nested column with spacing 2F and alignment zk1.u; it repeats the node
                        // sequence, but sets the key through so2.n instead of ip3.l.
                        vb0 columnPolicy = tb0.a(new pt(2.0F, new r34((byte) 9)), zk1.u, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        dt2 columnLocals = composer.l();
                        yc2 columnModifier = qh4.R(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(columnPolicy, setPolicy, composer);
                        ip3.l(columnLocals, setLocals, composer);
                        so2.n(columnKey, composer, setKey, composer);
                        ip3.l(columnModifier, setModifier, composer);
                        String title = fo3.q(R.string.home_automation_connectors_active, composer);
                        h04 titleStyle = ((s92) composer.j(themeLocal)).b.i;
                        cb1 fontWeight = cb1.m;
                        nz3.b(title, null, ((s92) composer.j(themeLocal)).a.i, 0L, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String description = fo3.q(R.string.home_automation_connectors_active_desc, composer);
                        h04 descriptionStyle = ((s92) composer.j(themeLocal)).b.l;
                        // The description colour is not a separate theme entry; fb0.b derives it
                        // from the title colour a.i with factor 0.8.
                        nz3.b(description, null, fb0.b(0.8F, ((s92) composer.j(themeLocal)).a.i), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        // Two p(true) calls close the nested column first and then the outer row,
                        // matching the two b0 calls above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    wy1 node = (wy1) first;
                    ey1 direction = (ey1) second;
                    View view = ch.S(node);
                    // Maps ordinal 0 to layout direction 0 (View.LAYOUT_DIRECTION_LTR) and ordinal
                    // 1 to 1 (RTL); any other ordinal calls r34.c() and returns null without
                    // touching the view.
                    int ordinal = direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            r34.c();
                            return null;
                        }
                        layoutValue = 1;
                    }
                    view.setLayoutDirection(layoutValue);
                    return unit;
                }
            case 3:
                {
                    wy1 node = (wy1) first;
                    hd1 callback = (hd1) second;
                    sb4 holder = ch.S(node);
                    // The fields are stored before z is invoked, so whatever z runs sees the new
                    // callback, the new rb4 (variant 2) and m = true.
                    holder.L = callback;
                    holder.l = new rb4(holder, (byte) 2);
                    holder.m = true;
                    holder.z.invoke();
                    return unit;
                }
            case 4:
                {
                    wy1 node = (wy1) first;
                    hd1 callback = (hd1) second;
                    sb4 holder = ch.S(node);
                    // Unlike id 3, this stores M and o (rb4 variant 1) without setting a flag or
                    // invoking z.
                    holder.M = callback;
                    holder.o = new rb4(holder, (byte) 1);
                    return unit;
                }
            case 5:
                {
                    wy1 node = (wy1) first;
                    yc2 modifier = (yc2) second;
                    jl host = ch.S(node);
                    // Reference comparison: an equal but distinct modifier still counts as a
                    // change, and the optional listener q is told the new value only on a change.
                    if (modifier != host.p) {
                        host.p = modifier;
                        b1 listener = host.q;
                        if (listener != null) {
                            listener.invoke(modifier);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    wy1 node = (wy1) first;
                    jr0 newValue = (jr0) second;
                    jl host = ch.S(node);
                    // Same pattern as id 5 for field r, with listener s, which may be null.
                    if (newValue != host.r) {
                        host.r = newValue;
                        k1 listener = host.s;
                        if (listener != null) {
                            listener.invoke(newValue);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    wy1 node = (wy1) first;
                    z22 lifecycleOwner = (z22) second;
                    sb4 holder = ch.S(node);
                    // The owner is stored in t and also set as the view tag under
                    // R.id.view_tree_lifecycle_owner, but only when the reference changes, which
                    // avoids redundant setTag calls.
                    if (lifecycleOwner != holder.t) {
                        holder.t = lifecycleOwner;
                        holder.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
                    }
                    return unit;
                }
            case 8:
                {
                    wy1 node = (wy1) first;
                    h83 savedStateOwner = (h83) second;
                    sb4 holder = ch.S(node);
                    // Same pattern as id 7 for field u and the saved-state registry owner tag.
                    if (savedStateOwner != holder.u) {
                        holder.u = savedStateOwner;
                        holder.setTag(R.id.view_tree_saved_state_registry_owner, savedStateOwner);
                    }
                    return unit;
                }
            case 9:
                {
                    qe1 composer = (qe1) first;
                    // The second argument is ignored; this id is also what the int constructor
                    // selects.
                    os1.c(cl0.I(1), composer);
                    return unit;
                }
            case 10:
                {
                    String prefix = (String) first;
                    zl0 item = (zl0) second;
                    // Fold step: an empty accumulator yields the item alone, otherwise ", " and
                    // the item are appended; e.g. "" with A gives "A", then "A" with B gives "A,
                    // B".
                    return prefix.length() == 0 ? item.toString()
                            : new StringBuilder(prefix).append(", ").append(item).toString();
                }
            case 11:
                {
                    StringBuilder builder = (StringBuilder) first;
                    wc2 item = (wc2) second;
                    // No separator is added while the builder holds at most one character; e.g.
                    // "(" with x gives "(x", then "(x" with y gives "(x, y".
                    if (builder.length() > 1) {
                        builder.append(", ");
                    }
                    return builder.append(item);
                }
            case 12:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    // Emits nothing; the only effect is the R() call when O returns false.
                    if (!composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        nz3.b(fo3.q(R.string.shevery_update_check_title, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        yy alignment = zk1.s;
                        // Row with spacing 16F and alignment zk1.s; the 0.0F, 8.0F, 1 arguments to
                        // nf.a0 match the padding call in id 0, which uses 4.0F.
                        pt arrangement = new pt(16.0F, new r34((byte) 9));
                        yc2 padded = nf.a0(baseModifier, 0.0F, 8.0F, 1);
                        a73 rowPolicy = z63.a(arrangement, alignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 locals = composer.l();
                        yc2 materialized = qh4.R(composer, padded);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(rowPolicy, ol1.n, composer);
                        ip3.l(locals, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        // ch.h receives a 28F modifier from kl3.i, followed in the row by the
                        // text.
                        ch.h(kl3.i(baseModifier, 28.0F), 0L, null, composer, 6, 6);
                        nz3.b(fo3.q(R.string.shevery_update_checking, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        String text = fo3.q(R.string.accessibility_manager_shizuku_required, composer);
                        yc2 padded = nf.Y(baseModifier, 16.0F);
                        by0 themeLocal = u92.b;
                        nz3.b(text, padded, ((s92) composer.j(themeLocal)).a.z, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((s92) composer.j(themeLocal)).b.k, composer, 48, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    // This condition drops the layoutValue ternary, but because layoutValue is 0
                    // it behaves exactly like the other bodies; ids 16 and 18 are identical.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        vn1.b(yf0.R(R.drawable.ic_adb_24dp, 0, composer), null, null,
                                ((s92) composer.j(u92.b)).a.a, composer, 56, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        nz3.b(fo3.q(R.string.dialog_adb_discovery, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        vn1.b(yf0.R(R.drawable.ic_adb_24dp, 0, composer), null, null,
                                ((s92) composer.j(u92.b)).a.a, composer, 56, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        nz3.b(fo3.q(R.string.dialog_adb_pairing_paring_code, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        nz3.b(fo3.q(R.string.dialog_adb_port, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        nz3.b(fo3.q(R.string.comput_ai_delete_confirm_title, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        nz3.b(fo3.q(R.string.comput_ai_search_models, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        // An icon from ok0.C() is passed to vn1.a with no description string.
                        vn1.a(ok0.C(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        nz3.b(fo3.q(R.string.comput_ai_base_url_invalid, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        nz3.b(fo3.q(R.string.comput_ai_base_url_label, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        nz3.b(fo3.q(R.string.comput_ai_base_url_placeholder, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        nz3.b(fo3.q(R.string.comput_api_key_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        nz3.b(fo3.q(R.string.comput_ai_model_label, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    qe1 composer = (qe1) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : layoutValue != 0)) {
                        // Unlike id 23, the icon here (ch.A()) comes with a string resource passed
                        // as the second argument.
                        vn1.a(ch.A(), fo3.q(R.string.comput_ai_pick_model, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the id unchanged, so callers choose any body directly.
     */
    public zd0(byte id) {
        i = id;
    }
}
