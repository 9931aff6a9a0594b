/*
 * Builds two composable contents, chosen by a kind byte that each constructor fixes. Kind 0 draws
 * the automation bottom sheet: a title, a description, permission and status surfaces, four radio
 * choices for the action held in actionState, then rows for action, package, target, extras and
 * shell, and a text field driven by onAction. Kind 1 draws a message row that counts the
 * accessibility services and hands all the fields to a ComputeAgentComposable. Both kinds share
 * untyped fields whose meaning depends on kind, and invoke casts them back before use.
 */
package rikka.shizuku;

import android.content.Context;
import android.os.Build;

import com.caldetra.shevery.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import moe.shizuku.manager.ShizukuApplication;
import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

public final class AutomationSheetContent implements ThreeArgFunction {
    public final Context context;
    /**
     * Holds the action string for kind 0 and the list for kind 1. second and third likewise hold
     * the shell command and callback, or the checked and auth status sets.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean isGranted;

    /**
     * Kind 0 constructor: dialogState is stored in the activity field, and the remaining values go
     * into first, second and third in that order.
     */
    public AutomationSheetContent(
        boolean isGranted,
        String action,
        Context context,
        String shellCommand,
        Callback onAction,
        StateHolder actionState,
        StateHolder authState,
        StateHolder dialogState
    ) {
        this.kind = (byte) 0;
        this.isGranted = isGranted;
        this.first = action;
        this.context = context;
        this.second = shellCommand;
        this.third = onAction;
        this.actionState = actionState;
        this.authState = authState;
        this.activity = dialogState;
    }
    public final StateHolder actionState;
    public final StateHolder authState;
    /**
     * Holds the dialog state for kind 0 and the accessibility manager activity for kind 1, which
     * is why it is typed Object.
     */
    public final Object activity;
    public final byte kind;

