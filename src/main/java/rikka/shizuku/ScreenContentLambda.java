/*
 * Implements a three-argument callback whose behaviour is chosen by a byte fixed at construction,
 * so one class serves as many small content blocks. Each call casts its arguments to a scope
 * object, a Composer and an Integer of flags. It then asks the Composer through shouldExecute
 * whether to emit content, and calls skipToGroupEnd if not. Most kinds emit a single dialog button
 * label through AlertDialogHelper.text, a few draw an icon first or hand off to another
 * composable, and kind 4 builds an update notice card from several remembered state holders. Every
 * path returns Unit.INSTANCE.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

/**
 * An instance holds nothing besides the selector, so two instances with the same kind behave the
 * same for the same arguments; adding a behaviour means picking a new kind value and adding a
 * matching case in invoke.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 through 28 each have a case, and any other byte, negatives
     * included, falls to the default branch, which draws the cancel label.
     */
    public final byte kind;

    /**
     * The value is stored as given, with no range check, so an out-of-range kind shows up only as
     * the default branch's output.
     */
    public ScreenContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * For the chosen kind the caller must pass the scope type that branch casts to, a Composer,
     * and a non-null Integer; a non-null argument of the wrong type throws ClassCastException, and
     * a null third argument throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All branches return this one instance, so the result carries no information and all the
        // work shows up on the Composer.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AlertScope alertScope = (AlertScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The gate passes bit 0 of the flags first and, second, whether bits 0 and 4
                // differ from the pattern bit 4 set, bit 0 clear: flags 16 gives 16 & 17 = 16, so
                // 0 and false; flags 17 gives 1 and true; flags 0 gives 0 and true. On false the
                // branch draws nothing and only skips.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 0 draws the platform cancel label, as do kinds 6, 15, 26, 28 and the
                    // default branch, so changing this call leaves those unchanged.
                    AlertDialogHelper.text(StringResources.stringResource(android.R.string.cancel, composer2), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                // When the gate refuses, no string resource is looked up at all; the lookup
                // happens only on the executing path.
                composer2.skipToGroupEnd();
                return unit;
            case 1:
                AlertScope alertScope2 = (AlertScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Kind 1 is the only kind that draws the home_quick_tcp string.
                    AlertDialogHelper.text(StringResources.stringResource(R.string.home_quick_tcp, composer3), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 2:
                AlertScope alertScope3 = (AlertScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Kind 2 draws the platform OK label, which kinds 5, 8, 12, 19, 24, 25 and 27
                    // also draw with identical arguments.
                    AlertDialogHelper.text(StringResources.stringResource(android.R.string.ok, composer4), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 3:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                // Kind 3 expects an ItemScope and draws nothing even when the gate passes; it
                // differs from the refusing path only in not calling skipToGroupEnd.
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 4:
                CardScope cardScope = (CardScope) obj;
                Composer composer6 = (Composer) obj2;
                int cardFlags = (Integer) obj3;
                if (composer6.shouldExecute(cardFlags & 1, (cardFlags & 17) != 16)) {
                    // rememberedValue takes no key, so the stored objects are told apart only by
                    // call order: first state, second state, effect, flag, then the callbacks.
                    // Reordering, adding or removing one of these calls would hand a stored object
                    // to the wrong cast. Each slot is built only when the Composer returns the
                    // EMPTY marker, then written back so a later read can return it.
                    Object rememberedState = composer6.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                    if (rememberedState == emptyMarker) {
                        // Starts as null; the check below treats null and an empty string alike,
                        // so the card stays hidden until a non-empty String is stored here.
                        rememberedState = StateFactory.mutableStateOf(null);
                        composer6.updateRememberedValue(rememberedState);
                    }
                    MutableState mutableState2 = (MutableState) rememberedState;
                    Object rememberedOtherState = composer6.rememberedValue();
                    if (rememberedOtherState == emptyMarker) {
                        // A second nullable holder, read below as str2; it must also be non-empty,
                        // and it is passed into the DownloadInfo.
                        rememberedOtherState = StateFactory.mutableStateOf(null);
                        composer6.updateRememberedValue(rememberedOtherState);
                    }
                    MutableState mutableState3 = (MutableState) rememberedOtherState;
                    // The Context is read here but used only later, to format the card's title and
                    // body strings.
                    Context context = (Context) composer6.consume(ContextLocals.LOCAL_CONTEXT);
                    Object rememberedEffect = composer6.rememberedValue();
                    if (rememberedEffect == emptyMarker) {
                        // Given both state holders, the effect object is built once and cached, so
                        // each run passes the same instance to launchedEffect, whose key is
                        // Unit.INSTANCE on every call.
                        rememberedEffect = new PendingUpdateCoroutine(mutableState2, mutableState3, null, (byte) 1);
                        composer6.updateRememberedValue(rememberedEffect);
                    }
                    ComposeHelpers.launchedEffect(unit, (Function2) rememberedEffect, composer6);
                    // The casts mean any value stored in these two holders must be a String or
                    // null.
                    String str = (String) mutableState2.getValue();
                    String str2 = (String) mutableState3.getValue();
                    Object rememberedDialogState = composer6.rememberedValue();
                    if (rememberedDialogState == emptyMarker) {
                        // Gates the downloader; it starts false, and the only objects handed this
                        // holder are the two MutableStateCallback instances below.
                        rememberedDialogState = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer6.updateRememberedValue(rememberedDialogState);
                    }
                    MutableState mutableState4 = (MutableState) rememberedDialogState;
                    // Example: str = "x" with str2 = "" still takes this branch, so both values
                    // must be non-empty before any card is drawn.
                    if (str == null || str.length() == 0 || str2 == null || str2.length() == 0) {
                        // Even the nothing-to-show path opens and closes a group with its own key,
                        // so every branch pairs its start call with an endGroup.
                        composer6.startReplaceGroup(637312492);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(636079529);
                        // When the flag is true the downloader is emitted first, before the info
                        // card, in call order.
                        if (((Boolean) mutableState4.getValue()).booleanValue()) {
                            composer6.startReplaceGroup(636118341);
                            // str goes in the second position and str2 in the fifth; the other
                            // positions are fixed to true, false or null.
                            DownloadInfo downloadInfo = new DownloadInfo(true, str, null, null, str2, null, false, null, null);
                            Object rememberedDismiss = composer6.rememberedValue();
                            if (rememberedDismiss == emptyMarker) {
                                // The dismiss callback wraps the same flag holder with selector
                                // 11; this slot is read only while the flag is true, inside the
                                // group opened just above.
                                rememberedDismiss = new MutableStateCallback(mutableState4, (byte) 11);
                                composer6.updateRememberedValue(rememberedDismiss);
                            }
                            AppUiHelpers.AppUpdateDownloader(downloadInfo, (Callback) rememberedDismiss, composer6, 48);
                            composer6.endGroup(false);
                        } else {
                            // An empty group for the flag-false path keeps the start and end calls
                            // paired, matching the true path's structure.
                            composer6.startReplaceGroup(636893868);
                            composer6.endGroup(false);
                        }
                        // The title takes str as its single format argument, so the stored string
                        // appears in the visible title; the body string takes no arguments.
                        String string = context.getString(R.string.home_update_available_title, new Object[]{str});
                        String string2 = context.getString(R.string.home_update_available_body);
                        Object rememberedOpen = composer6.rememberedValue();
                        if (rememberedOpen == emptyMarker) {
                            // A second callback on the same flag holder, with selector 12; the
                            // card receives it, which ties the card to the flag that gates the
                            // downloader.
                            rememberedOpen = new MutableStateCallback(mutableState4, (byte) 12);
                            composer6.updateRememberedValue(rememberedOpen);
                        }
                        // The card is drawn whenever both strings are non-empty, whatever the
                        // flag's value, and always after the optional downloader.
                        CardHelpers.InfoCard(R.drawable.ic_outline_info_24, string, string2, null, true, (Callback) rememberedOpen, null, composer6, 221184, 72);
                        // Closes the group opened with key 636079529, after both nested groups
                        // inside it have been closed.
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                AlertScope alertScope4 = (AlertScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.stringResource(android.R.string.ok, composer8), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 6:
                AlertScope alertScope5 = (AlertScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.stringResource(android.R.string.cancel, composer9), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 7:
                AlertScope alertScope6 = (AlertScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer10.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Kind 7 is the only kind that draws
                    // dialog_requesting_legacy_button_open_shizuku.
                    AlertDialogHelper.text(StringResources.stringResource(R.string.dialog_requesting_legacy_button_open_shizuku, composer10), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 8:
                AlertScope alertScope7 = (AlertScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer11.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.stringResource(android.R.string.ok, composer11), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 9:
                AlertScope alertScope8 = (AlertScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer12.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Kinds 9 and 10 form a pair of labels, modules_recommand_execute here and
                    // modules_recommand_close next, each used by one kind only.
                    AlertDialogHelper.text(StringResources.stringResource(R.string.modules_recommand_execute, composer12), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 10:
                AlertScope alertScope9 = (AlertScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer13.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.stringResource(R.string.modules_recommand_close, composer13), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 11:
                AlertScope alertScope10 = (AlertScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer14.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Kind 11 draws the upward-arrow drawable, then the install label, in that
                    // order; the icon has 6 in the third float slot of the padding and size 16,
                    // where kind 16 uses 8 and 18 with otherwise identical calls.
                    UiComposables.DrawableIcon(R.drawable.ic_outline_arrow_upward_24, null, Colors.size(ComposeHelpers.padding(ColorTokens.DEFAULT, 0.0f, 0.0f, 6.0f, 0.0f, 11), 16.0f), 0, composer14, 384, 10);
                    AlertDialogHelper.text(StringResources.stringResource(R.string.modules_install_zip, composer14), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 12:
                AlertScope alertScope11 = (AlertScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer15.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.stringResource(android.R.string.ok, composer15), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 13:
                AlertScope alertScope12 = (AlertScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer16.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Kind 13 is the only kind that draws comput_ask_gemini.
                    AlertDialogHelper.text(StringResources.stringResource(R.string.comput_ask_gemini, composer16), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 14:
                AlertScope alertScope13 = (AlertScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composer17.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Kind 14 is the only kind that draws modules_delete.
                    AlertDialogHelper.text(StringResources.stringResource(R.string.modules_delete, composer17), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 15:
                AlertScope alertScope14 = (AlertScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer18.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.stringResource(android.R.string.cancel, composer18), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 16:
                AlertScope alertScope15 = (AlertScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (composer19.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Mirrors kind 11 with larger spacing and icon size; a change to the install
                    // label or icon would need to be made in both kinds.
                    UiComposables.DrawableIcon(R.drawable.ic_outline_arrow_upward_24, null, Colors.size(ComposeHelpers.padding(ColorTokens.DEFAULT, 0.0f, 0.0f, 8.0f, 0.0f, 11), 18.0f), 0, composer19, 384, 10);
                    AlertDialogHelper.text(StringResources.stringResource(R.string.modules_install_zip, composer19), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 17:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                Composer composer20 = (Composer) obj2;
                int receiverFlags = (Integer) obj3;
                if (composer20.shouldExecute(receiverFlags & 1, (receiverFlags & 17) != 16)) {
                    // Kind 17 expects a ScopeReceiver and hands all drawing to
                    // RunningModulesIndicator with 0 as its flags; like kinds 4 and 23, it reaches
                    // a single return after the if/else.
                    AppUiHelpers.RunningModulesIndicator(0, composer20);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 18:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer21.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Kind 18 expects a CardScope and draws one row from the network_firewall_apps
                    // string and the CollectionUtils.ICON value.
                    UiComposables.IconMessageRow(StringResources.stringResource(R.string.network_firewall_apps, composer21), CollectionUtils.ICON, composer21, 48);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 19:
                AlertScope alertScope16 = (AlertScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (composer22.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.stringResource(android.R.string.ok, composer22), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 20:
                AlertScope alertScope17 = (AlertScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (composer23.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Kind 20 is the only kind that draws home_adb_button_view_help.
                    AlertDialogHelper.text(StringResources.stringResource(R.string.home_adb_button_view_help, composer23), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 21:
                AlertScope alertScope18 = (AlertScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (composer24.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Kinds 21 and 22 draw the allow-always and allow-once labels, one kind each.
                    AlertDialogHelper.text(StringResources.stringResource(R.string.grant_dialog_button_allow_always, composer24), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 22:
                AlertScope alertScope19 = (AlertScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (composer25.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.stringResource(R.string.grant_dialog_button_allow_once, composer25), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 23:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if (composer26.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Kind 23 expects a CardScope and delegates everything to IconsKt.Content,
                    // passing 0 as its flags.
                    IconsKt.Content(0, composer26);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 24:
                AlertScope alertScope20 = (AlertScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if (composer27.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.stringResource(android.R.string.ok, composer27), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 25:
                AlertScope alertScope21 = (AlertScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if (composer28.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.stringResource(android.R.string.ok, composer28), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            case 26:
                AlertScope alertScope22 = (AlertScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if (composer29.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.stringResource(android.R.string.cancel, composer29), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            case 27:
                AlertScope alertScope23 = (AlertScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if (composer30.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.stringResource(android.R.string.ok, composer30), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    return unit;
                }
                composer30.skipToGroupEnd();
                return unit;
            case 28:
                AlertScope alertScope24 = (AlertScope) obj;
                Composer composer31 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                if (composer31.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.stringResource(android.R.string.cancel, composer31), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer31, 0, 0, 262142);
                    return unit;
                }
                composer31.skipToGroupEnd();
                return unit;
            // Covers every byte value without its own case, so a mistyped kind quietly draws the
            // cancel label and does not fail.
            default:
                AlertScope alertScope25 = (AlertScope) obj;
                Composer composer32 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                if (composer32.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.stringResource(android.R.string.cancel, composer32), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer32, 0, 0, 262142);
                    return unit;
                }
                composer32.skipToGroupEnd();
                return unit;
        }
    }
}
