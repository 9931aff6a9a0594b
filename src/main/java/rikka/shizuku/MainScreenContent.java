/*
 * Renders one of two screen sections, chosen by variant: 0 draws an explanation card with a title
 * row, two action buttons and then a loading row, the command output or an explain button, while
 * any other value draws an update check item, an update picker, an auto-check switch and, while
 * that switch is on, an auto-check setting picker. All content is driven by the five state holders
 * given to the constructor, and the value types those holders carry differ by variant. Callbacks
 * are cached in the composer and rebuilt only when a checked input changes or nothing is stored
 * yet.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

/**
 * Holds the inputs for both branches; invoke takes the composer and an Integer of change flags.
 */
public final class MainScreenContent implements vd1 {
    /**
     * Branch selector for invoke: 0 picks the explanation card, every other value the update
     * settings section.
     */
    public final byte variant;
    /**
     * Read as a Boolean in the settings branch, where it drives the switch and gates the setting
     * picker; variant 0 only forwards it to the explain callback.
     */
    public final vh2 autoCheckEnabled;
    public final im0 actions;
    public final Context context;
    /**
     * Read as a String in variant 0, where yq3.J on its value decides whether the copy button and
     * output view appear.
     */
    public final vh2 commandOutput;
    /**
     * Never read here directly; both branches only hand it to callbacks.
     */
    public final vh2 lastError;
    /**
     * Read as an AutoCheckSetting for the picker in the settings branch; variant 0 only forwards
     * it.
     */
    public final vh2 settings;
    /**
     * Its value type depends on variant: cast to Boolean as the loading flag in variant 0 and to
     * SettingsItems in the other branch, so the holder passed in must match the variant.
     */
    public final vh2 updateInfo;