    /**
     * Kind 1 constructor: the list and both sets fill first, second and third. The two state
     * holders must also be MutableState instances, because invoke casts them.
     */
    public AutomationSheetContent(List list, Set checkedStates, Set authStatuses, boolean isGranted, Context context, StateHolder actionState, AccessibilityManagerActivity activity, StateHolder authState) {
        this.kind = (byte) 1;
        this.first = list;
        this.second = checkedStates;
        this.third = authStatuses;
        this.isGranted = isGranted;
        this.context = context;
        this.actionState = actionState;
        this.activity = activity;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object activity = this.activity;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                String action = (String) first;
                String shellCommand = (String) second;
                Callback onAction = (Callback) third;
                StateHolder dialogState = (StateHolder) activity;
                SheetScope scope = (SheetScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                // Same rule as the other composable bodies: bit 0 and whether bits 0 and 4 differ
                // from 16 decide whether to draw. Otherwise skipToGroupEnd passes over the whole
                // sheet.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    EmptyModifier emptyModifier = Modifiers.EMPTY;
                    // The outer modifier pads the empty modifier by 20 and then by 32, and wraps
                    // it in clickable with a remembered indication.
                    Modifier sheetModifier = ComposableLambda.clickable(ComposeHelpers.padding(ComposeHelpers.paddingSymmetric(emptyModifier, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7), ComposableLambda.rememberIndication(composer), true);
                    ShapeValue sheetPolicy = ShapeFactory.getDt(new Spacing(14.0f, new Errors((byte) 9)), Alignments.sheetAlignment, composer, 6);
                    // The key hash and local values are read before the node starts. They are
                    // written into the node below together with the materialized modifier.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localValues = composer.currentLocalValues();
                    Modifier materialized = ModifierHelpers.clipToBounds(composer, sheetModifier);
                    DebugFlags.debug.getClass();
                    // Opens the outer layout node, which the final endGroup(true) closes. While
                    // inserting, a node is created with the default factory; on later passes the
                    // existing node is reused instead.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = NodeFactories.DEFAULT;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambdaDispatch setModifier = ParamKeys.setModifier;
                    // The node's values are written in this order: the policy, the local values,
                    // the key hash followed by applyKeyHash, then the materialized modifier. The
                    // chips node below repeats this order.
                    ComposeRuntimeHelper.set(sheetPolicy, setModifier, composer);
                    ComposeLambdaDispatch setDensity = ParamKeys.setDensity;
                    ComposeRuntimeHelper.set(localValues, setDensity, composer);
                    ComposeLambdaDispatch setHash = ParamKeys.setHash;
                    ComposeRuntimeHelper.set(Integer.valueOf(keyHash), setHash, composer);
                    ComposeRuntimeHelper.applyKeyHash(composer);
                    ComposeLambdaDispatch setLayout = ParamKeys.setLayout;
                    ComposeRuntimeHelper.set(materialized, setLayout, composer);
                    AlertDialogHelper.Text(StringResources.getString(R.string.home_automation_bottom_sheet_intents, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeUtils3.typography(composer).titleStyle, composer, 0, 0, 131070);
                    String description = StringResources.getString(R.string.home_automation_bottom_sheet_description, composer);
                    TextStyle textStyle = ComposeUtils3.typography(composer).bodyStyle;
                    AlertDialogHelper.Text(description, null, ComposeUtils3.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Without permission, onAction's content is shown in a 16 dp surface. When
                    // permission is granted, a 16 dp surface in the outline color at half alpha
                    // shows default content. Each branch opens its own group key.
                    if (!this.isGranted) {
                        composer.startReplaceableGroup(-1485786545);
                        SurfaceComposer.Surface(null, Dimens.dp(16.0f), ComposeUtils3.colors(composer).surface, 0L, 0.0f, 0.0f, ComposableLambda.composableLambda(1953583847, new ComposeFunction2Lambda(onAction, (byte) 1), composer), composer, 12582912, 121);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1483113012);
                        SurfaceComposer.Surface(null, Dimens.dp(16.0f), ColorUtils.withAlpha(0.5f, ComposeUtils3.colors(composer).outline), 0L, 0.0f, 0.0f, ComposeHelpers.defaultContent, composer, 12582912, 121);
                        composer.endGroup(false);
                    }
                    // The error surface appears only below API 30, when the application is not a
                    // system app and Shizuku is not active. Every other path still opens
                    // and closes an empty group with one shared key, so the group structure
                    // matches across passes.
                    if (Build.VERSION.SDK_INT < 30) {
                        ShizukuApplication shizukuApp = ResultUtils.application;
                        if (!FlagUtils.isSystemApp(shizukuApp)) {
                            ExecutorService executorService = ExecutorHolder.executor;
                            if (!ShizukuState.instance().isActive()) {
                                composer.startReplaceableGroup(-1481359528);
                                SurfaceComposer.Surface(null, Dimens.dp(14.0f), ComposeUtils3.colors(composer).error, 0L, 0.0f, 0.0f, ComposeHelpers.defaultContent2, composer, 12582912, 121);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1480812719);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-1480812719);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-1480812719);
                        composer.endGroup(false);
                    }
                    // The second node is built like the outer one, with spacing 8 and its own
                    // policy, and it holds the four action choices.
                    Modifier chipsModifier = ComposableLambda.clickable(emptyModifier, ComposableLambda.rememberIndication(composer), false);
                    ChipShapeValue chipsPolicy = ChipShapeFactory.getPx(new Spacing(8.0f, new Errors((byte) 9)), Alignments.chipAlignment, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localValues2 = composer.currentLocalValues();
                    Modifier materialized2 = ModifierHelpers.clipToBounds(composer, chipsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.set(chipsPolicy, setModifier, composer);
                    ComposeRuntimeHelper.set(localValues2, setDensity, composer);
                    NodeUpdater.set(keyHash2, composer, setHash, composer);
                    ComposeRuntimeHelper.set(materialized2, setLayout, composer);
                    // This group wraps the radio loop and is closed by endGroup(false). The
                    // following endGroup(true) closes the chips node.
                    composer.startReplaceableGroup(489227710);
                    Pair[] pairArr = new Pair[4];
                    pairArr[0] = new Pair(TaskerConfig.START, StringResources.getString(R.string.automation_action_start, composer));
                    pairArr[1] = new Pair(TaskerConfig.STOP, StringResources.getString(R.string.automation_action_stop, composer));
                    pairArr[2] = new Pair(TaskerConfig.RESTART, StringResources.getString(R.string.automation_action_restart, composer));
                    pairArr[3] = new Pair(TaskerConfig.TOGGLE, StringResources.getString(R.string.automation_action_toggle, composer));
                    // The four pairs are visited in a fixed order: START, STOP, RESTART, TOGGLE.
                    // Each pair gives a TaskerConfig and its label.
                    Iterator it = CollectionUtils.asList(pairArr).iterator();
                    EmptyMarker empty = ComposerDefaults.empty;
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        TaskerConfig taskerConfig = (TaskerConfig) pair.first;
                        String label = (String) pair.second;
                        StateHolder actionState = this.actionState;
                        // Only the button whose config equals the value in actionState is
                        // selected, so at most one radio is checked.
                        boolean selected = ((TaskerConfig) actionState.getValue()) == taskerConfig;
                        // Each button reads its own remembered slot in loop order. Its callback is
                        // rebuilt only when that config's ordinal changed or nothing is stored
                        // yet, and the new callback carries the config and actionState.
                        boolean changed = composer.changed(taskerConfig.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RadioSelectCallback(taskerConfig, actionState, (byte) 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The label is drawn through a text lambda, and the selection callback is
                        // the remembered one.
                        RadioHelper.RadioButton(selected, (Callback) rememberedValue, ComposableLambda.composableLambda(176504155, new TextContentLambda(label, (byte) 16), composer), null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    String actionLabel = StringResources.getString(R.string.home_automation_label_action, composer);
                    Context context = this.context;
                    // The | operator runs both change checks on every pass. The action callback is
                    // rebuilt when either the context or the action string changed.
                    boolean actionChanged = composer.changedInstance(context) | composer.changed(action);
                    Object actionCallback = composer.rememberedValue();
                    if (actionChanged || actionCallback == empty) {
                        actionCallback = new TextInputCallback(action, context, (byte) 1);
                        composer.updateRememberedValue(actionCallback);
                    }
                    // Shows the action string with its remembered text input callback.
                    ShizukuHelper.settingItem(actionLabel, action, (Callback) actionCallback, null, composer, 0, 8);
                    String packageLabel = StringResources.getString(R.string.home_automation_label_package, composer);
                    // The package row shows the context's package name. Its callback depends only
                    // on the context, so only a new context rebuilds it.
                    String packageName = context.getPackageName();
                    boolean packageChanged = composer.changedInstance(context);
                    Object packageCallback = composer.rememberedValue();
                    if (packageChanged || packageCallback == empty) {
                        packageCallback = new SettingsItemHandler(context, (byte) 2);
                        composer.updateRememberedValue(packageCallback);
                    }
                    ShizukuHelper.settingItem(packageLabel, packageName, (Callback) packageCallback, null, composer, 0, 8);
                    String targetLabel = StringResources.getString(R.string.home_automation_label_target, composer);
                    // The target is shown as a component name. For example, package "a.b" gives
                    // "a.b/com.caldetra.shevery.tasker.PluginReceiver".
                    String target = context.getPackageName() + "/com.caldetra.shevery.tasker.PluginReceiver";
                    // Like the package row, the target row's callback is rebuilt only for a new
                    // context.
                    boolean targetChanged = composer.changedInstance(context);
                    Object targetCallback = composer.rememberedValue();
                    if (targetChanged || targetCallback == empty) {
                        targetCallback = new SettingsItemHandler(context, (byte) 3);
                        composer.updateRememberedValue(targetCallback);
                    }
                    ShizukuHelper.settingItem(targetLabel, target, (Callback) targetCallback, null, composer, 0, 8);
                    String extrasLabel = StringResources.getString(R.string.home_automation_label_extras, composer);
                    StateHolder authState = this.authState;
                    // For example, an auth value of x is shown as "auth: x".
                    String extras = StringFormatter.concat("auth: ", (String) authState.getValue());
                    boolean extrasChanged = composer.changedInstance(context);
                    Object extrasCallback = composer.rememberedValue();
                    if (extrasChanged || extrasCallback == empty) {
                        // authState must also be a MutableValue, or this cast throws
                        // ClassCastException. The callback receives it together with the context.
                        extrasCallback = new RevokeTrustedAction((MutableValue) authState, context, (byte) 2);
                        composer.updateRememberedValue(extrasCallback);
                    }
                    // Unlike the other rows, the extras row has trailing content built from the
                    // context, dialogState and authState.
                    ShizukuHelper.settingItem(extrasLabel, extras, (Callback) extrasCallback, ComposableLambda.composableLambda(-315022031, new ContentLambda3(context, dialogState, authState, (byte) 15), composer), composer, 3072, 0);
                    String shellLabel = StringResources.getString(R.string.home_automation_label_shell, composer);
                    // The shell row mirrors the action row: a change in the context or the shell
                    // command rebuilds the callback.
                    boolean shellChanged = composer.changedInstance(context) | composer.changed(shellCommand);
                    Object shellCallback = composer.rememberedValue();
                    if (shellChanged || shellCallback == empty) {
                        shellCallback = new TextInputCallback(shellCommand, context, (byte) 2);
                        composer.updateRememberedValue(shellCallback);
                    }
                    ShizukuHelper.settingItem(shellLabel, shellCommand, (Callback) shellCallback, null, composer, 0, 8);
                    // The sheet ends with a text field driven by onAction. The endGroup(true)
                    // after it closes the outer node opened at startNode.
                    TextFieldComposables.textField(onAction, Modifiers.EMPTY, false, Dimens.dp(14.0f), null, null, null, ComposeHelpers.defaultContent3, composer, 805306416, 500);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Kind 1 formats the services-group string with the list size, so a list of three
            // services gives the count 3.
            default:
                List list = (List) first;
                Set checkedStates = (Set) second;
                Set authStatuses = (Set) third;
                AccessibilityManagerActivity managerActivity = (AccessibilityManagerActivity) activity;
                CardScope group = (CardScope) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int intValue3 = ((Number) flagsObject).intValue();
                int stability = AccessibilityManagerActivity.stability;
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The content lambda gets every field. Both state holders are cast to
                    // MutableState, so they must be of that type.
                    UiComposables.IconMessageRow(StringResources.formatString(R.string.accessibility_manager_services_group, new Object[]{Integer.valueOf(list.size())}, composer2), ComposableLambda.composableLambda(-715137842, new ComputeAgentComposable(list, checkedStates, authStatuses, this.isGranted, this.context, (MutableState) this.actionState, managerActivity, (MutableState) this.authState), composer2), composer2, 48);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
