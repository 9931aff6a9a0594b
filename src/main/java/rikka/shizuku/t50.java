/*
 * Packs many small two-argument callbacks into one class: invoke switches on kind over numbered
 * cases 0 to 28, and every other kind value goes to a default branch. Most cases take a composer
 * and an int of change flags. They ask composer.O whether to run, then either build UI from the
 * captured object or call composer.R to skip. Kinds 4, 7, 10, 11, 15, 16 and the default branch
 * work as plain functions of their two arguments. The bodies share one caching pattern: a value is
 * read with composer.L, compared with the empty sentinel if0.a, and rebuilt and stored with
 * composer.h0 only when the slot is empty or a checked input changed.
 */
package rikka.shizuku;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import com.caldetra.shevery.R;
import com.caldetra.shevery.tasker.EditActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;
import moe.shizuku.manager.authorization.RequestPermissionActivity;
import moe.shizuku.manager.settings.LabFeaturesActivity;

/**
 * Two-argument lambda; {@link #kind} selects which body runs and {@link #captured} holds its captured value.
 */
public final class t50 implements vd1 {
    /**
     * Picks the branch in invoke. Values 25 and 28 go to the private helpers, and any value
     * outside 0 to 28 goes to the default branch.
     */
    public final byte kind;
    /**
     * Cast to a different type in each case, so it must match kind. A mismatched pair fails with
     * ClassCastException when invoke runs, not when the instance is built.
     */
    public final Object captured;

