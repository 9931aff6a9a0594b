/*
 * Renders one of several fixed pieces of UI, chosen by the byte given to the constructor, each
 * time invoke is called with a composer and an Integer of flags. invoke switches on kind. Most
 * cases pass an R.string id to fo3.q and hand the resulting text to nz3.b, or pair it with an
 * image in vn1.a or UiComposables.DrawableIcon. Case 10 and the default branch instead emit a
 * layout node and place further content inside it. Every branch first asks composer.O whether to
 * emit, calls composer.R when it answers false, and returns c74.a.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

// Composable content slots; the kind byte picks which one this instance renders.
// Each slot receives the composer and its changed flags.
public final class SectionContent implements vd1 {
    /**
     * Set once by the constructor and never changed, so an instance always renders the same
     * branch; values 0 through 28 each have a case, and any other byte, such as 29 or a negative
     * value, falls to the default branch.
     */
    public final byte kind;

    public SectionContent(byte kind) { this.kind = kind; }

    /**
     * Every branch casts p1 to qe1 and unboxes p2 as an Integer, so a caller passing another type
     * gets a ClassCastException and a null p2 gets a NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte section = kind;
        // Used only by case 10 and the default branch, and only on the path where composer.S is
        // true.
        si1 nodeConstructor = wy1.a0;
        // Shared base value that cases 10, 14, 24 to 27 and the default branch pass to kl3.i or an
        // nf method along with a float size or padding.
        vc2 modifier = vc2.a;
        c74 unit = c74.a;
        // Stays false, so the second argument to composer.O is true unless the two low bits of the
        // flags equal 2.
        boolean defaultFlag = false;

        switch (section) {
        case 0: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            // Worked cases: changed = 1 gives O(1, true); changed = 2 gives O(0, false); changed =
            // 6 (binary 110) also has low bits 2 and gives O(0, false); changed = 3 gives O(1,
            // true).
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String title = fo3.q(R.string.comput_ai_provider_title, composer);
                nz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return unit;
        }
        case 1: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String title = fo3.q(R.string.comput_ai_preset_label, composer);
                nz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return unit;
        }
        case 2: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                // Unlike the plain text cases, this passes the resolved string to vn1.a as its
                // second argument together with the image from ch.A(); case 12 has the same shape
                // with qh4.J().
                go1 image = ch.A();
                String title = fo3.q(R.string.comput_ai_preset_label, composer);
                vn1.a(image, title, null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }
            return unit;
        }
        case 3: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String title = fo3.q(R.string.comput_ai_name_label, composer);
                nz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return unit;
        }
        case 4: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String title = fo3.q(R.string.comput_ai_name_placeholder, composer);
                nz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return unit;
        }

        // Cases 0, 1, 3, 4, 9, 15 to 17, 20 and 21 differ only in the R.string id; each calls
        // nz3.b with just the text and the composer, and all other arguments are null or zero.
        case 9: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String title = fo3.q(R.string.shevery_update_check_title, composer);
                nz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return unit;
        }
        case 11: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String description = fo3.q(R.string.accessibility_more_options, composer);
                // Passes a drawable id rather than a go1 image, with a null third argument; case
                // 24 uses the same call with a sized modifier.
                UiComposables.DrawableIcon(R.drawable.ic_more_vert_24, description, null, 0L,
                    composer, 0, 12);
            } else {
                composer.R();
            }
            return unit;
        }
        case 12: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                go1 image = qh4.J();
                String title = fo3.q(R.string.app_management_clear_search, composer);
                vn1.a(image, title, null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }
            return unit;
        }
        case 13: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String title = fo3.q(R.string.app_management_dialog_adb_is_limited_title, composer);
                // The theme object comes from composer.j(u92.b) cast to s92; its b fields supply
                // the h04 argument, and case 13 also sets the fifth argument to cb1.n, the same
                // value the default branch uses.
                s92 theme = (s92) composer.j(u92.b);
                nz3.b(title, null, 0L, 0L, cb1.n, null, 0L, null, 0L,
                    0, false, 0, 0, theme.b.f, composer, 1572864, 0, 131006);
            } else {
                composer.R();
            }
            return unit;
        }
        case 14: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String title = fo3.q(R.string.app_management_item_summary_requires_root, composer);
                s92 theme = (s92) composer.j(u92.b);
                h04 style = theme.b.o;
                // The theme is read a second time rather than reusing the earlier s92; both calls
                // use the same key, and the long value is taken from its a field.
                s92 theme2 = (s92) composer.j(u92.b);
                long color = theme2.a.i;
                // The padded modifier goes in the second slot of nz3.b, and the colour in the
                // third, while the other text cases leave those null and 0L.
                yc2 modifier2 = nf.Z(modifier, 8.0F, 4.0F);
                nz3.b(title, modifier2, color, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 48, 0, 131064);
            } else {
                composer.R();
            }
            return unit;
        }
        case 15: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String title = fo3.q(R.string.app_management_select_all, composer);
                nz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return unit;
        }
        case 16: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String title = fo3.q(R.string.app_management_deselect_all, composer);
                nz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return unit;
        }
        case 17: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String title = fo3.q(R.string.app_management_search_hint, composer);
                nz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return unit;
        }
        case 18: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                // The image here gets no string at all, since null is passed as the second
                // argument, and only a colour from theme.a.s is set.
                go1 image = lk0.E();
                s92 theme = (s92) composer.j(u92.b);
                long color = theme.a.s;
                vn1.a(image, null, null, color, composer, 48, 4);
            } else {
                composer.R();
            }
            return unit;
        }
        case 19: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                // Unlike every other case, the text comes from fo3.r, which takes a one-element
                // Object array as well as the resource id.
                String template = fo3.r(R.string.modules_install_success, new Object[]{""}, composer);
                nz3.b(template, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return unit;
        }
        case 20: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String title = fo3.q(R.string.modules_catalog_token_required, composer);
                nz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return unit;
        }
        case 21: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String title = fo3.q(R.string.modules_catalog_token_hint, composer);
                nz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return unit;
        }
        case 22: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String title = fo3.q(R.string.modules_catalog_install_description, composer);
                s92 theme = (s92) composer.j(u92.b);
                h04 style = theme.b.k;
                s92 theme2 = (s92) composer.j(u92.b);
                long color = theme2.a.s;
                nz3.b(title, null, color, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
                composer.R();
            }
            return unit;
        }
        case 23: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                // The text is a literal English string, not an R.string id, so it bypasses the fo3
                // calls the other cases use; case 26 does the same.
                nz3.b("Potentially unsafe module", null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.R();
            }
            return unit;
        }
        case 24: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String description = fo3.q(R.string.accessibility_open_on_github, composer);
                // Sized with 20.0F through kl3.i before being passed to DrawableIcon; cases 25 and
                // 27 use 14.0F and the default branch uses 24.0F.
                yc2 iconModifier = kl3.i(modifier, 20.0F);
                UiComposables.DrawableIcon(R.drawable.ic_outline_open_in_new_24, description, iconModifier, 0L,
                    composer, 384, 8);
            } else {
                composer.R();
            }
            return unit;
        }
        case 25: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                go1 image = ip3.c();
                yc2 modifier2 = kl3.i(modifier, 14.0F);
                s92 theme = (s92) composer.j(u92.b);
                long color = theme.a.i;
                vn1.a(image, null, modifier2, color, composer, 432, 0);
            } else {
                composer.R();
            }
            return unit;
        }
        case 26: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                String title = "README not available";
                // The padding is applied with nf.Y and a single 16.0F value, while case 14 uses
                // nf.Z with two values, 8.0F and 4.0F.
                yc2 modifier2 = nf.Y(modifier, 16.0F);
                s92 theme = (s92) composer.j(u92.b);
                h04 style = theme.b.l;
                s92 theme2 = (s92) composer.j(u92.b);
                long color = theme2.a.s;
                nz3.b(title, modifier2, color, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 54, 0, 131064);
            } else {
                composer.R();
            }
            return unit;
        }
        case 27: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                // Identical to case 25: the same image from ip3.c(), the same 14.0F size and the
                // same theme.a.i colour.
                go1 image = ip3.c();
                yc2 modifier2 = kl3.i(modifier, 14.0F);
                s92 theme = (s92) composer.j(u92.b);
                long color = theme.a.i;
                vn1.a(image, null, modifier2, color, composer, 432, 0);
            } else {
                composer.R();
            }
            return unit;
        }
        case 28: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            // Emits nothing; the only work is the O check and, when it returns false, the R call.
            if (!composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) composer.R();
            return unit;
        }
        // Kinds 5 to 8 share one body that, like case 28, runs only the O and R pair and emits no
        // content.
        case 5:
        case 6:
        case 7:
        case 8:
        {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (!composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) composer.R();
            return unit;
        }
        case 10: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                yy alignment = zk1.s;
                // The spacing object pairs 16.0F with this r34 value, and z63.a then turns it and
                // zk1.s into the measure policy stored on the node below.
                r34 spacingAlignment = new r34((byte) 9);
                pt spacing = new pt(16.0F, spacingAlignment);
                // Only this branch pads the base modifier before qh4.R builds the chain; the
                // default branch passes the base unpadded.
                yc2 padded = nf.a0(modifier, 0.0F, 8.0F, 1);
                a73 measurePolicy = z63.a(spacing, alignment, composer, 54);
                // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and
                // low halves, so a T of 0x1_0000_0002 gives 3.
                int compositionKeyHash = Long.hashCode(composer.T);
                dt2 locals = composer.l();
                yc2 chain = qh4.R(composer, padded);
                cf0.e.getClass();
                // Emit the layout node, then set its measure policy, locals, key hash and modifier.
                composer.b0();
                // When composer.S is true, the node is created through nodeConstructor (wy1.a0);
                // otherwise composer.k0() is called and nodeConstructor goes unused.
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                // Each ip3.l call pairs one value with a different ol1 field (n, m, o, then l
                // after ip3.j). The values are the measure policy, the locals from composer.l(),
                // the key hash and the modifier chain.
                ip3.l(measurePolicy, ol1.n, composer);
                ip3.l(locals, ol1.m, composer);
                ip3.l(compositionKeyHash, ol1.o, composer);
                ip3.j(composer);
                ip3.l(chain, ol1.l, composer);
                // The child content comes after the node setup and before composer.p(true). This
                // places the 28.0F-sized ch.h call and the text inside the node emitted by b0.
                yc2 mod = kl3.i(modifier, 28.0F);
                int defaults = 6;
                int changedFlags = 6;
                // Both int arguments are 6, passed through the locals named changedFlags and
                // defaults in that order.
                ch.h(mod, 0L, null, composer, changedFlags, defaults);
                String msg = fo3.q(R.string.shevery_update_checking, composer);
                nz3.b(msg, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
                // Closes the node begun with composer.b0(). No branch returns early in between, so
                // every path that reaches b0 also reaches this call.
                composer.p(true);
            } else {
                composer.R();
            }
            return unit;
        }

        // Reached for every byte outside 0 to 28. It builds the same node as case 10 but uses
        // 10.0F spacing and no padding.
        default: {
            final qe1 composer = (qe1) p1;
            int changed = ((Integer) p2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                yy alignment = zk1.s;
                r34 spacingAlignment = new r34((byte) 9);
                pt spacing = new pt(10.0F, spacingAlignment);
                a73 measurePolicy = z63.a(spacing, alignment, composer, 54);
                int compositionKeyHash = Long.hashCode(composer.T);
                dt2 locals = composer.l();
                // Here qh4.R receives the base modifier directly, so this container carries no
                // extra padding.
                yc2 chain = qh4.R(composer, modifier);
                cf0.e.getClass();
                // Emit the layout node, then set its measure policy, locals, key hash and modifier.
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                ip3.l(measurePolicy, ol1.n, composer);
                ip3.l(locals, ol1.m, composer);
                ip3.l(compositionKeyHash, ol1.o, composer);
                ip3.j(composer);
                ip3.l(chain, ol1.l, composer);
                // The first child is the vo0.F() image, sized 24.0F and tinted with theme.a.a. The
                // second is a text call whose colour is theme.a.q and whose h04 comes from
                // theme.b.g.
                go1 image = vo0.F();
                s92 theme = (s92) composer.j(u92.b);
                long tint = theme.a.a;
                yc2 mod = kl3.i(modifier, 24.0F);
                vn1.a(image, null, mod, tint, composer, 432, 0);
                String msg = fo3.q(R.string.comput_commandium_assistant, composer);
                // The theme is read twice more, once for the h04 and once for the colour, each
                // through the same composer.j(u92.b) call.
                s92 theme2 = (s92) composer.j(u92.b);
                h04 style = theme2.b.g;
                cb1 weight = cb1.n;
                s92 theme3 = (s92) composer.j(u92.b);
                nz3.b(msg, null, theme3.a.q, 0L, weight, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 1572864, 0, 131002);
                // Ends the node opened by composer.b0() above, after both children, matching the
                // call order used in case 10.
                composer.p(true);
            } else {
                composer.R();
            }
            return unit;
        }
        }
    }
}
