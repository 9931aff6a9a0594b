/*
 * A single vd1 whose invoke runs one of eight composable bodies, chosen by the byte kind that each
 * constructor sets. The six Object fields are shared slots whose meaning changes with kind, so
 * each case's casts must match the constructor that produced that kind. Six of the eight cases
 * pass changed to composer.O and fall back to composer.R when it returns false. They cache their
 * callback objects through composer.L and composer.h0, and build a new object only when a change
 * check is true or L returns if0.a.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

import java.util.List;

import moe.shizuku.manager.settings.UsbDebuggingHideActivity;

public final class ScreenContentLambda3 implements vd1 {
    /**
     * Selects the case in invoke. The fixed constructors set 0, 2, 4, 5, 6 or 7, and the generic
     * constructor stores any byte it is given. Any value not matched by cases 0 to 6 falls to the
     * default case, which casts target to UsbDebuggingHideActivity.
     */
    public final byte kind;
    /**
     * These slots are reused per kind. For example, target holds a String in case 0, an xd1 in
     * case 2, a vh2 in case 4 and the activity in the default case.
     */
    public final Object scope;
    public final Object context;
    public final Object enabledState;
    public final Object messageState;
    public final Object patState;
    public final Object target;

    /**
     * Kind 4: scope and context feed the change check in case 4, and the four states are handed
     * unchanged to ContentLambda.
     */
    public ScreenContentLambda3(Context context, im0 coroutineScope, vh2 mutableState, vh2 mutableState2, vh2 mutableState3, vh2 mutableState4) {
        this.kind = 4;
        this.scope = coroutineScope;
        this.context = context;
        this.enabledState = mutableState;
        this.messageState = mutableState2;
        this.patState = mutableState3;
        this.target = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which composable body this lambda runs
        switch (this.kind) {
            // Kind 0 lays out a column with the section title str, a 16-unit spacer, the
            // explanation text, an 8-unit spacer, and then one of three bodies that depend on the
            // captured states.
            case 0: {
                String str = (String) this.target;
                Context context = (Context) this.context;
                im0 coroutineScope = (im0) this.scope;
                vh2 mutableState = (vh2) this.enabledState;
                vh2 mutableState2 = (vh2) this.messageState;
                vh2 mutableState3 = (vh2) this.patState;
                qe1 composer = (qe1) obj;
                int changed = (Integer) obj2;
                // O receives bit 0 of changed and whether the low two bits differ from 2. For
                // changed = 2 that is (0, false); when O returns false the whole body is skipped
                // and composer.R runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a61 fillWidth = kl3.a;
                    yc2 scrollModifier = v92.T(fillWidth, v92.P(composer), true);
                    // Column setup: the tb0.a policy, the local map, the hash of composer.T and
                    // the materialized modifier are each written through ip3.l with their ol1
                    // setter. The p(true) after the three-way branch ends this column.
                    vb0 columnPolicy = tb0.a(v54.i, zk1.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    dt2 localMap = composer.l();
                    yc2 materialized = qh4.R(composer, scrollModifier);
                    composer.b0();
                    // composer.S picks between k with wy1.a0 and k0. Both outcomes lead into the
                    // same setter calls.
                    if (composer.S) {
                        composer.k(wy1.a0);
                    } else {
                        composer.k0();
                    }
                    me0 setPolicy = ol1.n;
                    ip3.l(columnPolicy, setPolicy, composer);
                    me0 setLocalMap = ol1.m;
                    ip3.l(localMap, setLocalMap, composer);
                    me0 setKeyHash = ol1.o;
                    ip3.l(Integer.valueOf(keyHash), setKeyHash, composer);
                    ip3.j(composer);
                    me0 setModifier = ol1.l;
                    ip3.l(materialized, setModifier, composer);
                    UiComposables.SectionTitle(str, null, composer, 0);
                    fo3.g(composer, kl3.c(vc2.a, 16.0F));
                    String explanation = fo3.q(R.string.comput_ai_explanation, composer);
                    by0 localTheme = u92.b;
                    h04 explanationStyle = ((s92) composer.j(localTheme)).b.h;
                    nz3.b(explanation, null, ((s92) composer.j(localTheme)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            explanationStyle, composer, 0, 0, 131066);
                    fo3.g(composer, kl3.c(vc2.a, 8.0F));
                    // Exactly one of three groups is emitted, each opened by X under its own key
                    // and closed by p(false). The box with ch.h runs while mutableState is true,
                    // the message text while mutableState2 is non-null, and otherwise the button
                    // section.
                    if ((Boolean) mutableState.getValue()) {
                        composer.X(-742736829);
                        yc2 paddedModifier = nf.Y(fillWidth, 16.0F);
                        ca2 boxPolicy = v10.c(zk1.m, false);
                        int keyHash2 = Long.hashCode(composer.T);
                        dt2 localMap2 = composer.l();
                        yc2 materialized2 = qh4.R(composer, paddedModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(wy1.a0);
                        } else {
                            composer.k0();
                        }
                        ip3.l(boxPolicy, setPolicy, composer);
                        ip3.l(localMap2, setLocalMap, composer);
                        so2.n(keyHash2, composer, setKeyHash, composer);
                        ip3.l(materialized2, setModifier, composer);
                        ch.h(kl3.i(vc2.a, 32.0F), 0L, null, composer, 6, 6);
                        // p(true) closes the box opened at b0 above, and p(false) closes the X
                        // group for this branch.
                        composer.p(true);
                        composer.p(false);
                    } else if ((String) mutableState2.getValue() != null) {
                        composer.X(-742320127);
                        nz3.b((String) mutableState2.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s92) composer.j(localTheme)).b.k, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.X(-742058518);
                        // The key is loaded on every pass through this branch, and yq3.J of it
                        // sets both keyBlank and its inverse hasKey.
                        String apiKey = PatStorage.loadApiKey();
                        boolean keyBlank = yq3.J(apiKey);
                        boolean hasKey = !keyBlank;
                        // The flags are joined with | rather than ||, so every input is checked on
                        // each pass. A change in any one of hasKey, context, coroutineScope, str
                        // or apiKey forces a new StatusCheckLambda.
                        boolean zChanged = composer.g(hasKey) | composer.h(context) | composer.h(coroutineScope) | composer.f(str)
                                | composer.f(apiKey);
                        Object objRememberedValue = composer.L();
                        // When nothing changed and L did not return if0.a, the object from L is
                        // reused as onClick unchanged.
                        if (zChanged || objRememberedValue == if0.a) {
                            StatusCheckLambda statusCheckLambda = new StatusCheckLambda(hasKey, context, coroutineScope, mutableState, str,
                                    apiKey, mutableState3, mutableState2);
                            composer.h0(statusCheckLambda);
                            objRememberedValue = statusCheckLambda;
                        }
                        fd1 onClick = (fd1) objRememberedValue;
                        xy horizontalAlignment = zk1.w;
                        k10.f(onClick, new ck1(horizontalAlignment), false, null, null, null, null, null, ly2.r, composer,
                                805306368, 508);
                        // The hint text appears only when keyBlank is true. The other path still
                        // opens and closes an empty group, so both paths have the same shape.
                        if (keyBlank) {
                            composer.X(-740483005);
                            String noActiveText = fo3.q(R.string.comput_ai_no_active_toast, composer);
                            h04 noActiveStyle = ((s92) composer.j(localTheme)).b.l;
                            nz3.b(noActiveText, null, ((s92) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, noActiveStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.X(-740202548);
                            composer.p(false);
                        }
                        // This p(false) closes the outer X group opened for the button section,
                        // after the inner hint group has closed.
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c74.a;
            }
            // Kind 1 reads the generic constructor's slots and forwards all six to v92.a with
            // cl0.I(27649). It has no skip check, and obj2 is not read.
            case 1: {
                String str3 = (String) this.target;
                List list = (List) this.context;
                String str4 = (String) this.scope;
                hd1 actionCallback2 = (hd1) this.enabledState;
                fd1 callback = (fd1) this.messageState;
                String str5 = (String) this.patState;
                qe1 composer = (qe1) obj;
                v92.a(str3, list, str4, actionCallback2, callback, str5, composer, cl0.I(27649));
                return c74.a;
            }
            // In kind 2 the context and scope slots hold vh2 states rather than a Context and an
            // im0, as the xd1 constructor stores them.
            case 2: {
                xd1 function = (xd1) this.target;
                vh2 mutableState4 = (vh2) this.enabledState;
                vh2 mutableState5 = (vh2) this.messageState;
                vh2 mutableState6 = (vh2) this.patState;
                vh2 mutableState7 = (vh2) this.context;
                vh2 mutableState8 = (vh2) this.scope;
                qe1 composer = (qe1) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only function is part of the change check, so a new ContentLambda with byte
                    // 0 is built when function changes or L returns if0.a, even if the five states
                    // are different objects.
                    boolean zChanged = composer.f(function);
                    Object objRememberedValue2 = composer.L();
                    if (zChanged || objRememberedValue2 == if0.a) {
                        ContentLambda contentLambda = new ContentLambda(function, mutableState4, mutableState5, mutableState6,
                                mutableState7, mutableState8, (byte) 0);
                        composer.h0(contentLambda);
                        objRememberedValue2 = contentLambda;
                    }
                    k10.k((fd1) objRememberedValue2, null, false, null, null, null, v54.m, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return c74.a;
            }
            // Kind 3 casts the generic constructor's slots to fd1, hd1 and vd1 and forwards them
            // to qh4.h with cl0.I(55). There is no skip check.
            case 3: {
                fd1 callback2 = (fd1) this.target;
                fd1 callback3 = (fd1) this.context;
                hd1 actionCallback3 = (hd1) this.scope;
                hd1 actionCallback4 = (hd1) this.enabledState;
                vd1 function2 = (vd1) this.messageState;
                vd1 function22 = (vd1) this.patState;
                qe1 composer = (qe1) obj;
                qh4.h(callback2, callback3, actionCallback3, actionCallback4, function2, function22, composer, cl0.I(55));
                return c74.a;
            }
            case 4: {
                im0 coroutineScope2 = (im0) this.scope;
                Context context2 = (Context) this.context;
                vh2 mutableState9 = (vh2) this.enabledState;
                vh2 mutableState10 = (vh2) this.messageState;
                vh2 mutableState11 = (vh2) this.patState;
                vh2 mutableState12 = (vh2) this.target;
                qe1 composer = (qe1) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The four states are not part of the key. A new ContentLambda is built only
                    // when coroutineScope2 or context2 changes, or when L returns if0.a.
                    boolean zChanged = composer.h(coroutineScope2) | composer.h(context2);
                    Object objRememberedValue3 = composer.L();
                    if (zChanged || objRememberedValue3 == if0.a) {
                        ContentLambda contentLambda2 = new ContentLambda(context2, coroutineScope2, mutableState9, mutableState10,
                                mutableState11, mutableState12);
                        composer.h0(contentLambda2);
                        objRememberedValue3 = contentLambda2;
                    }
                    k10.k((fd1) objRememberedValue3, null, false, null, null, null, ch.z, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return c74.a;
            }
            // Kind 5 nests an inner box inside an outer box; both are aligned with zk1.i and built
            // from v10.c with false.
            case 5: {
                vh2 mutableState13 = (vh2) this.enabledState;
                tp3 state = (tp3) this.target;
                tp3 state2 = (tp3) this.context;
                tp3 state3 = (tp3) this.scope;
                xd0 content = (xd0) this.messageState;
                s24 contentScope = (s24) this.patState;
                qe1 composer = (qe1) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object objRememberedValue = composer.L();
                    // With no change check, this SetStateLambda (byte 7) is created once and keeps
                    // the first mutableState13 it captured.
                    if (objRememberedValue == if0.a) {
                        objRememberedValue = new SetStateLambda(mutableState13, (byte) 7);
                        composer.h0(objRememberedValue);
                    }
                    yc2 outerModifier = ch.L(vc2.a, (hd1) objRememberedValue);
                    zy alignment = zk1.i;
                    ca2 outerPolicy = v10.c(alignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    dt2 localMap = composer.l();
                    yc2 materialized = qh4.R(composer, outerModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(wy1.a0);
                    } else {
                        composer.k0();
                    }
                    me0 setPolicy = ol1.n;
                    ip3.l(outerPolicy, setPolicy, composer);
                    me0 setLocalMap = ol1.m;
                    ip3.l(localMap, setLocalMap, composer);
                    me0 setKeyHash = ol1.o;
                    ip3.l(Integer.valueOf(keyHash), setKeyHash, composer);
                    ip3.j(composer);
                    me0 setModifier = ol1.l;
                    ip3.l(materialized, setModifier, composer);
                    // state3's current value, read as an int, goes to V together with the fixed
                    // key, ahead of the inner box. The three closing calls at the end then run
                    // innermost first: inner box, V group, outer box.
                    composer.V(-1350495383, ((Number) state3.getValue()).intValue());
                    // CombinedStateLambda (byte 1) is rebuilt when either state or state2 changes,
                    // and it feeds u5.C for the inner modifier.
                    boolean zChanged = composer.f(state) | composer.f(state2);
                    Object objRememberedValue4 = composer.L();
                    if (zChanged || objRememberedValue4 == if0.a) {
                        objRememberedValue4 = new CombinedStateLambda(state, state2, (byte) 1);
                        composer.h0(objRememberedValue4);
                    }
                    yc2 innerModifier = u5.C(vc2.a, (hd1) objRememberedValue4);
                    ca2 innerPolicy = v10.c(alignment, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    dt2 localMap2 = composer.l();
                    yc2 materialized2 = qh4.R(composer, innerModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(wy1.a0);
                    } else {
                        composer.k0();
                    }
                    ip3.l(innerPolicy, setPolicy, composer);
                    ip3.l(localMap2, setLocalMap, composer);
                    so2.n(keyHash2, composer, setKeyHash, composer);
                    ip3.l(materialized2, setModifier, composer);
                    // content runs inside the inner box with contentScope and the fixed flag 6.
                    content.invoke(contentScope, composer, Integer.valueOf(6));
                    composer.p(true);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c74.a;
            }
            // Kind 6 renders a settings list of four or five rows separated by VerticalDivider:
            // the toggle, the two pickers, the PAT row and, only when a PAT is set, its delete
            // row.
            case 6: {
                Context context14 = (Context) this.context;
                vh2 mutableState15 = (vh2) this.enabledState;
                vh2 mutableState16 = (vh2) this.messageState;
                vh2 mutableState17 = (vh2) this.patState;
                vh2 mutableState18 = (vh2) this.target;
                vh2 mutableState19 = (vh2) this.scope;
                qe1 composer = (qe1) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String catalogTitle = fo3.q(R.string.update_settings_catalog_enabled, composer);
                    String catalogSummary = fo3.q(R.string.update_settings_catalog_enabled_summary, composer);
                    boolean booleanValue = (Boolean) mutableState15.getValue();
                    Integer numValueOf = R.drawable.ic_outline_notifications_active_24;
                    // The three SetStateLambda objects for the toggle and the two pickers are each
                    // bound to their own state, with bytes 9, 10 and 11. Having no change check,
                    // they are created only once, when L returns if0.a.
                    Object objRememberedValue5 = composer.L();
                    if (objRememberedValue5 == if0.a) {
                        objRememberedValue5 = new SetStateLambda(mutableState15, (byte) 9);
                        composer.h0(objRememberedValue5);
                    }
                    UiComposables.ToggleSettingItem(numValueOf, catalogTitle, booleanValue, (hd1) objRememberedValue5, null,
                            catalogSummary, false, composer, 3072, 80);
                    UiComposables.VerticalDivider(0, composer);
                    pd2 selectionState = (pd2) mutableState16.getValue();
                    Object objRememberedValue6 = composer.L();
                    if (objRememberedValue6 == if0.a) {
                        objRememberedValue6 = new SetStateLambda(mutableState16, (byte) 10);
                        composer.h0(objRememberedValue6);
                    }
                    SelectorHelper.SelectionPicker(selectionState, (hd1) objRememberedValue6, composer, 48);
                    UiComposables.VerticalDivider(0, composer);
                    sd2 choiceState = (sd2) mutableState17.getValue();
                    Object objRememberedValue7 = composer.L();
                    if (objRememberedValue7 == if0.a) {
                        objRememberedValue7 = new SetStateLambda(mutableState17, (byte) 11);
                        composer.h0(objRememberedValue7);
                    }
                    SelectorHelper.ChoicePicker(choiceState, (hd1) objRememberedValue7, composer, 48);
                    UiComposables.VerticalDivider(0, composer);
                    Integer numValueOf2 = R.drawable.ic_baseline_link_24;
                    String patTitle = fo3.q(R.string.update_settings_github_pat, composer);
                    int groupKey;
                    int summaryRes;
                    // groupKey and summaryRes are chosen together. When yq3.J is false for
                    // mutableState18's text, the summary is the _set string under key 1453668160;
                    // otherwise it is the _unset string under key 1453784286.
                    if (!yq3.J((String) mutableState18.getValue())) {
                        groupKey = 1453668160;
                        summaryRes = R.string.update_settings_github_pat_set;
                    } else {
                        groupKey = 1453784286;
                        summaryRes = R.string.update_settings_github_pat_unset;
                    }
                    // resolves the summary string inside its own replaceable group
                    String str = k41.l(composer, groupKey, summaryRes, composer, false);
                    Object objRememberedValue8 = composer.L();
                    if (objRememberedValue8 == if0.a) {
                        // PatEditLambda captures mutableState19, which holds the scope slot here,
                        // and it is created once.
                        objRememberedValue8 = new PatEditLambda(mutableState19, (byte) 11);
                        composer.h0(objRememberedValue8);
                    }
                    UiComposables.PreferenceWithBadge(numValueOf2, patTitle, null, str, null, false, (fd1) objRememberedValue8,
                            null, composer, 1572864, 180);
                    // The test repeats the one above on mutableState18, so the delete row appears
                    // exactly when the summary reads as set.
                    if (!yq3.J((String) mutableState18.getValue())) {
                        composer.X(1454040377);
                        UiComposables.VerticalDivider(0, composer);
                        Integer numValueOf3 = R.drawable.ic_close_24;
                        String deleteTitle = fo3.q(R.string.update_settings_github_pat_delete, composer);
                        String deleteSummary = fo3.q(R.string.update_settings_github_pat_delete_summary, composer);
                        // RevokeTrustedAction (byte 6) receives context14 and mutableState18, and
                        // it is rebuilt only when context14 changes.
                        boolean zChanged = composer.h(context14);
                        Object objRememberedValue9 = composer.L();
                        if (zChanged || objRememberedValue9 == if0.a) {
                            objRememberedValue9 = new RevokeTrustedAction(context14, mutableState18, (byte) 6);
                            composer.h0(objRememberedValue9);
                        }
                        UiComposables.PreferenceWithBadge(numValueOf3, deleteTitle, null, deleteSummary, null, false,
                                (fd1) objRememberedValue9, null, composer, 0, 180);
                        composer.p(false);
                    } else {
                        composer.X(1454584303);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return c74.a;
            }
            // Kinds 7 and above land here. target and context must hold the activity and a
            // Context, and the four states sit in enabledState, messageState, patState and scope.
            default: {
                UsbDebuggingHideActivity activity = (UsbDebuggingHideActivity) this.target;
                Context context3 = (Context) this.context;
                vh2 mutableState20 = (vh2) this.enabledState;
                vh2 mutableState21 = (vh2) this.messageState;
                vh2 mutableState22 = (vh2) this.patState;
                vh2 mutableState23 = (vh2) this.scope;
                qe1 composer = (qe1) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String title = fo3.q(R.string.usb_debugging_hide_title, composer);
                    // The click callback depends only on activity, so UsbDebuggingHideLambda is
                    // rebuilt when the activity instance changes.
                    boolean zChanged = composer.h(activity);
                    Object objRememberedValue10 = composer.L();
                    if (zChanged || objRememberedValue10 == if0.a) {
                        objRememberedValue10 = new UsbDebuggingHideLambda(activity);
                        composer.h0(objRememberedValue10);
                    }
                    fd1 callback4 = (fd1) objRememberedValue10;
                    // The mc object with byte 6 takes the activity, four states and context3, and
                    // it is rebuilt when either activity or context3 changes.
                    boolean zChanged2 = composer.h(activity) | composer.h(context3);
                    Object objRememberedValue11 = composer.L();
                    if (zChanged2 || objRememberedValue11 == if0.a) {
                        mc multiActionLambda = new mc(activity, mutableState20, mutableState21,
                                mutableState22, context3, mutableState23, (byte) 6);
                        composer.h0(multiActionLambda);
                        objRememberedValue11 = multiActionLambda;
                    }
                    // callback4 goes in as ClickableIconItem's third argument and the mc object as
                    // its hd1 argument. The other parameters keep their defaults, selected by the
                    // mask 4090.
                    UiComposables.ClickableIconItem(title, null, callback4, 0, 0, null, null, 0.0F, null, false, null, null,
                            (hd1) objRememberedValue11, composer, 0, 0, 4090);
                } else {
                    composer.R();
                }
                return c74.a;
            }
        }
    }

    /**
     * Kind 6: the five states fill enabledState, messageState, patState, target and scope in that
     * order. Case 6 reads target as the PAT text and scope as the state passed to PatEditLambda.
     */
    public ScreenContentLambda3(Context context, vh2 mutableState, vh2 mutableState2, vh2 mutableState3, vh2 mutableState4, vh2 mutableState5) {
        this.kind = 6;
        this.context = context;
        this.enabledState = mutableState;
        this.messageState = mutableState2;
        this.patState = mutableState3;
        this.target = mutableState4;
        this.scope = mutableState5;
    }

    /**
     * Generic constructor for the kinds that forward to other composables: first goes to target,
     * second to context, third to scope, actionCallback to enabledState, callback to messageState
     * and last to patState. The caller's kind is stored as given.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, hd1 actionCallback, rd1 callback, Object last, int flags, byte kind) {
        this.kind = kind;
        this.target = first;
        this.context = second;
        this.scope = third;
        this.enabledState = actionCallback;
        this.messageState = callback;
        this.patState = last;
    }

    /**
     * Kind 0: str becomes the section title, and it is also a change key for StatusCheckLambda.
     */
    public ScreenContentLambda3(String str, Context context, im0 coroutineScope, vh2 mutableState, vh2 mutableState2, vh2 mutableState3) {
        this.kind = 0;
        this.target = str;
        this.context = context;
        this.scope = coroutineScope;
        this.enabledState = mutableState;
        this.messageState = mutableState2;
        this.patState = mutableState3;
    }

    /**
     * Kind 7: the fourth state goes to scope, not target, because target holds the activity.
     */
    public ScreenContentLambda3(UsbDebuggingHideActivity usbDebuggingHideActivity, Context context, vh2 mutableState, vh2 mutableState2, vh2 mutableState3, vh2 mutableState4) {
        this.kind = 7;
        this.target = usbDebuggingHideActivity;
        this.context = context;
        this.enabledState = mutableState;
        this.messageState = mutableState2;
        this.patState = mutableState3;
        this.scope = mutableState4;
    }

    public ScreenContentLambda3(xd1 function, vh2 mutableState, vh2 mutableState2, vh2 mutableState3, vh2 mutableState4, vh2 mutableState5) {
        this.kind = 2;
        this.target = function;
        this.enabledState = mutableState;
        this.messageState = mutableState2;
        this.patState = mutableState3;
        this.context = mutableState4;
        this.scope = mutableState5;
    }

    /**
     * Kind 5: state3 supplies the int passed to V, while state and state2 key the
     * CombinedStateLambda; content and contentScope are run inside the inner box.
     */
    public ScreenContentLambda3(vh2 mutableState, q34 state, q34 state2, tp3 state3, xd0 content, s24 contentScope) {
        this.kind = 5;
        this.enabledState = mutableState;
        this.target = state;
        this.context = state2;
        this.scope = state3;
        this.messageState = content;
        this.patState = contentScope;
    }
}