    /**
     * The arguments come in the order (captured, kind), the reverse of the field order, so callers
     * pass the captured value first.
     */
    public t50(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    // Root content of MainActivity.
    private final Object mainContent(Object p1, Object p2) {
        // activity.N is read through getValue each time it is used, so the view model is fetched
        // from the holder rather than kept in a local.
        MainActivity activity = (MainActivity) this.captured;
        ok3 viewModelHolder = activity.N;
        qe1 composer = (qe1) p1;
        int changed = (Integer) p2;
        // O receives bit 0 of changed and whether the low two bits differ from 2. For example,
        // changed = 2 gives (0, false), while changed = 3 gives (1, true). The body runs only when
        // O returns true; otherwise execution falls through to composer.R() at the end.
        boolean shouldCompose = composer.O(changed & 1, (changed & 3) != 2);
        c74 unit = c74.a;
        if (shouldCompose) {
            vh2 eventState = uf0.A(((ShizukuViewModel) viewModelHolder.getValue()).events, composer);
            f03 source = ((ShizukuViewModel) viewModelHolder.getValue()).state;
            // The state's current value is read once here and used as the seed for the cached
            // holder below. It matters only the first time the slot is empty.
            Object initialValue = source.i.getValue();
            k01 context = k01.i;
            // A bitwise OR is used instead of || so that h runs on both context and source. The
            // composer therefore records both inputs on every pass, even when the first one
            // already reports a change.
            boolean changedSource = composer.h(context) | composer.h(source);
            Object producer = composer.L();
            nl1 empty = if0.a;
            // The eg3 producer is rebuilt whenever context or source changes. Otherwise the
            // instance cached in the slot is reused.
            if (changedSource || producer == empty) {
                producer = new eg3(context, source, null, (byte) 2);
                composer.h0(producer);
            }
            vd1 producerBlock = (vd1) producer;
            Object stateSlot = composer.L();
            if (stateSlot == empty) {
                stateSlot = ln3.o(initialValue);
                composer.h0(stateSlot);
            }
            vh2 sourceState = (vh2) stateSlot;
            boolean changedProducer = composer.h(producerBlock);
            Object effect = composer.L();
            if (changedProducer || effect == empty) {
                effect = new jn3(producerBlock, sourceState, null, (byte) 2);
                composer.h0(effect);
            }
            // The effect is keyed on source and context, so a different source restarts the jn3
            // block that feeds sourceState.
            nf.k(source, context, (vd1) effect, composer);
            vh2 secondState = uf0.A(((ht) activity.O.getValue()).e, composer);
            // created is rebuilt through activity.F() only when activity.P.g() returns a different
            // int. Otherwise the cached c62 is kept.
            boolean changedKey = composer.d(activity.P.g());
            Object createdSlot = composer.L();
            if (changedKey || createdSlot == empty) {
                createdSlot = activity.F();
                composer.h0(createdSlot);
            }
            c62 created = (c62) createdSlot;
            Object[] shownEventInputs = new Object[0];
            Object shownEventInit = composer.L();
            if (shownEventInit == empty) {
                shownEventInit = new si1((byte) 11);
                composer.h0(shownEventInit);
            }
            vh2 shownEvent = (vh2) rk0.P(shownEventInputs, (fd1) shownEventInit, composer, 48);
            Object[] stopDialogOpenInputs = new Object[0];
            Object stopDialogOpenInit = composer.L();
            if (stopDialogOpenInit == empty) {
                stopDialogOpenInit = new si1((byte) 3);
                composer.h0(stopDialogOpenInit);
            }
            vh2 stopDialogOpen = (vh2) rk0.P(stopDialogOpenInputs, (fd1) stopDialogOpenInit, composer, 48);
            Object[] adbPortDialogOpenInputs = new Object[0];
            Object adbPortDialogOpenInit = composer.L();
            if (adbPortDialogOpenInit == empty) {
                adbPortDialogOpenInit = new si1((byte) 4);
                composer.h0(adbPortDialogOpenInit);
            }
            vh2 adbPortDialogOpen = (vh2) rk0.P(adbPortDialogOpenInputs, (fd1) adbPortDialogOpenInit, composer, 48);
            Object[] commandDialogOpenInputs = new Object[0];
            Object commandDialogOpenInit = composer.L();
            if (commandDialogOpenInit == empty) {
                commandDialogOpenInit = new si1((byte) 5);
                composer.h0(commandDialogOpenInit);
            }
            vh2 commandDialogOpen = (vh2) rk0.P(commandDialogOpenInputs, (fd1) commandDialogOpenInit, composer, 48);
            Object[] pairingDialogOpenInputs = new Object[0];
            Object pairingDialogOpenInit = composer.L();
            if (pairingDialogOpenInit == empty) {
                pairingDialogOpenInit = new si1((byte) 6);
                composer.h0(pairingDialogOpenInit);
            }
            vh2 pairingDialogOpen = (vh2) rk0.P(pairingDialogOpenInputs, (fd1) pairingDialogOpenInit, composer, 48);
            Object[] dhizukuDialogOpenInputs = new Object[0];
            Object dhizukuDialogOpenInit = composer.L();
            if (dhizukuDialogOpenInit == empty) {
                dhizukuDialogOpenInit = new si1((byte) 7);
                composer.h0(dhizukuDialogOpenInit);
            }
            vh2 dhizukuDialogOpen = (vh2) rk0.P(dhizukuDialogOpenInputs, (fd1) dhizukuDialogOpenInit, composer, 48);
            Object[] tcpModePromptOpenInputs = new Object[0];
            Object tcpModePromptOpenInit = composer.L();
            if (tcpModePromptOpenInit == empty) {
                tcpModePromptOpenInit = new si1((byte) 8);
                composer.h0(tcpModePromptOpenInit);
            }
            vh2 tcpModePromptOpen = (vh2) rk0.P(tcpModePromptOpenInputs, (fd1) tcpModePromptOpenInit, composer, 48);
            // The event value is read twice, once for its a field and once for its b field. Either
            // key becomes null when the pair, or the b field, is null.
            z33 currentPair = (z33) eventState.getValue();
            iq3 first;
            if (currentPair != null) {
                first = currentPair.a;
            } else {
                first = null;
            }
            z33 pairAgain = (z33) eventState.getValue();
            re3 second;
            Integer secondId;
            // The assignment inside the condition means second is read only after pairAgain is
            // known to be non-null.
            if (pairAgain != null && (second = (re3) pairAgain.b) != null) {
                secondId = second.a;
            } else {
                secondId = null;
            }
            // The l6 effect is recreated when the event state, the activity or the shownEvent
            // holder changes. The three checks are ORed bitwise so all of them are recorded.
            boolean changedPair = composer.f(eventState) | composer.h(activity) | composer.f(shownEvent);
            Object pairEffect = composer.L();
            if (changedPair || pairEffect == empty) {
                pairEffect = new l6(activity, eventState, shownEvent, null, (byte) 9);
                composer.h0(pairEffect);
            }
            // Keying on both first and secondId restarts the effect when either part of the event
            // pair changes, including when one of them becomes null.
            nf.k(first, secondId, (vd1) pairEffect, composer);
            // The automation flag is recomputed only when getIntent returns a different object. A
            // null intent gives a null section, which is then compared with "automation" through
            // uf0.f.
            boolean changedIntent = composer.f(activity.getIntent());
            Object automationSlot = composer.L();
            if (changedIntent || automationSlot == empty) {
                Intent intent = activity.getIntent();
                // For example, a "target_section" extra of "automation" passed through uf0.f gives
                // the boolean cast on the next line. A missing extra passes null instead.
                automationSlot = uf0.f(intent != null ? intent.getStringExtra("target_section") : null, "automation");
                composer.h0(automationSlot);
            }
            boolean openAutomation = (Boolean) automationSlot;
            Object[] tabInputs = new Object[0];
            // The tab state initializer is keyed on the boolean, so a change of openAutomation
            // replaces the ui1 that seeds tabState.
            boolean changedOpen = composer.g(openAutomation);
            Object tabInit = composer.L();
            if (changedOpen || tabInit == empty) {
                tabInit = new ui1(openAutomation);
                composer.h0(tabInit);
            }
            gr2 tabState = (gr2) rk0.P(tabInputs, (fd1) tabInit, composer, 0);
            Object sectionSlot = composer.L();
            if (sectionSlot == empty) {
                // This slot has no key and is filled only once. A later change of openAutomation
                // does not reset the section, unlike the tab initializer above.
                sectionSlot = ln3.o(openAutomation ? gg3.AUTOMATION : null);
                composer.h0(sectionSlot);
            }
            vh2 sectionState = (vh2) sectionSlot;
            // The MultiLambda is rebuilt when the activity or tabState changes, and it captures
            // sectionState alongside them.
            boolean changedTab = composer.h(activity) | composer.f(tabState);
            Object tabEffect = composer.L();
            if (changedTab || tabEffect == empty) {
                tabEffect = new MultiLambda(activity, sectionState, tabState, (byte) 15);
                composer.h0(tabEffect);
            }
            // This effect is registered with c74.a as its only key, and the MultiLambda built
            // above as its body.
            nf.f(unit, (hd1) tabEffect, composer);
            Object[] mainListInputs = new Object[0];
            vt1 listSaver = q12.y;
            Object mainListInit = composer.L();
            if (mainListInit == empty) {
                mainListInit = new si1((byte) 9);
                composer.h0(mainListInit);
            }
            // The four q12 holders share the same saver, listSaver, and differ only in the si1
            // initializer kind: 9, 0, 1 and 2.
            q12 mainList = (q12) rk0.R(mainListInputs, listSaver, (fd1) mainListInit, composer, 384);
            Object[] secondaryListInputs = new Object[0];
            Object secondaryListInit = composer.L();
            if (secondaryListInit == empty) {
                secondaryListInit = new si1((byte) 0);
                composer.h0(secondaryListInit);
            }
            q12 secondaryList = (q12) rk0.R(secondaryListInputs, listSaver, (fd1) secondaryListInit, composer, 384);
            Object[] tertiaryListInputs = new Object[0];
            Object tertiaryListInit = composer.L();
            if (tertiaryListInit == empty) {
                tertiaryListInit = new si1((byte) 1);
                composer.h0(tertiaryListInit);
            }
            q12 tertiaryList = (q12) rk0.R(tertiaryListInputs, listSaver, (fd1) tertiaryListInit, composer, 384);
            Object itemsSlot = composer.L();
            if (itemsSlot == empty) {
                uy0 policy = uy0.o;
                jr2 freshState = new jr2(m01.i, policy);
                composer.h0(freshState);
                itemsSlot = freshState;
            }
            vh2 itemsState = (vh2) itemsSlot;
            Object[] extraListInputs = new Object[0];
            Object extraListInit = composer.L();
            if (extraListInit == empty) {
                extraListInit = new si1((byte) 2);
                composer.h0(extraListInit);
            }
            q12 extraList = (q12) rk0.R(extraListInputs, listSaver, (fd1) extraListInit, composer, 384);
            Object classicSlot = composer.L();
            // When the slot already holds a value, that value is used as is. Only an empty slot
            // reads the "use_classic_nav" preference, with false as its default.
            vh2 classicNavState = (vh2) (classicSlot == empty ? k41.r("use_classic_nav", false, composer) : classicSlot);
            Object classicEffect = composer.L();
            if (classicEffect == empty) {
                classicEffect = new ic(classicNavState, (byte) 28);
                composer.h0(classicEffect);
            }
            nf.f(unit, (hd1) classicEffect, composer);
            // activity.Q is read directly from the activity rather than cached in a slot, so its
            // current value is taken on every pass.
            jr2 flagState = activity.Q;
            Boolean flagValue = (Boolean) flagState.getValue();
            // getClass here throws NullPointerException if the state holds null, before the value
            // is used as an effect key.
            flagValue.getClass();
            boolean changedFlag = composer.f(flagState) | composer.h(activity);
            Object flagEffect = composer.L();
            if (changedFlag || flagEffect == empty) {
                flagEffect = new sb(activity, flagState, null, (byte) 3);
                composer.h0(flagEffect);
            }
            // The sb effect reruns whenever the flag's value changes. It is recreated when the
            // state object or the activity changes.
            nf.l(flagValue, (vd1) flagEffect, composer);
            Object visibleSlot = composer.L();
            if (visibleSlot == empty) {
                visibleSlot = ln3.o(Boolean.TRUE);
                composer.h0(visibleSlot);
            }
            vh2 visibleState = (vh2) visibleSlot;
            // tabState.g() is used as the key, so every change of the tab index restarts the sb
            // effect that also captures visibleState.
            Integer tabIndex = tabState.g();
            boolean changedTabState = composer.f(tabState);
            Object tabIndexEffect = composer.L();
            if (changedTabState || tabIndexEffect == empty) {
                tabIndexEffect = new sb(visibleState, tabState, null, (byte) 4);
                composer.h0(tabIndexEffect);
            }
            nf.l(tabIndex, (vd1) tabIndexEffect, composer);
            // Every state built above is handed to one ti1 content block. That block is the only
            // consumer of the dialog flags and list holders created in this method.
            ck3.k(v92.O(1599070359,
                    new ti1(visibleState, activity, tabState, flagState, stopDialogOpen, shownEvent, adbPortDialogOpen,
                    commandDialogOpen, pairingDialogOpen, dhizukuDialogOpen, tcpModePromptOpen, created, extraList, secondaryList,
                    itemsState, tertiaryList, mainList, eventState, sourceState, secondState, sectionState,
                    classicNavState), composer), composer, 6);
            return unit;
        }
        // Reached only when O returned false, so none of the slots above are read on this pass.
        composer.R();
        return unit;
    }

    // Lab features entry that opens the network firewall.
    private final Object firewallEntry(Object p1, Object p2) {
        // The captured value is used only as the key and target of the click handler.
        Context context = (Context) this.captured;
        qe1 composer = (qe1) p1;
        int changed = (Integer) p2;
        int labFlag = LabFeaturesActivity.L;
        // This uses the same change-flag test as the other composer bodies: the low two bits equal
        // to 2 skip the body.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Integer icon = R.drawable.ic_security_24dp;
            String title = fo3.q(R.string.network_firewall_title, composer);
            String summary = fo3.q(R.string.network_firewall_open_summary, composer);
            boolean changedContext = composer.h(context);
            Object onClick = composer.L();
            // The i6 click handler is rebuilt only for a new context. Otherwise the cached
            // instance is passed again.
            if (changedContext || onClick == if0.a) {
                onClick = new i6(context, (byte) 5);
                composer.h0(onClick);
            }
            // Icon, title and summary are passed positionally, with null in the two slots between
            // them and after the summary.
            ck3.j(icon, title, null, summary, null, false, (fd1) onClick, null, composer, 0, 180);
        } else {
            composer.R();
        }
        return c74.a;
    }

