/*
 * Holds several unrelated composable screen pieces in one class. Each constructor stores a screen
 * number and up to five objects, and invoke switches on that number to draw the matching piece.
 * The pieces include a clickable row, an app list with a refresh control, an about entry with its
 * dialog and update downloader, three buttons, a layout call, a clickable box with a menu, and
 * five security toggles. The five generic fields hold different types for different pieces, so
 * each branch must cast them back to exactly what its constructor stored.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

import java.util.List;

import moe.shizuku.manager.about.AboutActivity;

public final class ScreenContentLambda2 implements Function2 {

    /**
     * Set only by the constructors. The typed constructors fix 0, 1, 2, 4, 5, 7 and 8. The general
     * constructor takes the value as a parameter, which is how branches 3 and 6 are reached.
     */
    public final byte screen;

    /**
     * This and the next four fields have no fixed meaning. The constructor that fills them defines
     * what each holds, and the matching case in invoke reads them back with casts.
     */
    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final Object quaternary;

    public final Object quinary;

    /**
     * Screen 8 holds five boolean states, in order, for the five security toggles drawn by the
     * default branch.
     */
    public ScreenContentLambda2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.screen = (byte) 8;
        this.primary = mutableState;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
        this.quaternary = mutableState4;
        this.quinary = mutableState5;
    }

    /**
     * Screen 4 is the download button. The context goes to secondary and the state to primary,
     * matching the casts in case 4.
     */
    public ScreenContentLambda2(Context context, DownloadInfo downloadInfo, Callback callback, DownloadTask downloadTask, MutableState mutableState) {
        this.screen = (byte) 4;
        this.secondary = context;
        this.tertiary = downloadInfo;
        this.quaternary = callback;
        this.quinary = downloadTask;
        this.primary = mutableState;
    }

    /**
     * Screen 1 is the app list. primary holds the live-or-offline flag, quaternary the loading
     * flag and quinary the list of apps.
     */
    public ScreenContentLambda2(Context context, MutableState mutableState, ListLoader listLoader, MutableState mutableState2, MutableState mutableState3) {
        this.screen = (byte) 1;
        this.secondary = context;
        this.primary = mutableState;
        this.tertiary = listLoader;
        this.quaternary = mutableState2;
        this.quinary = mutableState3;
    }

    /**
     * Screen 2 is the about entry. primary is the flag that shows the dialog, quinary holds the
     * optional update info, and tertiary is a string used as a cache key.
     */
    public ScreenContentLambda2(AboutActivity aboutActivity, String str, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        this.screen = (byte) 2;
        this.secondary = aboutActivity;
        this.tertiary = str;
        this.quaternary = coroutineScope;
        this.primary = mutableState;
        this.quinary = mutableState2;
    }

    /**
     * Screen 5 stores the five layout arguments, which invoke forwards unchanged to
     * ComposeIcons.layout.
     */
    public ScreenContentLambda2(Modifier2 modifier2, ItemLayout itemLayout, PaddingSpec paddingSpec, LayoutState layoutState, ContentFunction contentFunction, int i) {
        this.screen = (byte) 5;
        this.primary = modifier2;
        this.secondary = itemLayout;
        this.tertiary = paddingSpec;
        this.quaternary = layoutState;
        this.quinary = contentFunction;
    }

    /**
     * Screen 7 is a clickable box with a menu. tertiary holds the menu host and quaternary the
     * callback handed to it.
     */
    public ScreenContentLambda2(Modifier2 modifier2, MutableState mutableState, ContentFunction contentFunction, MenuHost menuHost, Callback callback) {
        this.screen = (byte) 7;
        this.secondary = modifier2;
        this.primary = mutableState;
        this.quinary = contentFunction;
        this.tertiary = menuHost;
        this.quaternary = callback;
    }

    /**
     * Screen 0 is a clickable row. The state, the callback and both strings become cache keys for
     * its click handler.
     */
    public ScreenContentLambda2(MutableState mutableState, ActionCallback actionCallback, String str, String str2, boolean z, ContentFunction contentFunction) {
        this.screen = (byte) 0;
        this.primary = mutableState;
        this.secondary = actionCallback;
        this.tertiary = str;
        this.quaternary = str2;
        this.quinary = contentFunction;
    }

    /**
     * General form used by screens such as 3 and 6. object goes to secondary, object2 to tertiary,
     * object3 to quaternary, and the two states to primary and quinary. The caller must pass types
     * that match the chosen branch's casts, or invoke throws ClassCastException.
     */
    public ScreenContentLambda2(byte b, Object object, Object object2, Object object3, MutableState mutableState, MutableState mutableState2) {
        this.screen = b;
        this.secondary = object;
        this.tertiary = object2;
        this.primary = mutableState;
        this.quaternary = object3;
        this.quinary = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        int intValue;
        // The fields are copied into locals once, and each branch casts only the ones it uses.
        byte b = this.screen;
        NodeFactory nodeFactory = ComposeNodes.factory;
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (b) {
            case 0:
                MutableState mutableState = (MutableState) primary;
                ActionCallback callback = (ActionCallback) secondary;
                String str = (String) tertiary;
                String str2 = (String) quaternary;
                ContentFunction contentFunction = (ContentFunction) quinary;
                composer = (Composer) object;
                intValue = ((Integer) object2).intValue();
                // Every branch except 5 starts with this check. When the changed flags show
                // nothing to redo, skipToGroupEnd keeps the previous output and the body is not
                // run.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(407549954);
                    composer.end(false);
                    boolean changed = composer.changed(mutableState) | composer.changed(callback) | composer.changed(str) | composer.changed(str2);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when any of the four keys changes. contentFunction is
                    // not a key because the handler never receives it; it is only invoked inside
                    // the row.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ServiceClickHandler(str, str2, mutableState, callback, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    Modifier2 clickModifier = new ClickModifier(actionCallback);
                    StateBox stateBox = ((ThemeValues) composer.consume(ThemeLocals.theme)).styleExtras.stateBox();
                    // The click modifier comes first, and the config holding the theme's state box
                    // is appended with then. The chain therefore runs click first, then config.
                    Modifier2 modifier2 = clickModifier.then(new ModifierConfig(false, false, stateBox));
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(CollectionUtils.start, ColorPalette.verticalTop, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    RecompositionScope scope = composer.currentScope();
                    Modifier2 composedModifier = AgentListItems.composeModifier(composer, modifier2);
                    ComposeComposerKt.tracing.getClass();
                    composer.startReusableNode();
                    // While the composer is inserting, which is the first composition at this
                    // spot, a new layout node is created from the factory. Otherwise the existing
                    // node is reused and only updated by the set calls that follow.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These calls push the measure policy, current scope, key hash and composed
                    // modifier into the node, in the same order used in cases 1 and 7.
                    ComposeRuntimeHelper.set(measurePolicy, ParamKeys.measurePolicyBlock, composer);
                    ComposeRuntimeHelper.set(scope, ParamKeys.densityBlock, composer);
                    ComposeRuntimeHelper.set(hashCode, ParamKeys.compositeKeyHashBlock, composer);
                    ComposeRuntimeHelper.applyKeyHash(composer);
                    ComposeRuntimeHelper.set(composedModifier, ParamKeys.modifierBlock, composer);
                    Integer integerValue6 = 6;
                    // The row content runs with the shared ScreenScope instance.
                    // composer.end(true) then closes the node opened by startReusableNode, so the
                    // two calls must stay paired.
                    contentFunction.invoke(ScreenScope.instance, composer, integerValue6);
                    composer.end(true);
                    composer.startReplaceGroup(409301826);
                    composer.end(false);
                }
                return unit;
            case 1:
                Context context = (Context) secondary;
                State state = (MutableState) primary;
                ListLoader listLoader = (ListLoader) tertiary;
                MutableState mutableState2 = (MutableState) quaternary;
                State state2 = (MutableState) quinary;
                composer = (Composer) object;
                intValue = ((Integer) object2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The live flag picks the header. For example, true gives the live-list text
                    // and false gives the offline text that asks for a token.
                    String header = ((Boolean) state.getValue()).booleanValue()
                            ? "Shizuku-powered apps from GitHub. Tap Refresh to reload the list."
                            : "Shizuku-powered apps (offline list). Add a GitHub token in Settings for a live GitHub list. Tap Refresh to retry.";
                    TextStyle headerStyle = ThemeAccess.typography(composer).body;
                    long headerColor = ThemeAccess.colors(composer).surface;
                    ColorTokens base = ColorTokens.empty;
                    AlertDialogHelper.showText(header, ComposeHelpers.padding(base, 16.0f, 8.0f), headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131064);
                    Modifier2 rowModifier = ComposeHelpers.padding(Colors.fillWidth, 16.0f, 4.0f);
                    // This row holds the refresh button and the status indicator, centered
                    // vertically.
                    MeasurePolicy measurePolicy2 = BoxLayout.rowMeasurePolicy(new ComposeSurfaceFrame(12.0f, new MeasureBox((byte) 9)), ColorPalette.verticalCenter, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    RecompositionScope scope2 = composer.currentScope();
                    Modifier2 composedModifier2 = AgentListItems.composeModifier(composer, rowModifier);
                    ComposeComposerKt.tracing.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.set(measurePolicy2, ParamKeys.measurePolicyBlock, composer);
                    ComposeRuntimeHelper.set(scope2, ParamKeys.densityBlock, composer);
                    ComposeRuntimeHelper.set(hashCode2, ParamKeys.compositeKeyHashBlock, composer);
                    ComposeRuntimeHelper.applyKeyHash(composer);
                    ComposeRuntimeHelper.set(composedModifier2, ParamKeys.modifierBlock, composer);
                    // RefreshAction is remembered without any key, so the listLoader present at
                    // first composition stays bound to this slot.
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new RefreshAction(listLoader, (byte) 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The third argument is the negated loading flag, so it is true exactly when
                    // no load is running. The button's label lambda reads the same loading flag.
                    ButtonComposables.SecondaryButton((Callback) remembered2, null, !((Boolean) mutableState2.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(1163511135, new StateContent(mutableState2, (byte) 17), composer), composer, 805306374, 506);
                    // Either a 20-wide spinner or a status word is shown. Each branch uses its own
                    // replace group, so switching between them does not reuse the other branch's
                    // slots.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer.startReplaceGroup(722009543);
                        ProgressIndicators.CircularProgress(Colors.size(base, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(722146253);
                        String status = ((Boolean) state.getValue()).booleanValue() ? "Live from GitHub" : "Offline";
                        TextStyle statusStyle = ThemeAccess.typography(composer).label;
                        AlertDialogHelper.showText(status, null, ThemeAccess.colors(composer).surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    composer.end(true);
                    UiComposables.SubtitleText("Apps that need Shizuku", composer, 6);
                    // "Loading…" appears only when the list is empty and a load is running. An
                    // empty list with no load running falls to the else branch and is rendered as
                    // an empty badge list.
                    if (((List) state2.getValue()).isEmpty() && ((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1997653937);
                        TextStyle loadingStyle = ThemeAccess.typography(composer).body;
                        long loadingColor = ThemeAccess.colors(composer).surface;
                        AlertDialogHelper.showText("Loading\u2026", ComposeHelpers.padding(base, 16.0f, 8.0f), loadingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 54, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1997925714);
                        ShizukuUtils.ItemBadgeList((List) state2.getValue(), context, composer, 0);
                        composer.end(false);
                    }
                }
                return unit;
            case 2:
                AboutActivity aboutActivity = (AboutActivity) secondary;
                String str3 = (String) tertiary;
                CoroutineScope coroutineScope = (CoroutineScope) quaternary;
                MutableState mutableState3 = (MutableState) primary;
                MutableState mutableState4 = (MutableState) quinary;
                composer = (Composer) object;
                intValue = ((Integer) object2).intValue();
                int stable = AboutActivity.stable;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The entry title comes from resources. Two callbacks are cached next: kind 2
                    // keyed on the activity, and a dialog callback keyed on the activity, the
                    // string and the scope.
                    String string = ComposeResources.stringResource(R.string.action_about, composer);
                    boolean changed3 = composer.changedInstance(aboutActivity);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new AboutActionCallback(aboutActivity, (byte) 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    Callback callback3 = (Callback) remembered3;
                    // The two states are captured, not used as keys. A new state object would only
                    // be picked up once one of the three keys changes.
                    boolean changed4 = composer.changedInstance(aboutActivity) | composer.changed(str3) | composer.changedInstance(coroutineScope);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new AboutDialogCallback(aboutActivity, str3, coroutineScope, mutableState3, mutableState4, (byte) 0);
                        composer.updateRememberedValue(remembered4);
                    }
                    UiComposables.ClickableIconItem(string, null, callback3, 0, 0, null, null, 0.0f, null, false, null, null, (ActionCallback) remembered4, composer, 0, 0, 4090);
                    // The dialog is composed only while the flag is true. Its footer callback is
                    // created once and never rebuilt.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1757598202);
                        CompositionLocalKey themeKey = ThemeLocals.theme;
                        long containerColor = ((ThemeValues) composer.consume(themeKey)).colors.dialogContainer;
                        Dp dp = ((ThemeValues) composer.consume(themeKey)).shapes.dialogShape;
                        Object remembered5 = composer.rememberedValue();
                        if (remembered5 == emptyMarker) {
                            remembered5 = new AboutFooterCallback((byte) 0);
                            composer.updateRememberedValue(remembered5);
                        }
                        // The dialog takes its button, title and text from ComposeHelpers, and its
                        // shape and container color from the theme read just above.
                        ScaffoldComposables.Scaffold((Callback) remembered5, ComposeHelpers.okButton, null, null, null, ComposeHelpers.dialogTitle, ComposeHelpers.dialogText, dp, containerColor, 0L, 0L, 0L, null, composer, 1769526, 15900);
                        composer.end(false);
                    } else {
                        // When the dialog is hidden, an empty group is still started and ended, so
                        // both branches occupy a group at this position.
                        composer.startReplaceGroup(1758604927);
                        composer.end(false);
                    }
                    // A null update info produces only an empty group. A non-null one draws
                    // AppUpdateDownloader with a NotificationCallback bound to the same state,
                    // created once.
                    UpdateInfo value = (UpdateInfo) mutableState4.getValue();
                    if (value == null) {
                        composer.startReplaceGroup(1758645939);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1758645940);
                        Object remembered6 = composer.rememberedValue();
                        if (remembered6 == emptyMarker) {
                            remembered6 = new NotificationCallback(mutableState4, (byte) 0);
                            composer.updateRememberedValue(remembered6);
                        }
                        AppUiHelpers.AppUpdateDownloader(value, (Callback) remembered6, composer, 48);
                        composer.end(false);
                    }
                }
                return unit;
            case 3:
                ActionHost host = (ActionHost) secondary;
                Callback callback4 = (Callback) tertiary;
                MutableState mutableState5 = (MutableState) primary;
                MutableState mutableState6 = (MutableState) quaternary;
                MutableState mutableState7 = (MutableState) quinary;
                composer = (Composer) object;
                intValue = ((Integer) object2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only host and callback4 are keys. The three states are captured as they were
                    // when the lambda was built.
                    boolean changed5 = composer.changedInstance(host) | composer.changed(callback4);
                    Object remembered7 = composer.rememberedValue();
                    if (changed5 || remembered7 == emptyMarker) {
                        remembered7 = new ButtonLambda(host, mutableState5, callback4, mutableState6, mutableState7);
                        composer.updateRememberedValue(remembered7);
                    }
                    // The button's label content is DialogLambdas.ownerLambda, which is fixed.
                    ButtonComposables.TextButton((Callback) remembered7, null, false, null, null, null, DialogLambdas.ownerLambda, composer, 805306368, 510);
                }
                return unit;
            case 4:
                Context context2 = (Context) secondary;
                DownloadInfo downloadInfo = (DownloadInfo) tertiary;
                Callback callback5 = (Callback) quaternary;
                DownloadTask downloadTask = (DownloadTask) quinary;
                MutableState mutableState8 = (MutableState) primary;
                composer = (Composer) object;
                intValue = ((Integer) object2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonPadding padding = ProgressStyles.defaults;
                    // The progress style is built from the theme's accent color on each run.
                    ProgressStyle progressStyle = ProgressStyles.progressStyle(((ThemeValues) composer.consume(ThemeLocals.theme)).colors.accent, 0L, composer, 14);
                    // The context, download info, callback and task are keys. mutableState8 is
                    // captured but not checked.
                    boolean changed6 = composer.changedInstance(context2) | composer.changedInstance(downloadInfo) | composer.changed(callback5) | composer.changedInstance(downloadTask);
                    Object remembered8 = composer.rememberedValue();
                    if (changed6 || remembered8 == emptyMarker) {
                        remembered8 = new ButtonLambda(downloadTask, mutableState8, context2, downloadInfo, callback5, (byte) 2);
                        composer.updateRememberedValue(remembered8);
                    }
                    ButtonComposables.PrimaryButton((Callback) remembered8, null, false, null, progressStyle, null, null, null, ModifierHelpers.defaultSpec, composer, 805306368, 494);
                }
                return unit;
            case 5:
                Modifier2 modifier5 = (Modifier2) primary;
                ItemLayout itemLayout = (ItemLayout) secondary;
                PaddingSpec paddingSpec = (PaddingSpec) tertiary;
                LayoutState layoutState = (LayoutState) quaternary;
                ContentFunction contentFunction5 = (ContentFunction) quinary;
                composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposeIcons.layout(modifier5, itemLayout, paddingSpec, layoutState, contentFunction5, composer, CompositionKeys.key(7));
                return unit;
            case 6:
                CoroutineScope coroutineScope2 = (CoroutineScope) secondary;
                ModuleEntry moduleEntry = (ModuleEntry) tertiary;
                MutableState mutableState9 = (MutableState) primary;
                Context context3 = (Context) quaternary;
                MutableState mutableState10 = (MutableState) quinary;
                composer = (Composer) object;
                intValue = ((Integer) object2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The scope, module entry, mutableState9 and context are keys. mutableState10
                    // is captured but not checked.
                    boolean changed7 = composer.changedInstance(coroutineScope2) | composer.changedInstance(moduleEntry) | composer.changed(mutableState9) | composer.changedInstance(context3);
                    Object remembered9 = composer.rememberedValue();
                    if (changed7 || remembered9 == emptyMarker) {
                        remembered9 = new ButtonLambda(coroutineScope2, moduleEntry, mutableState10, context3, mutableState9);
                        composer.updateRememberedValue(remembered9);
                    }
                    ButtonComposables.TextButton((Callback) remembered9, null, false, null, null, null, IconsKt.defaultIcon, composer, 805306368, 510);
                }
                return unit;
            case 7:
                Modifier2 modifier22 = (Modifier2) secondary;
                MutableState mutableState11 = (MutableState) primary;
                ContentFunction contentFunction2 = (ContentFunction) quinary;
                MenuHost menuHost = (MenuHost) tertiary;
                Callback callback6 = (Callback) quaternary;
                composer = (Composer) object;
                intValue = ((Integer) object2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The click action wraps mutableState11 through NavState kind 4. It is created
                    // once with no keys.
                    Object remembered10 = composer.rememberedValue();
                    if (remembered10 == emptyMarker) {
                        remembered10 = new NavState(mutableState11, (byte) 4);
                        composer.updateRememberedValue(remembered10);
                    }
                    Modifier2 clickable = ModifierHelpers.clickable(modifier22, (ActionCallback) remembered10);
                    // The box places its children from the top-start corner.
                    BoxMeasurePolicy boxPolicy = ComposeSurface.boxMeasurePolicy(ColorPalette.boxTopStart, true);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    RecompositionScope scope3 = composer.currentScope();
                    Modifier2 composedModifier3 = AgentListItems.composeModifier(composer, clickable);
                    ComposeComposerKt.tracing.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.set(boxPolicy, ParamKeys.measurePolicyBlock, composer);
                    ComposeRuntimeHelper.set(scope3, ParamKeys.densityBlock, composer);
                    ComposeRuntimeHelper.set(hashCode3, ParamKeys.compositeKeyHashBlock, composer);
                    ComposeRuntimeHelper.applyKeyHash(composer);
                    ComposeRuntimeHelper.set(composedModifier3, ParamKeys.modifierBlock, composer);
                    // The content is composed first and the menu second, both as children of the
                    // same box node.
                    contentFunction2.invoke(composer, Integer.valueOf(0));
                    menuHost.content(callback6, composer, 6);
                    composer.end(true);
                }
                return unit;
            default:
                MutableState mutableState12 = (MutableState) primary;
                MutableState mutableState13 = (MutableState) secondary;
                MutableState mutableState14 = (MutableState) tertiary;
                MutableState mutableState15 = (MutableState) quaternary;
                MutableState mutableState16 = (MutableState) quinary;
                composer = (Composer) object;
                intValue = ((Integer) object2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Default branch, reached by screen 8. Each of the five rows reads its state's
                    // current value and caches a NavState of kinds 6 to 10, created once per slot
                    // with no keys. Each action therefore stays bound to the state it first saw.
                    String str5 = ComposeResources.stringResource(R.string.security_action_app_open, composer);
                    boolean checked2 = ((Boolean) mutableState12.getValue()).booleanValue();
                    Object remembered11 = composer.rememberedValue();
                    if (remembered11 == emptyMarker) {
                        remembered11 = new NavState(mutableState12, (byte) 6);
                        composer.updateRememberedValue(remembered11);
                    }
                    // Null is passed as the first and sixth arguments, the positions that carry
                    // the icon and summary in the accessibility rows.
                    UiComposables.ToggleSettingItem(null, str5, checked2, (ActionCallback) remembered11, null, null, false, composer, 199686, 80);
                    // Four dividers separate the five rows, with none after the last row.
                    UiComposables.VerticalDivider(0, composer);
                    String str6 = ComposeResources.stringResource(R.string.security_action_permissions, composer);
                    boolean checked3 = ((Boolean) mutableState13.getValue()).booleanValue();
                    Object remembered12 = composer.rememberedValue();
                    if (remembered12 == emptyMarker) {
                        remembered12 = new NavState(mutableState13, (byte) 7);
                        composer.updateRememberedValue(remembered12);
                    }
                    UiComposables.ToggleSettingItem(null, str6, checked3, (ActionCallback) remembered12, null, null, false, composer, 199686, 80);
                    UiComposables.VerticalDivider(0, composer);
                    String str7 = ComposeResources.stringResource(R.string.security_action_server, composer);
                    boolean checked4 = ((Boolean) mutableState14.getValue()).booleanValue();
                    Object remembered13 = composer.rememberedValue();
                    if (remembered13 == emptyMarker) {
                        remembered13 = new NavState(mutableState14, (byte) 8);
                        composer.updateRememberedValue(remembered13);
                    }
                    UiComposables.ToggleSettingItem(null, str7, checked4, (ActionCallback) remembered13, null, null, false, composer, 199686, 80);
                    UiComposables.VerticalDivider(0, composer);
                    String str8 = ComposeResources.stringResource(R.string.security_action_device_owner, composer);
                    boolean checked5 = ((Boolean) mutableState15.getValue()).booleanValue();
                    Object remembered14 = composer.rememberedValue();
                    if (remembered14 == emptyMarker) {
                        remembered14 = new NavState(mutableState15, (byte) 9);
                        composer.updateRememberedValue(remembered14);
                    }
                    UiComposables.ToggleSettingItem(null, str8, checked5, (ActionCallback) remembered14, null, null, false, composer, 199686, 80);
                    UiComposables.VerticalDivider(0, composer);
                    String str9 = ComposeResources.stringResource(R.string.security_action_stubs, composer);
                    boolean checked6 = ((Boolean) mutableState16.getValue()).booleanValue();
                    Object remembered15 = composer.rememberedValue();
                    if (remembered15 == emptyMarker) {
                        remembered15 = new NavState(mutableState16, (byte) 10);
                        composer.updateRememberedValue(remembered15);
                    }
                    // The last row needs no divider, so the branch ends here.
                    UiComposables.ToggleSettingItem(null, str9, checked6, (ActionCallback) remembered15, null, null, false, composer, 199686, 80);
                }
                return unit;
        }
    }
}