    /**
     * Parameters do not map in order for the last three: the third state goes to updateInfo, the
     * fourth to autoCheckEnabled and the fifth to settings.
     */
    public MainScreenContent(byte variant, Context context, im0 scope, vh2 mutableState, vh2 mutableState2, vh2 mutableState3, vh2 mutableState4, vh2 mutableState5) {
        this.variant = variant;
        this.actions = scope;
        this.context = context;
        this.commandOutput = mutableState;
        this.lastError = mutableState2;
        this.updateInfo = mutableState3;
        this.autoCheckEnabled = mutableState4;
        this.settings = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        c74 unit = c74.a;
        nl1 empty = if0.a;
        Context context = this.context;
        // variant 0 renders the explanation card, any other value the update settings section
        switch (variant) {
            case 0:
                {
                    qe1 composer = (qe1) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of changed set the arguments: changed = 2 passes (0,
                    // false), changed = 3 passes (1, true). When O returns false nothing is
                    // emitted and the else branch calls R instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        vc2 companion = vc2.a;
                        yc2 paddedModifier = nf.Y(companion, 12.0F);
                        // Outer column with 12 padding and 8 spacing. Each layout node in this
                        // branch follows the same steps: b0 opens it, it is created through the
                        // node factory while the composer is inserting or reused via k0 otherwise,
                        // it gets its policy, locals, hash and modifier in that order, and a later
                        // p(true) closes it.
                        vb0 columnPolicy = tb0.a(new pt(8.0F, new r34((byte) 9)), zk1.u, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        dt2 columnLocals = composer.l();
                        yc2 columnModifier = qh4.R(composer, paddedModifier);
                        cf0.e.getClass();
                        composer.b0();
                        boolean inserting = composer.S;
                        si1 nodeFactory = wy1.a0;
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        me0 setPolicy = ol1.n;
                        ip3.l(columnPolicy, setPolicy, composer);
                        me0 setLocals = ol1.m;
                        ip3.l(columnLocals, setLocals, composer);
                        Integer hashValue = columnHash;
                        me0 setHash = ol1.o;
                        ip3.l(hashValue, setHash, composer);
                        ip3.j(composer);
                        me0 setModifier = ol1.l;
                        ip3.l(columnModifier, setModifier, composer);
                        a61 fullWidth = kl3.a;
                        uy0 headerArrangement = v54.k;
                        yy verticalAlignment = zk1.s;
                        // Full-width header row holding the title row and the buttons row; it is
                        // closed by the second of the two p(true) calls after the buttons.
                        a73 headerPolicy = z63.a(headerArrangement, verticalAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        dt2 headerLocals = composer.l();
                        yc2 headerModifier = qh4.R(composer, fullWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(headerPolicy, setPolicy, composer);
                        ip3.l(headerLocals, setLocals, composer);
                        so2.n(headerHash, composer, setHash, composer);
                        ip3.l(headerModifier, setModifier, composer);
                        mt rowArrangement = v54.g;
                        a73 titlePolicy = z63.a(rowArrangement, verticalAlignment, composer, 48);
                        int titleHash = Long.hashCode(composer.T);
                        dt2 titleLocals = composer.l();
                        yc2 titleModifier = qh4.R(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(titlePolicy, setPolicy, composer);
                        ip3.l(titleLocals, setLocals, composer);
                        so2.n(titleHash, composer, setHash, composer);
                        ip3.l(titleModifier, setModifier, composer);
                        // The 16-sized icon uses the same theme colour as the title text, and a
                        // 6-wide gap follows before the title.
                        vn1.a(vo0.F(), null, kl3.i(companion, 16.0F), uf0.u(composer).i, composer, 432, 0);
                        fo3.g(composer, kl3.m(companion, 6.0F));
                        String title = fo3.q(R.string.comput_gemini_explain, composer);
                        h04 titleStyle = uf0.z(composer).i;
                        cb1 fontWeight = cb1.n;
                        nz3.b(title, null, uf0.u(composer).i, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        // Closes the title row so the buttons row becomes its sibling inside the
                        // header.
                        composer.p(true);
                        a73 buttonsPolicy = z63.a(rowArrangement, verticalAlignment, composer, 48);
                        int buttonsHash = Long.hashCode(composer.T);
                        dt2 buttonsLocals = composer.l();
                        yc2 buttonsModifier = qh4.R(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(buttonsPolicy, setPolicy, composer);
                        ip3.l(buttonsLocals, setLocals, composer);
                        so2.n(buttonsHash, composer, setHash, composer);
                        ip3.l(buttonsModifier, setModifier, composer);
                        vh2 output = this.commandOutput;
                        if (!yq3.J((String) output.getValue())) {
                            // Each branch opens a group with its own key and closes it with
                            // p(false), keeping the group structure balanced whether or not the
                            // copy button is shown.
                            composer.X(1721883045);
                            boolean contextChanged = composer.h(context);
                            Object copyAction = composer.L();
                            // The copy callback is rebuilt when context changed or nothing is
                            // cached yet; otherwise the instance stored on an earlier pass is
                            // reused.
                            if (contextChanged || copyAction == empty) {
                                copyAction = new RevokeTrustedAction(context, output, (byte) 1);
                                composer.h0(copyAction);
                            }
                            v92.i((fd1) copyAction, kl3.i(companion, 28.0F), false, null, null, ButtonContents.r, composer, 1572912, 60);
                            composer.p(false);
                        } else {
                            composer.X(1722731608);
                            composer.p(false);
                        }
                        Object closeAction = composer.L();
                        vh2 lastError = this.lastError;
                        // This callback checks no input, so it is created once and kept for later
                        // passes.
                        if (closeAction == empty) {
                            closeAction = new StateCallback(lastError, (byte) 21);
                            composer.h0(closeAction);
                        }
                        v92.i((fd1) closeAction, kl3.i(companion, 28.0F), false, null, null, ButtonContents.s, composer, 1572918, 60);
                        // The first p(true) closes the buttons row and the second the header row;
                        // dropping either would nest the following content inside them.
                        composer.p(true);
                        composer.p(true);
                        tp3 loading = this.updateInfo;
                        // Checks run in order: while the loading flag is true only the progress
                        // row shows, even if output exists; the output view comes next, and the
                        // explain button only when neither applies. Example: loading false and
                        // yq3.J false for the output gives the divider plus output view.
                        if ((Boolean) loading.getValue()) {
                            composer.X(638293491);
                            a73 loadingPolicy = z63.a(new pt(8.0F, new r34((byte) 9)), verticalAlignment, composer, 54);
                            int loadingHash = Long.hashCode(composer.T);
                            dt2 loadingLocals = composer.l();
                            yc2 loadingModifier = qh4.R(composer, companion);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            ip3.l(loadingPolicy, setPolicy, composer);
                            ip3.l(loadingLocals, setLocals, composer);
                            so2.n(loadingHash, composer, setHash, composer);
                            ip3.l(loadingModifier, setModifier, composer);
                            ch.h(kl3.i(companion, 16.0F), uf0.u(composer).i, null, composer, 6, 4);
                            h04 loadingStyle = uf0.z(composer).l;
                            nz3.b("Analyzing command & output...", null, uf0.u(composer).i, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, loadingStyle, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else if (!yq3.J((String) output.getValue())) {
                            composer.X(638871176);
                            v54.b(null, 0.0F, fb0.b(0.15F, uf0.u(composer).i), composer, 0, 3);
                            uf0.c(null, v92.O(307644898, new SafeModeHelper(output, (byte) 22), composer), composer, 48);
                            composer.p(false);
                        } else {
                            composer.X(639397680);
                            im0 actions = this.actions;
                            boolean actionsChanged = composer.h(actions);
                            Object explainAction = composer.L();
                            // Rebuilt when actions changed; the callback receives actions plus all
                            // five state holders.
                            if (actionsChanged || explainAction == empty) {
                                UpdateDialogContent updateDialogContent = new UpdateDialogContent(actions, loading, lastError, this.autoCheckEnabled, this.settings, output, (byte) 1);
                                composer.h0(updateDialogContent);
                                explainAction = updateDialogContent;
                            }
                            // Full-width button, reached only when not loading and yq3.J holds for
                            // the output.
                            k10.k((fd1) explainAction, fullWidth, false, null, null, null, ButtonContents.t, composer, 805306416, 508);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    qe1 composer = (qe1) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        Integer valueOf = R.drawable.ic_server_restart;
                        String q3 = fo3.q(R.string.shevery_update_check_title, composer);
                        // A fixed version suffix is appended after the summary resource text.
                        String q4 = fo3.q(R.string.shevery_update_check_summary, composer) + " (14.3.0)";
                        im0 actions = this.actions;
                        // Bitwise | runs both composer.h checks on every pass instead of stopping
                        // at the first true one, so the callback is rebuilt when either actions or
                        // context changed.
                        boolean inputsChanged = composer.h(actions) | composer.h(context);
                        Object rememberedValue = composer.L();
                        if (inputsChanged || rememberedValue == empty) {
                            rememberedValue = new UpdateCallback(actions, context, this.commandOutput, this.lastError);
                            composer.h0(rememberedValue);
                        }
                        ui.j(valueOf, q3, null, q4, null, false, (fd1) rememberedValue, null, composer, 0, 180);
                        ui.d(0, composer);
                        vh2 mutableState3 = this.updateInfo;
                        SettingsItems settingsItems = (SettingsItems) mutableState3.getValue();
                        Object rememberedValue2 = composer.L();
                        // This and the two later ActionCallbackItem callbacks depend only on a
                        // state holder field and have no input check, so each is created once.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ActionCallbackItem(mutableState3, (byte) 6);
                            composer.h0(rememberedValue2);
                        }
                        SettingsItemsPicker.b(settingsItems, (hd1) rememberedValue2, composer, 48);
                        ui.d(0, composer);
                        String q5 = fo3.q(R.string.shevery_update_auto_check, composer);
                        String q6 = fo3.q(R.string.shevery_update_auto_check_summary, composer);
                        vh2 mutableState4 = this.autoCheckEnabled;
                        boolean booleanValue = (Boolean) mutableState4.getValue();
                        Integer valueOf2 = R.drawable.ic_outline_notifications_active_24;
                        Object rememberedValue3 = composer.L();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new ActionCallbackItem(mutableState4, (byte) 7);
                            composer.h0(rememberedValue3);
                        }
                        ui.p(valueOf2, q5, booleanValue, (hd1) rememberedValue3, null, q6, false, composer, 3072, 80);
                        // The setting picker and its divider appear only while the switch value is
                        // true; the empty else group keeps the group keys balanced when it is
                        // false.
                        if ((Boolean) mutableState4.getValue()) {
                            composer.X(-1315755282);
                            ui.d(0, composer);
                            vh2 mutableState5 = this.settings;
                            AutoCheckSetting autoCheckSetting = (AutoCheckSetting) mutableState5.getValue();
                            Object rememberedValue4 = composer.L();
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new ActionCallbackItem(mutableState5, (byte) 8);
                                composer.h0(rememberedValue4);
                            }
                            AutoCheckSettingPicker.c(autoCheckSetting, (hd1) rememberedValue4, composer, 48);
                            composer.p(false);
                        } else {
                            composer.X(-1315478514);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
