/*
 * Renders one of six composable bodies picked by the variant byte. Each body uses the enabled flag
 * and three untyped captured values, cast to types specific to that variant. The bodies cover a
 * preference editor with a text field and optional warning, a list with a selection callback, a
 * provider summary followed by a toggle, a button whose action depends on the flag, a starter
 * header with an optional dialog driven by an Integer state, and a delegate call. Callback objects
 * are stored with composer.h0 and rebuilt when L returns the empty marker or the f, g or h checks
 * on their captures return true. Every body calls composer.R() instead when composer.O returns
 * false.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

import java.util.List;

import moe.shizuku.manager.starter.StarterActivity;

public final class ScreenContentLambda4 implements Function2 {
    /**
     * Every variant reads this flag. It drives warning visibility, the list and starter selection
     * callbacks, the toggle state, the button choice and the delegate call.
     */
    public final boolean enabled;
    /**
     * Values 0 to 4 pick the named bodies; any other value runs the delegate body.
     */
    public final byte variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Always sets variant 2 and ignores the int argument. The other arguments go into the slots
     * that body casts back to UpdateSettingsHandler, NavState and the fallback summary.
     */
    public ScreenContentLambda4(int i, UpdateSettingsHandler updateSettingsHandler, boolean z, NavState navState, String str) {
        this.variant = 2;
        this.primary = updateSettingsHandler;
        this.enabled = z;
        this.secondary = navState;
        this.tertiary = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        EmptyMarker empty = ComposerCompanion.a;
        boolean enabled = this.enabled;
        Unit unit = Unit.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Always false, so each `? true : z` expression equals the plain comparison.
        boolean z = false;
        switch (variant) {
            case 0:
                Preference preference = (Preference) primary;
                PreferenceItem preferenceItem = (PreferenceItem) secondary;
                MutableState mutableState = (MutableState) tertiary;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same check as in every body: when composer.O returns false, only composer.R()
                // runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    GradientBrush gradientBrushA = BrushFactory.a(new BorderStroke(12.0f, new Errors((byte) 9)), ColorPalette.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    RecompositionScope recompositionScopeL = composer.l();
                    Modifier modifierR = AgentListItems.R(composer, ColorTokens.a);
                    DebugFlags.e.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(FocusItem.a0);
                    } else {
                        composer.k0();
                    }
                    Updater.l(gradientBrushA, ComposeLambdaDispatch.n, composer);
                    Updater.l(recompositionScopeL, ComposeLambdaDispatch.m, composer);
                    Updater.l(hashCode, ComposeLambdaDispatch.o, composer);
                    Updater.j(composer);
                    Updater.l(modifierR, ComposeLambdaDispatch.l, composer);
                    CompositionLocal compositionLocal = LocalHolder.b;
                    // A copy of style b.k with its color replaced by theme color s, used for the
                    // preference text.
                    TextStyle textStyleA = TextStyle.a(((ThemeHolder) composer.j(compositionLocal)).b.k, ((ThemeHolder) composer.j(compositionLocal)).a.s, 0L, null, null, 0L, 0L, null, 16777214);
                    // The preference callback is rebuilt when f reports a change for preference or
                    // h reports one for preferenceItem.
                    boolean zH = composer.f(preference) | composer.h(preferenceItem);
                    Object objL = composer.L();
                    if (zH || objL == empty) {
                        objL = new PreferenceActionLambda(preference, preferenceItem, (byte) 14);
                        composer.h0(objL);
                    }
                    EffectUtils.e(preference, null, textStyleA, false, 0, 0, null, (ActionCallback) objL, composer, 0);
                    String str = (String) mutableState.getValue();
                    ColorHolder colorHolderA = Colors.a;
                    Object objL2 = composer.L();
                    // The text-field callback captures only mutableState, so it is built once,
                    // when L returns the empty marker, and never replaced.
                    if (objL2 == empty) {
                        objL2 = new ValueChangeLambda(mutableState, (byte) 17);
                        composer.h0(objL2);
                    }
                    ButtonComposer.i(str, (ActionCallback) objL2, colorHolderA, false, false, null, ButtonKit.A, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // With enabled set, a format warning is shown in theme color w with style b.l.
                    // In both cases, the single p(false) after the if closes the group.
                    if (enabled) {
                        composer.X(1414180340);
                        String strQ = StringResources.q(R.string.modules_catalog_token_format_warning, composer);
                        TextStyle textStyleL = ((ThemeHolder) composer.j(compositionLocal)).b.l;
                        AlertDialogHelper.b(strQ, null, ((ThemeHolder) composer.j(compositionLocal)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleL, composer, 0, 0, 131066);
                    } else {
                        composer.X(1414326412);
                    }
                    composer.p(false);
                    // Closes the node opened by b0.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                ListScopeState listScopeState = (ListScopeState) primary;
                List list = (List) secondary;
                String str2 = (String) tertiary;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    ColorHolder colorHolderC = Colors.c;
                    ContentPadding contentPadding = new ContentPadding(16.0f, 10.0f, 16.0f, 16.0f);
                    BorderStroke borderStroke = new BorderStroke(8.0f, new Errors((byte) 9));
                    // The selection callback captures the list, the flag and str2, and a change
                    // reported for any of them rebuilds it.
                    boolean zH2 = composer2.h(list) | composer2.g(enabled) | composer2.f(str2);
                    Object objL3 = composer2.L();
                    if (zH2 || objL3 == empty) {
                        objL3 = new SelectionLambda(list, enabled, str2);
                        composer2.h0(objL3);
                    }
                    // The list gets the stored callback, listScopeState, 8-unit spacing and a
                    // ContentPadding of 16, 10, 16 and 16.
                    ListComposables.c(24582, 488, null, null, borderStroke, null, (ActionCallback) objL3, composer2, listScopeState, colorHolderC, contentPadding, false);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                UpdateSettingsHandler updateSettingsHandler = (UpdateSettingsHandler) primary;
                NavState navState = (NavState) secondary;
                String fallbackSummary = (String) tertiary;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Integer numValueOf = R.drawable.ic_code_24dp;
                    String strQ2 = StringResources.q(R.string.comput_ai_provider_title, composer3);
                    // This group stays open through the whole config lookup and is closed by the
                    // p(false) after the summary is chosen.
                    composer3.X(-1895338153);
                    AiConfigState aiConfigState = ShizukuHelper.a;
                    // ShizukuHelper.d() may return null. In that case strL stays null and the
                    // summary falls back to the captured fallbackSummary.
                    StarterAiConfig starterAiConfigD = ShizukuHelper.d();
                    String strL;
                    if (starterAiConfigD == null) {
                        composer3.X(-1396685253);
                        composer3.p(false);
                        strL = null;
                    } else {
                        composer3.X(-1396685252);
                        strL = starterAiConfigD.b;
                        String str3 = starterAiConfigD.d;
                        // When StringUtils.J holds for field d, a value is derived from c instead.
                        // It is a fixed name when StringUtils.f0(c, '/') starts with a fixed
                        // prefix, and an empty string otherwise.
                        if (StringUtils.J(str3)) {
                            str3 = StringUtils.f0(starterAiConfigD.c, '/')
                                    .startsWith("https://generativelanguage.googleapis.com/v1beta/openai")
                                    ? "gemini-3.8-flash" : "";
                        }
                        // There are three outcomes. J on the provider name gives the
                        // not-configured string. J on the model leaves the name alone. Otherwise
                        // both are joined, so provider "alpha" and model "m1" give "alpha - m1".
                        if (StringUtils.J(strL)) {
                            strL = SettingsStateKt.l(composer3, 916696983, R.string.comput_ai_provider_not_configured, composer3, false);
                        } else if (StringUtils.J(str3)) {
                            composer3.X(916699681);
                            composer3.p(false);
                        } else {
                            composer3.X(916700369);
                            composer3.p(false);
                            StringBuilder sb = new StringBuilder(strL);
                            sb.append(" - ");
                            sb.append(str3);
                            strL = sb.toString();
                        }
                        composer3.p(false);
                    }
                    // Only a null config reaches fallbackSummary. A config whose provider name
                    // passes J shows the not-configured string instead.
                    String summary = strL == null ? fallbackSummary : strL;
                    composer3.p(false);
                    UiComposables.PreferenceWithBadge(numValueOf, strQ2, null, summary, null, false, updateSettingsHandler, null, composer3, 0, 180);
                    UiComposables.VerticalDivider(0, composer3);
                    String strQ3 = StringResources.q(R.string.comput_recommand_title, composer3);
                    String strQ4 = StringResources.q(R.string.comput_recommand_summary, composer3);
                    // The toggle reads this.enabled for its state and receives navState as its
                    // handler.
                    UiComposables.ToggleSettingItem(R.drawable.ic_warning_24, strQ3, this.enabled, navState, null, strQ4, false, composer3, 0, 80);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                Context context = (Context) primary;
                String str5 = (String) secondary;
                MutableState mutableState2 = (MutableState) tertiary;
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // When enabled, the callback captures context, str5 and mutableState2 but is
                    // rebuilt only on changes to context or str5. Otherwise an
                    // UpdateSettingsHandler on mutableState2 is built once.
                    if (enabled) {
                        composer4.X(521806306);
                        boolean zH3 = composer4.h(context) | composer4.f(str5);
                        Object objL4 = composer4.L();
                        if (zH3 || objL4 == empty) {
                            objL4 = new ButtonActionLambda((byte) 24, context, str5, mutableState2);
                            composer4.h0(objL4);
                        }
                        ButtonKit.k((Callback) objL4, null, false, null, null, null, SharedComposables.I, composer4, 805306368, 510);
                        composer4.p(false);
                    } else {
                        composer4.X(522203044);
                        Object objL5 = composer4.L();
                        if (objL5 == empty) {
                            objL5 = new UpdateSettingsHandler(mutableState2, (byte) 0);
                            composer4.h0(objL5);
                        }
                        ButtonKit.k((Callback) objL5, null, false, null, null, null, SharedComposables.J, composer4, 805306374, 510);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                StarterActivity starterActivity = (StarterActivity) primary;
                String str6 = (String) secondary;
                MutableState mutableState3 = (MutableState) tertiary;
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                int staticValue = StarterActivity.P;
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String strQ5 = StringResources.q(R.string.starter, composer5);
                    // The close callback captures only starterActivity, so only a change to it
                    // rebuilds the callback.
                    boolean zH4 = composer5.h(starterActivity);
                    Object objL6 = composer5.L();
                    if (zH4 || objL6 == empty) {
                        objL6 = new ActivityActionLambda(starterActivity, (byte) 3);
                        composer5.h0(objL6);
                    }
                    Callback callback = (Callback) objL6;
                    // The header action is rebuilt when str6, the activity or the flag reports a
                    // change.
                    boolean zH5 = composer5.f(str6) | composer5.h(starterActivity) | composer5.g(enabled);
                    Object objL7 = composer5.L();
                    if (zH5 || objL7 == empty) {
                        objL7 = new SelectionLambda(str6, starterActivity, enabled);
                        composer5.h0(objL7);
                    }
                    UiComposables.ClickableIconItem(strQ5, null, callback, R.drawable.ic_close_24, R.string.accessibility_close, null, null, 0.0f, null, false, null, null, (ActionCallback) objL7, composer5, 0, 0, 4066);
                    // A non-null Integer in mutableState3 shows the dialog. A null value adds only
                    // an empty group.
                    Integer num = (Integer) mutableState3.getValue();
                    if (num == null) {
                        composer5.X(-2005381045);
                        composer5.p(false);
                    } else {
                        composer5.X(-2005381044);
                        int iIntValue = num.intValue();
                        CompositionLocal compositionLocal5 = LocalHolder.b;
                        long j2 = ((ThemeHolder) composer5.j(compositionLocal5)).a.G;
                        ShapeSpec shape = ((ThemeHolder) composer5.j(compositionLocal5)).c.e;
                        // The dismiss callback is keyed on the state object. The title content
                        // captures mutableState3, while the body receives the unboxed Integer; for
                        // example, 3 is passed to IntContentLambda variant 9.
                        boolean zH6 = composer5.f(mutableState3);
                        Object objL8 = composer5.L();
                        if (zH6 || objL8 == empty) {
                            objL8 = new StateActionLambda(mutableState3, (byte) 4);
                            composer5.h0(objL8);
                        }
                        // Uses theme color G and the theme shape c.e. The two content lambdas are
                        // wrapped with fixed keys through ComposableLambda.O.
                        EffectUtils.a((Callback) objL8, ComposableLambda.O(-1809413373, new StateContentLambda(mutableState3, (byte) 11), composer5), null, null, null, null,
                                ComposableLambda.O(922549832, new IntContentLambda(iIntValue, (byte) 9), composer5), shape, j2, 0L, 0L, 0L, null, composer5,
                                1572912, 15932);
                        composer5.p(false);
                    }
                } else {
                    composer5.R();
                }
                return unit;
            default:
                PanelScope panelScope = (PanelScope) primary;
                SourceHolder source = (SourceHolder) secondary;
                RippleColor rippleColor = (RippleColor) tertiary;
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    // Hands the whole body to ComposeLambdaDispatch.t.e, passing the flag and the
                    // three cast captures.
                    ComposeLambdaDispatch.t.e(this.enabled, panelScope, source, rippleColor, composer6, 114822144);
                } else {
                    composer6.R();
                }
                return unit;
        }
    }

    /**
     * Slots are filled in argument order, with the flag between the second and third values. The
     * caller must order them as the chosen variant casts them.
     */
    public ScreenContentLambda4(Object obj, Object obj2, boolean z, Object obj3, byte b) {
        this.variant = b;
        this.primary = obj;
        this.secondary = obj2;
        this.enabled = z;
        this.tertiary = obj3;
    }

    /**
     * Same slots as the other generic constructor, with the flag given first.
     */
    public ScreenContentLambda4(boolean z, Object obj, Object obj2, Object obj3, byte b) {
        this.variant = b;
        this.enabled = z;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

}
