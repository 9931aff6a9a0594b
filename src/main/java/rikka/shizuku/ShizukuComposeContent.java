/*
 * Emits one of thirteen small composable UI pieces: kinds 0 to 11 plus a default, each using the
 * value object and boolean flag captured at construction. invoke receives the composer as its
 * first argument and an int of change flags as its second. Most branches call composer.O with bit
 * 0 of that int and with whether its low two bits differ from 2. When O returns false they call
 * composer.R instead of emitting anything. Inside a branch, groups are opened with X or b0 and
 * closed with p, strings come from fo3 or SettingsStateKt.resolveText, and click handlers are
 * cached through the L/h0 pair. Every branch returns c74.a.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;
import com.caldetra.shevery.tasker.EditActivity;

import java.util.Iterator;

import moe.shizuku.manager.legacy.LegacyIsNotSupportedActivity;

// Several composable lambdas share this class; kind selects which body runs.
public final class ShizukuComposeContent implements vd1 {
    /**
     * Selects the branch in invoke. The boolean/vd1/int constructor always stores 2 here, whatever
     * it is given.
     */
    public final byte kind;
    /**
     * Cast to a different type per kind: vh2 for 0, gr2 for 1, String for 3, ResultData for 4,
     * LegacyIsNotSupportedActivity for 5, CharSequence for 6, EntryData for 7, ToggleHandler for 8
     * and 9, ConnectorToggleHandler for 10, Context for 11, vd1 for 2, and ListPreferenceHandler
     * for any other kind. A value of the wrong type fails with ClassCastException when that branch
     * runs.
     */
    public final Object value;
    /**
     * Meaning depends on the branch: in most cases it picks between two layouts, strings or
     * styles, and in 8 to 10 it is the checked state passed to ToggleSettingItem.
     */
    public final boolean flag;

    /**
     * Stores the same three fields as the other constructors; only the argument order differs.
     */
    public ShizukuComposeContent(Object value, boolean flag, byte kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    /**
     * The flags argument is not stored.
     */
    public ShizukuComposeContent(Object value, boolean flag, int flags, byte kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    public ShizukuComposeContent(boolean flag, Object value, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    /**
     * The int kind parameter is not read; instances built here always take branch 2 and keep the
     * vd1 as value.
     */
    public ShizukuComposeContent(boolean flag, vd1 functionValue, int kind) {
        this.kind = (byte) 2;
        this.flag = flag;
        this.value = functionValue;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        byte b = this.kind;
        si1 composablePostscript = wy1.a0;
        // Remembered values read through L are compared against if0.a, and a fresh handler is
        // built when they match it.
        nl1 a = if0.a;
        vc2 a2 = vc2.a;
        boolean b2 = this.flag;
        // b3 stays false, so the "|| b3" in branches 10, 11 and default leaves each condition
        // equal to (flags & 3) != 2.
        boolean b3 = false;
        c74 a3 = c74.a;
        Object o5 = this.value;
        switch (b) {
            case 0: {
                final me0 h = ol1.l;
                final me0 j = ol1.o;
                final me0 i = ol1.m;
                final me0 k = ol1.n;
                final vh2 mutableState = (vh2)o5;
                final qe1 composer = (qe1)o;
                final int intValue = (int)o2;
                final int d = EditActivity.stableFlags;
                final mt g = v54.g;
                final yy s = zk1.s;
                final int i2 = intValue & 0x1;
                // Example: o2 = 2 gives O(0, false), o2 = 3 gives O(1, true), and o2 = 0 gives
                // O(0, true). When O returns false, the else branch calls R and nothing else is
                // emitted.
                if (composer.O(i2, (intValue & 0x3) != 0x2)) {
                    final a61 a4 = kl3.a;
                    final r34 initKeychainsPredicate = new r34((byte)9);
                    final hb3 semanticsConfig = new hb3((byte)0);
                    final yc2 a5 = cd3.a(a4, false, semanticsConfig);
                    // 0x4 / 1.0f evaluates to 4.0f, the value given to pt together with r34 of
                    // kind 9.
                    final vb0 a6 = tb0.a(new pt(0x4 / 1.0f, initKeychainsPredicate), zk1.u, composer, 6);
                    // The hash of composer.T, the l() value and the modifier from qh4.R are all
                    // captured before b0. After composer.S chooses between k and k0, they are
                    // written through ip3.l and so2.n with the ol1 keys. The same sequence repeats
                    // for every row below.
                    final int intValue2 = Long.hashCode(composer.T);
                    final dt2 obj = composer.l();
                    final yc2 composed = qh4.R(composer, a5);
                    composer.b0();
                    if (composer.S)
                        composer.k(composablePostscript);
                    else
                        composer.k0();
                    ip3.l(a6, k, composer);
                    ip3.l(obj, i, composer);
                    so2.n(intValue2, composer, j, composer);
                    ip3.l(composed, h, composer);
                    // With flag set, one row is emitted per TaskerConfig entry; otherwise a single
                    // row shows the running-condition string with the indicator fixed to true.
                    if (b2) {
                        composer.X(813313075);
                        final Iterator iterator = TaskerConfig.entries.iterator();
                        while (iterator.hasNext()) {
                            final hc0 taskerConfig = (hc0)iterator.next();
                            final a61 a7 = kl3.a;
                            // A row counts as selected when its entry is the same object (==) as
                            // mutableState's current value.
                            final boolean b4 = taskerConfig == mutableState.getValue();
                            final b63 radioOptions = new b63(3);
                            // The ItemClickHandler is keyed on the entry's ordinal. A new one is
                            // created and stored with h0 when d(ordinal) returns true or the
                            // remembered value is if0.a; otherwise the remembered instance is
                            // reused.
                            final boolean b5 = composer.d(taskerConfig.ordinal());
                            final Object rememberedValue = composer.L();
                            Object f;
                            if (b5 || rememberedValue == a) {
                                f = new ItemClickHandler(taskerConfig, mutableState, (byte)0);
                                composer.h0(f);
                            }
                            else
                                f = rememberedValue;
                            final yc2 a8 = nf.a0(v54.F(a7, b4, radioOptions, (fd1)f, 10), 0.0f, 8.0f, 1);
                            final a73 box = z63.a(g, s, composer, 48);
                            final int intValue3 = Long.hashCode(composer.T);
                            final dt2 currentRecomposeScope = composer.l();
                            final yc2 composed2 = qh4.R(composer, a8);
                            composer.b0();
                            if (composer.S)
                                composer.k(composablePostscript);
                            else
                                composer.k0();
                            ip3.l(box, k, composer);
                            ip3.l(currentRecomposeScope, i, composer);
                            so2.n(intValue3, composer, j, composer);
                            ip3.l(composed2, h, composer);
                            // The identity test is evaluated again here to feed the indicator
                            // passed to ok0.e.
                            ok0.e(taskerConfig == mutableState.getValue(), null, null, false, null, composer, 0x30);
                            fo3.g(composer, kl3.m(a2, 12.0f));
                            nz3.b(fo3.q(taskerConfig.k, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s92)composer.j(u92.b)).b.j, composer, 0x0, 0x0, 0x1FFFE);
                            // p(true) closes the per-row node opened by b0; the p(false) after the
                            // loop closes the X(813313075) group.
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    else {
                        composer.X(814740222);
                        final yc2 a9 = nf.a0(a4, 0.0f, 8.0f, 1);
                        final a73 box2 = z63.a(g, s, composer, 48);
                        final int intValue4 = Long.hashCode(composer.T);
                        final dt2 currentRecomposeScope2 = composer.l();
                        final yc2 composed3 = qh4.R(composer, a9);
                        composer.b0();
                        if (composer.S)
                            composer.k(composablePostscript);
                        else
                            composer.k0();
                        ip3.l(box2, k, composer);
                        ip3.l(currentRecomposeScope2, i, composer);
                        so2.n(intValue4, composer, j, composer);
                        ip3.l(composed3, h, composer);
                        // The indicator is passed a constant true, so this single row always shows
                        // as selected.
                        ok0.e(true, null, null, false, null, composer, 0x36);
                        fo3.g(composer, kl3.m(a2, 12.0f));
                        nz3.b(fo3.q(R.string.tasker_condition_running, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s92)composer.j(u92.b)).b.j, composer, 0x0, 0x0, 0x1FFFE);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer node opened by the first b0, which both flag branches
                    // share.
                    composer.p(true);
                }
                else
                    composer.R();
                return a3;
            }
            case 1: {
                final gr2 portState = (gr2)o5;
                final qe1 composer2 = (qe1)o;
                final int intValue5 = (int)o2;
                final int i3 = intValue5 & 0x1;
                if (composer2.O(i3, (intValue5 & 0x3) != 0x2)) {
                    String s2;
                    // Without flag, the multi-window message is shown regardless of port. With
                    // flag, a port of 37000 shows the pairing title, while 0, negative values or
                    // 65536 show the discovery text.
                    if (!b2) {
                        s2 = SettingsStateKt.resolveText(composer2, -1846074812, R.string.adb_pairing_requires_multi_window, composer2, false);
                    }
                    else {
                        final int port = portState.g();
                        if (1 <= port && port < 65536) {
                            s2 = SettingsStateKt.resolveText(composer2, -1846068677, R.string.dialog_adb_pairing_title, composer2, false);
                        }
                        else {
                            s2 = SettingsStateKt.resolveText(composer2, -1846071297, R.string.dialog_adb_pairing_discovery, composer2, false);
                        }
                    }
                    nz3.b(s2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0x0, 0x0, 0x3FFFE);
                }
                else
                    composer2.R();
                return a3;
            }
            case 3: {
                final String text = (String)o5;
                final qe1 composer3 = (qe1)o;
                final int intValue6 = (int)o2;
                final int i4 = intValue6 & 0x1;
                if (composer3.O(i4, (intValue6 & 0x3) != 0x2)) {
                    String string;
                    if (b2) {
                        composer3.X(-1147640607);
                        // A null version, or one for which yq3.J returns true, falls back to the
                        // plain installed string. Otherwise text "13", for example, yields the
                        // installed string followed by " v13".
                        if (text == null || yq3.J(text)) {
                            string = SettingsStateKt.resolveText(composer3, -1147457862, R.string.stub_status_installed, composer3, false);
                        }
                        else {
                            composer3.X(-1147587349);
                            string = fo3.q(R.string.stub_status_installed, composer3) + " v" + text;
                            composer3.p(false);
                        }
                        // Closes the X(-1147640607) group; the nested X(-1147587349) group was
                        // already closed inside the else.
                        composer3.p(false);
                    }
                    else {
                        string = SettingsStateKt.resolveText(composer3, -1147317122, R.string.stub_status_not_installed, composer3, false);
                    }
                    final yc2 z2 = nf.Z(a2, 10.0f, 4.0f);
                    final h04 q = ((s92)composer3.j(u92.b)).b.o;
                    final cb1 m = cb1.m;
                    long n;
                    // Text color is read from the u92.b theme value: field a.d when flag is set,
                    // a.s otherwise. The same flag therefore drives both wording and color.
                    if (b2) {
                        composer3.X(-1146946300);
                        n = ((s92)composer3.j(u92.b)).a.d;
                        composer3.p(false);
                    }
                    else {
                        composer3.X(-1146841210);
                        n = ((s92)composer3.j(u92.b)).a.s;
                        composer3.p(false);
                    }
                    nz3.b(string, z2, n, 0L, m, null, 0L, null, 0L, 0, false, 0, 0, q, composer3, 1572912, 0x0, 131000);
                }
                else
                    composer3.R();
                return a3;
            }
            case 4: {
                final ResultData resultData = (ResultData)o5;
                final qe1 composer4 = (qe1)o;
                // Delegates entirely to ResultUtils.renderResult; o2 is not read, and cl0.I(1) is
                // passed in its place.
                ResultUtils.renderResult(resultData, b2, composer4, cl0.I(1));
                return a3;
            }
            case 5: {
                final LegacyIsNotSupportedActivity legacyIsNotSupportedActivity = (LegacyIsNotSupportedActivity)o5;
                final qe1 composer5 = (qe1)o;
                final int intValue8 = (int)o2;
                final int l = LegacyIsNotSupportedActivity.stableFlags;
                final int i6 = intValue8 & 0x1;
                if (composer5.O(i6, (intValue8 & 0x3) != 0x2)) {
                    // 0x8 / 1.0f evaluates to 8.0f, given to pt with r34 of kind 9 for the box
                    // arrangement.
                    final a73 box3 = z63.a(new pt(0x8 / 1.0f, new r34((byte)9)), zk1.r, composer5, 6);
                    final int intValue9 = Long.hashCode(composer5.T);
                    final dt2 obj2 = composer5.l();
                    final yc2 composed4 = qh4.R(composer5, a2);
                    composer5.b0();
                    if (composer5.S)
                        composer5.k(composablePostscript);
                    else
                        composer5.k0();
                    ip3.l(box3, ol1.n, composer5);
                    ip3.l(obj2, ol1.m, composer5);
                    ip3.l(intValue9, ol1.o, composer5);
                    ip3.j(composer5);
                    ip3.l(composed4, ol1.l, composer5);
                    // The primary button appears only when flag is set; the else branch still
                    // opens and closes group 1887516641 with nothing inside.
                    if (b2) {
                        composer5.X(1886788203);
                        // Cached like the Tasker row handlers, but keyed on h(activity) and built
                        // as ActivityCallback kind 1.
                        final boolean b6 = composer5.h(legacyIsNotSupportedActivity);
                        final Object rememberedValue2 = composer5.L();
                        Object f2;
                        if (b6 || rememberedValue2 == a) {
                            f2 = new ActivityCallback(legacyIsNotSupportedActivity, (byte)1);
                            composer5.h0(f2);
                        }
                        else
                            f2 = rememberedValue2;
                        k10.j((fd1)f2, null, false, null, null, null, null, ShizukuHelper.primaryButtonContent, composer5, 805306368, 510);
                        composer5.p(false);
                    }
                    else {
                        composer5.X(1887516641);
                        composer5.p(false);
                    }
                    // The secondary button is emitted whether or not flag is set; its
                    // ActivityCallback of kind 2 is cached the same way.
                    final boolean b7 = composer5.h(legacyIsNotSupportedActivity);
                    final Object rememberedValue3 = composer5.L();
                    Object f3;
                    if (b7 || rememberedValue3 == a) {
                        f3 = new ActivityCallback(legacyIsNotSupportedActivity, (byte)2);
                        composer5.h0(f3);
                    }
                    else
                        f3 = rememberedValue3;
                    k10.f((fd1)f3, null, false, null, null, null, null, null, ShizukuHelper.secondaryButtonContent, composer5, 805306368, 510);
                    // Closes the box node opened by b0.
                    composer5.p(true);
                }
                else
                    composer5.R();
                return a3;
            }
            case 6: {
                final CharSequence charSequence = (CharSequence)o5;
                final qe1 composer6 = (qe1)o;
                final int intValue10 = (int)o2;
                final int m2 = LegacyIsNotSupportedActivity.stableFlags;
                final int i7 = intValue10 & 0x1;
                if (composer6.O(i7, (intValue10 & 0x3) != 0x2)) {
                    String string2;
                    // Both titles are formatted with the CharSequence as their only argument; flag
                    // picks the requesting-legacy title over the not-supported title.
                    if (b2) {
                        composer6.X(1907776995);
                        string2 = fo3.r(R.string.dialog_requesting_legacy_title, new Object[] { charSequence }, composer6);
                        composer6.p(false);
                    }
                    else {
                        composer6.X(1907907970);
                        string2 = fo3.r(R.string.dialog_legacy_not_support_title, new Object[] { charSequence }, composer6);
                        composer6.p(false);
                    }
                    nz3.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0x0, 0x0, 0x3FFFE);
                }
                else
                    composer6.R();
                return a3;
            }
            case 7: {
                final EntryData entryData = (EntryData)o5;
                final qe1 composer14 = (qe1)o;
                // Like branch 4, this delegates entirely, passing cl0.I(9) and not reading o2.
                EntryViews.entryRow(entryData, b2, composer14, cl0.I(9));
                return a3;
            }
            case 8: {
                final ToggleHandler value = (ToggleHandler)o5;
                final qe1 composer7 = (qe1)o;
                final int intValue11 = (int)o2;
                final int i8 = intValue11 & 0x1;
                // "? true : false" yields the same boolean as the comparison alone.
                if (composer7.O(i8, (intValue11 & 0x3) != 0x2 ? true : false)) {
                    final String string3 = fo3.q(R.string.lab_ai_explain_title, composer7);
                    final String string4 = fo3.q(R.string.lab_ai_explain_summary, composer7);
                    // Branches 8, 9 and 10 differ only in icon, title and summary strings and
                    // handler type; flag is passed as the checked state and value as the handler.
                    UiComposables.ToggleSettingItem(R.drawable.ic_code_24dp, string3, this.flag, value, null, string4, false, composer7, 0x0, 0x50);
                }
                else
                    composer7.R();
                return a3;
            }
            case 9: {
                final ToggleHandler value = (ToggleHandler)o5;
                final qe1 composer8 = (qe1)o;
                final int intValue12 = (int)o2;
                final int i9 = intValue12 & 0x1;
                if (composer8.O(i9, (intValue12 & 0x3) != 0x2 ? true : false)) {
                    final String string5 = fo3.q(R.string.lab_verbose_logging_title, composer8);
                    final String string6 = fo3.q(R.string.lab_verbose_logging_summary, composer8);
                    UiComposables.ToggleSettingItem(R.drawable.ic_adb_24dp, string5, this.flag, value, null, string6, false, composer8, 0x0, 0x50);
                }
                else
                    composer8.R();
                return a3;
            }
            case 10: {
                final ConnectorToggleHandler value = (ConnectorToggleHandler)o5;
                final qe1 composer9 = (qe1)o;
                final int intValue13 = (int)o2;
                final int i10 = intValue13 & 0x1;

                final boolean shouldExecuteDone = composer9.O(i10, (intValue13 & 0x3) != 0x2 || b3);
                if (shouldExecuteDone) {
                    final String string7 = fo3.q(R.string.shizuku_connectors_title, composer9);
                    final String string8 = fo3.q(R.string.shizuku_connectors_summary, composer9);
                    UiComposables.ToggleSettingItem(R.drawable.ic_baseline_link_24, string7, this.flag, value, null, string8, false, composer9, 0x0, 0x50);
                }
                else
                    composer9.R();
                return a3;
            }
            case 11: {
                final Context context = (Context)o5;
                final qe1 composer10 = (qe1)o;
                final int intValue14 = (int)o2;
                final int i11 = intValue14 & 0x1;
                final boolean shouldExecute = composer10.O(i11, (intValue14 & 0x3) != 0x2 || b3);
                if (shouldExecute) {
                    // The message is read through the Context's getString rather than the
                    // composer. When flag is set, the Wi-Fi-required message is appended, and the
                    // joined text goes through stripHtml before display.
                    String s3 = context.getString(R.string.settings_restart_dialog_message);
                    if (b2) {
                        s3 += context.getString(R.string.settings_restart_dialog_message_wifi_required);
                    }
                    nz3.b(UiComposables.stripHtml(s3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0x0, 0x0, 0x3FFFE);
                }
                else
                    composer10.R();
                return a3;
            }
            case 2: {
                final vd1 content = (vd1)o5;
                final qe1 composer12 = (qe1)o;
                // Passes flag and the wrapped vd1 content to k10.c along with cl0.I(0x1) and 30;
                // o2 is not read.
                k10.c(b2, null, null, null, null, content, composer12, cl0.I(0x1), 30);
                return a3;
            }
            // Reached for kind 12 and any other value outside 0 to 11.
            default: {
                final ListPreferenceHandler listPreferenceHandler = (ListPreferenceHandler)o5;
                final qe1 composer11 = (qe1)o;
                final int intValue15 = (int)o2;
                final int i12 = intValue15 & 0x1;
                final boolean shouldExecute2 = composer11.O(i12, (intValue15 & 0x3) != 0x2 || b3);
                // When shown, the handler's title is passed with cb1.n if flag is set and cb1.k
                // otherwise.
                if (shouldExecute2)
                    nz3.b(listPreferenceHandler.title, null, 0L, 0L, b2 ? cb1.n : cb1.k, null, 0L, null, 0L, 0x2, false, 0x1, 0, null, composer11, 0x0, 24960, 241598);
                else
                    composer11.R();
                return a3;
            }
        }
    }
}