    /**
     * Every branch returns: Compose bodies return c74.a, and the other branches return their
     * computed value, and returns that produce null also appear. The locals declared before the
     * switch are shared by several cases, to avoid looking them up again in each case.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        si1 nodeFactory = wy1.a0;
        nl1 empty = if0.a;
        vc2 modifier = vc2.a;
        Object result = null;
        c74 unit = c74.a;
        Object captured = this.captured;
        // kind is a byte, so values above 28 or below 0 all reach the default branch.
        switch (kind) {
            case 0:
                {
                    // The same action is captured by both button click handlers built below.
                    hd1 action = (hd1) captured;
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a61 fillModifier = kl3.a;
                        // The spacing object and the value 8 are passed together as the
                        // arrangement for the column.
                        r34 spacing = new r34((byte) 9);
                        vb0 measurePolicy = tb0.a(new pt(8.0F, spacing), zk1.u, composer, 6);
                        // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)).
                        // For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 locals = composer.l();
                        yc2 materialized = qh4.R(composer, fillModifier);
                        cf0.e.getClass();
                        // b0 opens a node that must be closed by the p(true) call at the end of
                        // this branch. Leaving out either call unbalances the composer.
                        composer.b0();
                        // When S is set, a new node is created with nodeFactory; otherwise k0
                        // reuses the existing one. The ip3.l calls that follow then set the
                        // policy, locals, key and modifier in that order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(measurePolicy, ol1.n, composer);
                        ip3.l(locals, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        // Both buttons use the full-width modifier with 48 passed to kl3.c. Each
                        // modifier is built separately so neither button shares the other's
                        // instance.
                        yc2 firstButtonModifier = kl3.c(fillModifier, 48.0F);
                        boolean changedAction = composer.f(action);
                        Object firstClick = composer.L();
                        if (changedAction || firstClick == empty) {
                            // Both click handlers wrap the same action and differ only in the lc
                            // kind, 1 or 2. Each is cached on its own slot and keyed on the
                            // action.
                            firstClick = new lc(action, (byte) 1);
                            composer.h0(firstClick);
                        }
                        k10.i((fd1) firstClick, firstButtonModifier, false, null, null, null, null, k10.B, composer, 805306416, 508);
                        yc2 secondButtonModifier = kl3.c(fillModifier, 48.0F);
                        boolean changedActionAgain = composer.f(action);
                        Object secondClick = composer.L();
                        if (changedActionAgain || secondClick == empty) {
                            secondClick = new lc(action, (byte) 2);
                            composer.h0(secondClick);
                        }
                        k10.j((fd1) secondClick, secondButtonModifier, false, null, null, null, null, k10.C, composer, 805306416, 508);
                        // Closes the node opened by b0 above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // transferDialog is passed only to the su3 content of the card.
                    ds0 transferDialog = (ds0) captured;
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        vb0 columnPolicy = tb0.a(v54.i, zk1.u, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 locals = composer.l();
                        yc2 materialized = qh4.R(composer, modifier);
                        cf0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(columnPolicy, ol1.n, composer);
                        ip3.l(locals, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        // The message text is given no modifier or colour, so every optional
                        // argument takes its default through the 262142 mask.
                        nz3.b(fo3.q(R.string.device_owner_transfer_dialog_message, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Adds a 12-unit gap between the message and the card.
                        fo3.g(composer, kl3.c(modifier, 12.0F));
                        m50 cardColors = v92.s(((s92) composer.j(u92.b)).a.r, composer);
                        q63 shape = s63.b(12.0F);
                        // The card's colours are built from the theme's colour field r, and its
                        // shape uses a 12-unit corner value.
                        fn2.f(kl3.a, shape, cardColors, null, v92.O(-898340696, new su3(transferDialog, (byte) 4), composer), composer, 196614);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // The CharSequence is turned into a String at draw time, so a mutable sequence
                    // shows its contents as they are on this pass.
                    CharSequence text = (CharSequence) captured;
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    int requestFlag = RequestPermissionActivity.N;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String label = text.toString();
                        h04 style = ((s92) composer.j(u92.b)).b.f;
                        cb1 weight = cb1.n;
                        // The text uses the theme's f style with weight cb1.n and a bw3 built with
                        // 3.
                        nz3.b(label, kl3.a, 0L, 0L, weight, null, 0L, new bw3(3), 0L, 0, false, 0, 0, style, composer, 1572912, 0, 129980);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    n1 content = (n1) captured;
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The content is given 0 as its change flags.
                        content.a(0, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    da3 scope = (da3) captured;
                    // Unlike the Compose cases, both arguments here are unboxed as Floats. A null
                    // argument therefore throws NullPointerException.
                    float x = (Float) p1;
                    float y = (Float) p2;
                    // The started n2 work receives the scope and the two coordinates. The method
                    // returns TRUE right away without waiting for that work.
                    b94.K(scope.K0(), null, 0, new n2(scope, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 5:
                {
                    // All five cached values below are keyed on refreshState.g(). Changing that
                    // int makes one pass reload the keep-alive list, the service list, the enabled
                    // set and both preferences.
                    AccessibilityManagerActivity activity = (AccessibilityManagerActivity) captured;
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    int activityFlag = AccessibilityManagerActivity.N;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Context context = (Context) composer.j(dh.b);
                        gr2 refreshState = activity.L;
                        // composer.d compares the int with the value recorded on the previous pass
                        // and reports whether it changed.
                        boolean changedKeepAlive = composer.d(refreshState.g());
                        Object keepAliveSlot = composer.L();
                        if (changedKeepAlive || keepAliveSlot == empty) {
                            SharedPreferences preferences = yf0.y();
                            String saved = "";
                            // The stored string is a ':'-separated list. A null result from
                            // getString falls back to the empty string held in saved.
                            String string = preferences.getString("accessibility_keep_alive_list", "");
                            if (string != null) {
                                saved = string;
                            }
                            // When yq3.J accepts the whole string, s01.i is used and no splitting
                            // happens.
                            if (yq3.J(saved)) {
                                keepAliveSlot = s01.i;
                            } else {
                                // The string is split on ':' through yq3.S. Parts that yq3.J
                                // accepts are dropped, so stray separators do not produce entries.
                                Iterable parts = yq3.S(saved, new String[]{":"});
                                ArrayList entries = new ArrayList<>();
                                for (Object part : parts) {
                                    if (!yq3.J((String) part)) {
                                        entries.add(part);
                                    }
                                }
                                // The result is treated as a Set on the next read, so duplicate
                                // names stored in the list count only once.
                                keepAliveSlot = ya0.q0(entries);
                            }
                            composer.h0(keepAliveSlot);
                        }
                        Set keepAliveSet = (Set) keepAliveSlot;
                        boolean changedServices = composer.d(refreshState.g());
                        Object servicesSlot = composer.L();
                        if (changedServices || servicesSlot == empty) {
                            // A missing accessibility service yields m01.i instead of a list, so
                            // the screen still composes.
                            AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
                            if (accessibilityManager == null) {
                                servicesSlot = m01.i;
                            } else {
                                PackageManager packageManager = context.getPackageManager();
                                // Each installed service is turned into one i4 entry. An entry
                                // whose lookup fails is left out rather than stopping the loop.
                                Iterable installedServices = accessibilityManager.getInstalledAccessibilityServiceList();
                                ArrayList services = new ArrayList<>();
                                for (AccessibilityServiceInfo info : (Iterable<AccessibilityServiceInfo>) installedServices) {
                                    i4 service;
                                    try {
                                        // The component name is rebuilt from the resolve info so
                                        // the same package and class can be used for lookups and
                                        // for the entry key.
                                        ServiceInfo serviceInfo = info.getResolveInfo().serviceInfo;
                                        String packageName = serviceInfo.packageName;
                                        String name = serviceInfo.name;
                                        ComponentName componentName = new ComponentName(packageName, name);
                                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(componentName.getPackageName(),
                                                0);
                                        CharSequence loadedLabel = info.getResolveInfo()
                                                .loadLabel(packageManager);
                                        String label;
                                        // The service's own label is tried first, and the
                                        // application label is used when the loaded label is null.
                                        if (loadedLabel == null || (label = loadedLabel.toString()) == null) {
                                            label = packageManager.getApplicationLabel(applicationInfo)
                                                    .toString();
                                        }
                                        String loadedDescription = info.loadDescription(packageManager);
                                        String description;
                                        // A null description falls back to the string resource
                                        // accessibility_manager_service_no_description.
                                        if (loadedDescription == null || (description = loadedDescription.toString()) == null) {
                                            description = context.getString(R.string.accessibility_manager_service_no_description);
                                        }
                                        // The application icon goes through lk0.T with 64, 64
                                        // before being wrapped in ji.
                                        Bitmap bitmap = lk0.T(packageManager.getApplicationIcon(componentName.getPackageName()),
                                                64, 64);
                                        ji icon = new ji(bitmap);
                                        String flattened = componentName.flattenToString();
                                        // The flattened component name is the entry's key. It is
                                        // later matched against the enabled set, which is built
                                        // with flattenToString the same way.
                                        service = new i4(flattened, label, description, icon);
                                    } catch (PackageManager.NameNotFoundException notFound) {
                                        // Packages removed meanwhile are skipped silently.
                                        service = null;
                                    } catch (Exception e) {
                                        if (yq3.J("AccessibilityManagerActivity")
                                                && !AccessibilityManagerActivity.class.isAnonymousClass()) {
                                            r34.k("tag is empty");
                                            return null;
                                        }
                                        // Any other failure is logged with the exception and the
                                        // service is dropped, like a missing package.
                                        Log.e("AccessibilityManagerAct", "Failed to load accessibility service", e);
                                        service = null;
                                    }
                                    // A null entry marks a skipped service, so only entries that
                                    // loaded are added to the list.
                                    if (service != null) {
                                        services.add(service);
                                    }
                                }
                                // The ordering passed to ya0.i0 is built from the keep-alive set,
                                // so the sort depends on which names are saved there.
                                t3 keepAliveOrder = new t3(keepAliveSet, (byte) 0);
                                servicesSlot = ya0.i0(services, new t3(keepAliveOrder, (byte) 1));
                            }
                            composer.h0(servicesSlot);
                        }
                        List serviceList = (List) servicesSlot;
                        boolean changedEnabled = composer.d(refreshState.g());
                        Object enabledSlot = composer.L();
                        if (changedEnabled || enabledSlot == empty) {
                            // Enabled components come from ly2.w. They are flattened to strings so
                            // they compare directly with the service keys built above.
                            Iterable enabledComponents = (Iterable) ly2.w(context);
                            int capacity = za0.M(enabledComponents, 10);
                            ArrayList flattenedNames = new ArrayList<>(capacity);
                            for (ComponentName component : (Iterable<ComponentName>) enabledComponents) {
                                flattenedNames.add(component.flattenToString());
                            }
                            enabledSlot = ya0.q0(flattenedNames);
                            composer.h0(enabledSlot);
                        }
                        Set enabledSet = (Set) enabledSlot;
                        boolean changedKeepAliveEnabled = composer.d(refreshState.g());
                        Object keepAliveEnabledSlot = composer.L();
                        if (changedKeepAliveEnabled || keepAliveEnabledSlot == empty) {
                            // The keep-alive switch defaults to false when the preference was
                            // never written.
                            keepAliveEnabledSlot = yf0.y().getBoolean("accessibility_keep_alive_enabled", false);
                            composer.h0(keepAliveEnabledSlot);
                        }
                        boolean keepAliveEnabled = (Boolean) keepAliveEnabledSlot;
                        boolean changedAutoBoot = composer.d(refreshState.g());
                        Object autoBootSlot = composer.L();
                        if (changedAutoBoot || autoBootSlot == empty) {
                            // The auto-boot option defaults to true, unlike the keep-alive switch.
                            autoBootSlot = yf0.y().getBoolean("accessibility_keep_alive_auto_boot", true);
                            composer.h0(autoBootSlot);
                        }
                        boolean autoBoot = (Boolean) autoBootSlot;
                        // vi3.h() is called again only when the refresh counter changes, so its
                        // result is cached between those changes.
                        boolean changedStatus = composer.d(refreshState.g());
                        Object statusSlot = composer.L();
                        if (changedStatus || statusSlot == empty) {
                            statusSlot = vi3.h();
                            composer.h0(statusSlot);
                        }
                        boolean statusFlag = (Boolean) statusSlot;
                        Object[] dialogInputs = new Object[0];
                        Object dialogInit = composer.L();
                        if (dialogInit == empty) {
                            dialogInit = new t0((byte) 1);
                            composer.h0(dialogInit);
                        }
                        // The dialog holder is created through rk0.P with an empty input array, so
                        // nothing resets it once it exists.
                        vh2 dialogState = (vh2) rk0.P(dialogInputs, (fd1) dialogInit, composer, 48);
                        Object selectionSlot = composer.L();
                        if (selectionSlot == empty) {
                            // The selection starts as null and is created only once.
                            selectionSlot = ln3.o(null);
                            composer.h0(selectionSlot);
                        }
                        vh2 selectionState = (vh2) selectionSlot;
                        // The q3 content receives every loaded value together with the two state
                        // holders, and it is the only place they are used.
                        ck3.k(v92.O(-182703094,
                                new q3(context, serviceList, enabledSet, keepAliveSet, activity, dialogState, selectionState,
                                keepAliveEnabled, autoBoot, statusFlag), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Only the d field of the entry is read, as the image source.
                    i4 service = (i4) captured;
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ca2 boxPolicy = v10.c(zk1.m, false);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 locals = composer.l();
                        yc2 materialized = qh4.R(composer, modifier);
                        cf0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(boxPolicy, ol1.n, composer);
                        ip3.l(locals, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        // The image gets kl3.i with 32, clipped by nf.y to an 8-unit corner shape.
                        lk0.j(service.d, null, nf.y(kl3.i(modifier, 32.0F), s63.b(8.0F)), composer, 48, 248);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // mode.i selects the comparison. Both rectangles are first converted with
                    // yf0.i0.
                    x82 mode = (x82) captured;
                    RectF firstBounds = (RectF) p1;
                    RectF secondBounds = (RectF) p2;
                    q13 firstRect = yf0.i0(firstBounds);
                    q13 secondRect = yf0.i0(secondBounds);
                    boolean matches;
                    // Only the value 22 uses h on the first rectangle. Every other value takes the
                    // default branch.
                    switch (mode.i) {
                        case 22:
                            matches = firstRect.h(secondRect);
                            break;
                        default:
                            // The default branch passes the first rectangle's c() result to a on
                            // the second rectangle, so the argument order is reversed from case
                            // 22.
                            matches = secondRect.a(firstRect.c());
                            break;
                    }
                    return matches;
                }
            case 8:
                {
                    wd1 content = (wd1) captured;
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a73 rowPolicy = z63.a(v54.h, zk1.s, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 locals = composer.l();
                        yc2 materialized = qh4.R(composer, modifier);
                        cf0.e.getClass();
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
                        content.invoke(c73.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    pd2 item = (pd2) captured;
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        nz3.b(fo3.q(item.j, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // The first argument is cast but never read. Only the Long is checked against
                    // the captured state.
                    wc3 state = (wc3) captured;
                    s73 scope = (s73) p1;
                    Long value = (Long) p2;
                    // The Long is returned unchanged when xc3.a accepts it, and null otherwise. A
                    // null p2 throws on longValue.
                    return xc3.a(state, value.longValue()) ? value : result;
                }
            case 11:
                {
                    // The anchor positions are built here from the sheet's settings, and the
                    // target is then chosen from the current value of anchoredState.
                    th3 sheet = (th3) captured;
                    hf anchoredState = sheet.e;
                    wr1 layoutSize = (wr1) p1;
                    // fullHeight comes from the second argument through aj0.g.
                    float fullHeight = aj0.g(((aj0) p2).a);
                    // The low 32 bits of the packed long are read as a signed int. For example, a
                    // = 0x00000438_00000320 gives 800.
                    float contentHeight = (int) (layoutSize.a & 0xffffffffL);
                    pq1 anchors = new pq1((byte) 21);
                    uh3 target = uh3.Hidden;
                    // Hidden is always added, at the full height.
                    anchors.e(target, fullHeight);
                    Set allowedStates = sheet.a;
                    uh3 partial = uh3.PartiallyExpanded;
                    boolean hasPartial = allowedStates.contains(partial);
                    boolean partialFlag = sheet.d;
                    // A partial anchor is added only when the sheet allows PartiallyExpanded, and
                    // either sheet.d is set or the content is taller than half the height.
                    if (hasPartial && (partialFlag || contentHeight > fullHeight / 2.0F)) {
                        // With d unset and fullHeight 1000, partial sits at 1000 - 500 = 500. With
                        // d set and content 300, it sits at 1000 - min(500, 300) = 700.
                        anchors.e(partial, fullHeight - (partialFlag ? Math.min(fullHeight / 2.0F, contentHeight) : fullHeight / 2.0F));
                    }
                    uh3 expanded = uh3.Expanded;
                    // Content of height 0 gets no Expanded anchor. Otherwise Expanded is placed at
                    // fullHeight - contentHeight, clamped at 0, so content 800 in 1000 gives 200.
                    if (contentHeight != 0.0F) {
                        anchors.e(expanded, Math.max(0.0F, fullHeight - contentHeight));
                    }
                    // The builder's raw arrays are read directly, so only the first count
                    // positions belong to real anchors.
                    ArrayList keys = (ArrayList) anchors.j;
                    float[] positions = (float[]) anchors.k;
                    int count = keys.size();
                    v54.n(count, positions.length);
                    // The trimmed copy keeps the positions array the same length as the keys list.
                    float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                    ip0 newAnchors = new ip0(keys, trimmed);
                    // The target starts as Hidden. Ordinal 0 keeps Hidden, ordinal 1 moves to
                    // Expanded when it exists, and ordinal 2 uses the chain below.
                    int ordinal = ((uh3) ((sr0) anchoredState.h).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                r34.c();
                                return result;
                            }
                            ip0 current;
                            // When d is set and the current anchors put partial and expanded at
                            // the same position, Expanded is preferred. After that, partial is
                            // preferred over expanded.
                            if (partialFlag && (current = anchoredState.e()).c(partial) && current.c(expanded)
                                    && current.f(partial) == current.f(expanded) && newAnchors.c(expanded)) {
                                target = expanded;
                            } else if (newAnchors.c(partial)) {
                                target = partial;
                            } else if (newAnchors.c(expanded)) {
                                target = expanded;
                            }
                        } else if (newAnchors.c(expanded)) {
                            target = expanded;
                        }
                    }
                    // The new anchors and the chosen target are returned together in one rq2.
                    result = new rq2(newAnchors, target);
                    return result;
                }
            case 12:
                {
                    // The modifier is passed on as is, with fixed flags cl0.I(1).
                    yc2 boxModifier = (yc2) captured;
                    qe1 composer = (qe1) p1;
                    ((Integer) p2).getClass();
                    // The int argument is ignored apart from the null check above.
                    v10.a(boxModifier, composer, cl0.I(1));
                    return unit;
                }
            case 13:
                {
                    vt0 entry = (vt0) captured;
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        nz3.b(entry.d, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    df0 content = (df0) captured;
                    qe1 composer = (qe1) p1;
                    ((Integer) p2).getClass();
                    content.a(cl0.I(1), composer);
                    return unit;
                }
            case 15:
                {
                    // Here the captured value is the composer itself, and both arguments are
                    // modifier pieces.
                    qe1 composer = (qe1) captured;
                    yc2 accumulated = (yc2) p1;
                    yc2 element = (wc2) p2;
                    // An hf0 element is replaced by the result of its factory, applied to the base
                    // modifier and then passed through qh4.Q with the composer. Other elements
                    // pass through unchanged.
                    if (element instanceof hf0) {
                        wd1 factory = ((hf0) element).d;
                        v54.i(3, factory);
                        element = qh4.Q(composer, (yc2) factory.invoke(modifier, composer, 0));
                    }
                    // The current element is joined onto the accumulated modifier, so calling this
                    // in a fold chains the elements in order.
                    return accumulated.g(element);
                }
            case 16:
                {
                    // The int argument is only null-checked. The three instanceof tests below are
                    // independent, so an object that matches several types gets each treatment.
                    t23 tracker = (t23) captured;
                    ((Integer) p1).getClass();
                    // The observer collection on tracker.h is created on first use and then kept
                    // on the tracker.
                    if (p2 instanceof qe0) {
                        qe0 observer = (qe0) p2;
                        ph2 observers = (ph2) tracker.h;
                        if (observers == null) {
                            ph2 shared = x83.a;
                            observers = new ph2();
                            tracker.h = observers;
                        }
                        // The observer is added to tracker.h and also passed to b on tracker.e.
                        observers.j(observer);
                        ((bi2) tracker.e).b(observer);
                    }
                    // A ue1 value is handed to tracker.f.
                    if (p2 instanceof ue1) {
                        tracker.f((ue1) p2);
                    }
                    if (p2 instanceof e13) {
                        ((e13) p2).c();
                    }
                    return unit;
                }
            case 17:
                {
                    // The mode's ordinal picks both the group key and the label resource, so each
                    // of the three labels gets its own group.
                    mb agentMode = (mb) captured;
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        int ordinal = agentMode.ordinal();
                        int groupKey;
                        int labelRes;
                        // Ordinal 0 gives the secure label, 1 the turbo label and 2 the custom
                        // label.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.X(924093143);
                                    composer.p(false);
                                    r34.c();
                                    return result;
                                }
                                groupKey = 924101429;
                                labelRes = R.string.comput_agent_mode_custom;
                            } else {
                                groupKey = 924098260;
                                labelRes = R.string.comput_agent_mode_turbo;
                            }
                        } else {
                            groupKey = 924095093;
                            labelRes = R.string.comput_agent_mode_secure;
                        }
                        // The label is resolved inside the group whose key was picked for this
                        // ordinal.
                        String label = k41.l(composer, groupKey, labelRes, composer, false);
                        by0 theme = u92.b;
                        h04 style = ((s92) composer.j(theme)).b.m;
                        long color = ((s92) composer.j(theme)).a.d;
                        // The text uses the theme's m style and colour d, with 12 and 6 passed to
                        // nf.Z as padding.
                        nz3.b(label, nf.Z(modifier, 12.0F, 6.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                                131064);
                    } else {
                        composer.R();
                    }
                    result = unit;
                    return result;
                }
            case 18:
                {
                    vy3 item = (vy3) captured;
                    qe1 composer = (qe1) p1;
                    ((Integer) p2).getClass();
                    vf0.i(item, composer, cl0.I(1));
                    return unit;
                }
            case 19:
                {
                    // Only field b of the holder is read, and it is returned rather than drawn.
                    uw3 holder = (uw3) captured;
                    qe1 composer = (qe1) p1;
                    ((Integer) p2).getClass();
                    // The group opened with X is closed with p(false) before returning, even
                    // though nothing is drawn inside it.
                    composer.X(666084174);
                    String text = holder.b;
                    composer.p(false);
                    return text;
                }
            case 20:
                {
                    // The entry's b field is the heading and its a field is the body text.
                    es0 entry = (es0) captured;
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        vb0 columnPolicy = tb0.a(v54.i, zk1.u, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 locals = composer.l();
                        yc2 materialized = qh4.R(composer, modifier);
                        cf0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(columnPolicy, ol1.n, composer);
                        ip3.l(locals, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        String title = entry.b;
                        cb1 weight = cb1.n;
                        by0 theme = u92.b;
                        // The title uses weight cb1.n and the theme's g text style.
                        nz3.b(title, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, ((s92) composer.j(theme)).b.g, composer, 1572864,
                                0, 131006);
                        String body = entry.a;
                        h04 bodyStyle = ((s92) composer.j(theme)).b.l;
                        // The body uses the theme's l style and colour s.
                        nz3.b(body, null, ((s92) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    // The captured state holds the selected index: 0 selects the first option and
                    // 1 the second.
                    gr2 selection = (gr2) captured;
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Any index other than 0 or 1 leaves both options unselected.
                        boolean firstSelected = selection.g() == 0;
                        Object firstClick = composer.L();
                        if (firstClick == empty) {
                            firstClick = new js0(selection, (byte) 0);
                            composer.h0(firstClick);
                        }
                        // Each click handler is cached once with no key, so the same js0 instance
                        // is reused for as long as the slot exists.
                        bo3.b(firstSelected, (fd1) firstClick, null, false, qh4.d, 0L, 0L, composer, 24624);
                        boolean secondSelected = selection.g() == 1;
                        Object secondClick = composer.L();
                        if (secondClick == empty) {
                            secondClick = new js0(selection, (byte) 1);
                            composer.h0(secondClick);
                        }
                        bo3.b(secondSelected, (fd1) secondClick, null, false, qh4.e, 0L, 0L, composer, 24624);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    it0 content = (it0) captured;
                    qe1 composer = (qe1) p1;
                    ((Integer) p2).getClass();
                    content.a(cl0.I(1), composer);
                    return unit;
                }
            case 23:
                {
                    // The click handler is keyed on the activity, so a new activity instance
                    // replaces the cached wy0.
                    EditActivity activity = (EditActivity) captured;
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    int editFlag = EditActivity.D;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean changedActivity = composer.h(activity);
                        Object onClick = composer.L();
                        if (changedActivity || onClick == empty) {
                            onClick = new wy0(activity, (byte) 1);
                            composer.h0(onClick);
                        }
                        k10.k((fd1) onClick, null, false, null, null, null, u5.B, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.R();
                    return unit;
                }
            case 25:
                // The main screen body is long, so it lives in its own method. It takes the same
                // composer and flags as the other cases.
                return mainContent(p1, p2);
            case 26:
                {
                    up1 content = (up1) captured;
                    qe1 composer = (qe1) p1;
                    ((Integer) p2).getClass();
                    content.a(cl0.I(1), composer);
                    return unit;
                }
            case 27:
                {
                    // Five preference-backed toggles and two dialog flags are gathered here and
                    // all passed into one LabFeaturesContent block.
                    LabFeaturesActivity activity = (LabFeaturesActivity) captured;
                    qe1 composer = (qe1) p1;
                    int changed = (Integer) p2;
                    int labFlag = LabFeaturesActivity.L;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Context context = (Context) composer.j(dh.b);
                        Object connectorSlot = composer.L();
                        // An empty slot reads the preference through k41.r with the default shown;
                        // a filled slot is used as is.
                        vh2 connectorEnabled = (vh2) (connectorSlot == empty ? k41.r("shizuku_connector_enabled", false, composer) : connectorSlot);
                        Object verboseSlot = composer.L();
                        vh2 verboseLogging = (vh2) (verboseSlot == empty ? k41.r("shizuku_verbose_logging", false, composer) : verboseSlot);
                        Object recoverySlot = composer.L();
                        vh2 notifyRecovery = (vh2) (recoverySlot == empty ? k41.r("shizuku_notify_recovery", false, composer) : recoverySlot);
                        Object refreshSlot = composer.L();
                        // Auto refresh on resume and AI explain default to true, and the other
                        // three toggles default to false.
                        vh2 autoRefreshResume = (vh2) (refreshSlot == empty ? k41.r("shizuku_auto_refresh_resume", true, composer) : refreshSlot);
                        Object explainSlot = composer.L();
                        vh2 aiExplain = (vh2) (explainSlot == empty ? k41.r("comput_ai_explain", true, composer) : explainSlot);
                        Object firstDialogSlot = composer.L();
                        if (firstDialogSlot == empty) {
                            // Both dialog flags start false and are created once with no key.
                            firstDialogSlot = ln3.o(Boolean.FALSE);
                            composer.h0(firstDialogSlot);
                        }
                        vh2 firstDialog = (vh2) firstDialogSlot;
                        Object secondDialogSlot = composer.L();
                        if (secondDialogSlot == empty) {
                            secondDialogSlot = ln3.o(Boolean.FALSE);
                            composer.h0(secondDialogSlot);
                        }
                        vh2 secondDialog = (vh2) secondDialogSlot;
                        // The arguments are passed in the constructor's order, which differs from
                        // the order in which they were read above.
                        ck3.k(v92.O(1464467277, new LabFeaturesContent(activity, context, connectorEnabled, firstDialog, notifyRecovery,
                                autoRefreshResume, verboseLogging, aiExplain, secondDialog), composer), composer,
                                6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                // The firewall entry is kept in its own method and takes the composer and flags in
                // the same way.
                return firewallEntry(p1, p2);
            default:
                {
                    // This branch handles every kind not listed above. It passes the a field of
                    // the second argument to the handler's e and ignores the scope.
                    gx3 handler = (gx3) captured;
                    lv2 scope = (lv2) p1;
                    handler.e(((zl2) p2).a);
                    return unit;
                }
        }
    }

    public t50(Object captured, int marker, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
