/*
 * Keeps two click actions and a mode byte, and invoke uses the mode to pick one of seven branches
 * that all work with the same two actions. Modes 0, 2 and 5, and every value above 5, ignore the
 * flags and pass both actions on to an outside function together with a cl0.I value. Modes 1, 3
 * and 4 first pass the flags to O and call R when O returns false. When O returns true, mode 1
 * draws an empty-catalog message above a row of two buttons, mode 3 draws two device owner items,
 * and mode 4 draws a list of two action buttons.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class HomeScreenLambda implements vd1 {

    /**
     * This field is always used as the first action and transferAction as the second, including in
     * mode 4, where they are bound to the view-command and view-help buttons.
     */
    public final fd1 delegationAction;
    public final fd1 transferAction;
    /**
     * Only read by the switch in invoke; values 0 to 5 have their own cases, and every other byte
     * falls to the default case.
     */
    public final byte mode;

    /**
     * Both constructors store their first action in delegationAction and their second in
     * transferAction. The int parameter of the other constructor is never read.
     */
    public HomeScreenLambda(fd1 delegationAction, fd1 transferAction, byte mode) {
        this.mode = mode;
        this.delegationAction = delegationAction;
        this.transferAction = transferAction;
    }

    public HomeScreenLambda(fd1 delegationAction, fd1 transferAction, int modifyParam2, byte mode) {
        super();
        this.mode = mode;
        this.delegationAction = delegationAction;
        this.transferAction = transferAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte by = this.mode;
        fd1 transferAction = this.transferAction;
        fd1 delegationAction = this.delegationAction;
        c74 unit = c74.a;
        switch (by) {
            case 0: {
                qe1 composer = (qe1) composerArg;
                // flagsArg is not read here; cl0.I receives 55, which mode 2 also uses, while mode
                // 5 uses 1 and the default case uses 7.
                qh4.d(delegationAction, transferAction, composer, cl0.I(55));
                return unit;
            }
            case 1: {
                qe1 composer = (qe1) composerArg;
                int flags = (Integer) flagsArg;
                // Worked trace: flags 2 makes O(0, false) and leads to R, while flags 1 makes O(1,
                // true) and draws the column.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    vc2 modifierCompanion = vc2.a;
                    yc2 paddedModifier = nf.Y(modifierCompanion, 20.0F);
                    vb0 columnPolicy = tb0.a(v54.i, zk1.u, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    dt2 columnLocals = composer.l();
                    yc2 columnModifier = qh4.R(composer, paddedModifier);
                    composer.b0();
                    boolean inserting = composer.S;
                    si1 nodeFactory = wy1.a0;
                    if (inserting) {
                        // The setup order is policy, locals, key hash, ip3.j, then modifier. The
                        // row below repeats it, with so2.n replacing the separate key hash step.
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    me0 setPolicy = ol1.n;
                    ip3.l(columnPolicy, setPolicy, composer);
                    me0 setLocals = ol1.m;
                    ip3.l(columnLocals, setLocals, composer);
                    Integer columnKey = columnKeyHash;
                    me0 setKeyHash = ol1.o;
                    ip3.l(columnKey, setKeyHash, composer);
                    ip3.j(composer);
                    me0 setModifier = ol1.l;
                    ip3.l(columnModifier, setModifier, composer);
                    // The empty text gets style b.i, color a.s from the theme and weight cb1.l,
                    // and 1572864 is the only non-zero int flag passed to nz3.b here.
                    String emptyText = fo3.q(R.string.modules_catalog_empty, composer);
                    by0 themeLocal = u92.b;
                    h04 textStyle = ((s92) composer.j(themeLocal)).b.i;
                    cb1 fontWeight = cb1.l;
                    nz3.b(emptyText, null, ((s92) composer.j(themeLocal)).a.s, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864,
                            0, 131002);
                    fo3.g(composer, kl3.c(modifierCompanion, 12.0F));
                    // The row spacing comes from a pt built from 8.0F and an r34 with byte 9,
                    // aligned by zk1.r with 6 passed to z63.a.
                    a73 rowPolicy = z63.a(new pt(8.0F, new r34((byte) 9)), zk1.r, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    dt2 rowLocals = composer.l();
                    yc2 rowModifier = qh4.R(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ip3.l(rowPolicy, setPolicy, composer);
                    ip3.l(rowLocals, setLocals, composer);
                    so2.n(rowKeyHash, composer, setKeyHash, composer);
                    ip3.l(rowModifier, setModifier, composer);
                    xd0 firstContent = k10.k;
                    // The two buttons differ in the k10 function used (i or j) and in their
                    // content (k10.k or k10.l), while the remaining arguments are the same.
                    k10.i(this.delegationAction, null, false, null, null, null, null, firstContent, composer, 805306368, 510);
                    xd0 secondContent = k10.l;
                    k10.j(this.transferAction, null, false, null, null, null, null, secondContent, composer, 805306368, 510);
                    // The two p(true) calls close the row first and then the column, which is the
                    // reverse of the order in which they were opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                qe1 composer = (qe1) composerArg;
                v92.g(delegationAction, transferAction, composer, cl0.I(55));
                return unit;
            }
            case 3: {
                qe1 usage1 = (qe1) composerArg;
                int flags = (Integer) flagsArg;
                boolean modifyParam1 = usage1.O(flags & 1, (flags & 3) != 2 ? true : false);
                if (modifyParam1) {
                    // Each item passes a drawable, a title and a summary string, its own action
                    // and the int 180, with the delegation item placed before the transfer item.
                    ck3.j(R.drawable.ic_security_24dp, fo3.q(R.string.device_owner_delegation_title, usage1), null, fo3.q(R.string.device_owner_delegation_summary, usage1), null, false, this.delegationAction, null, usage1, 0, 180);
                    ck3.j(R.drawable.ic_device_owner_24dp, fo3.q(R.string.device_owner_transfer_title, usage1), null, fo3.q(R.string.device_owner_transfer_summary, usage1), null, false, this.transferAction, null, usage1, 0, 180);
                } else {
                    usage1.R();
                }
                return unit;
            }
            case 4: {
                qe1 composer = (qe1) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The two items pass the final ints 8 and 12, and the array is then given to
                    // v54.u before vo0.k receives it.
                    ActionButtonItem[] previousValue = new ActionButtonItem[]{new ActionButtonItem(R.string.home_adb_button_view_command, R.drawable.ic_code_24dp, delegationAction, 8), new ActionButtonItem(R.string.home_adb_button_view_help, R.drawable.ic_help_outline_24dp, transferAction, 12)};
                    vo0.k(v54.u(previousValue), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                qe1 composer = (qe1) composerArg;
                vo0.a(delegationAction, transferAction, composer, cl0.I(1));
                return unit;
            }
            // Handles mode 6 and any other byte not listed above, including negative values, and
            // forwards both actions with cl0.I(7).
            default: {
                qe1 composer = (qe1) composerArg;
                vo0.b(delegationAction, transferAction, composer, cl0.I(7));
                return unit;
            }
        }
    }
}
