/*
 * Bundles many small composable bodies into one function object: a constructor fixes `kind` and
 * three captured values, and `invoke` switches on `kind`, casts the captures to the types that
 * branch expects, and runs that branch. In most branches `p1` is the `Composer` and `p2` the boxed
 * changed-flags int. Some branches only forward their captures to another composable with a fixed
 * flag from `RecomposeFlags.update`. Others build layout nodes inline with a fixed sequence: start
 * a node, create or reuse it, set its measure policy, scope, hash and modifier, emit children,
 * then end the group. Case 20 is different: it takes a `Float` and drives a scroll instead of
 * composing.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

import java.io.File;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.module.ModuleWebViewActivity;

/**
 * Composable content lambdas, selected by {@code kind}, that share one class and three captured values.
 */
public final class ContentLambda3 implements ComposeFunction2 {
    /**
     * Chooses the branch in `invoke`. Values 0 to 25 have their own case, and any other byte,
     * negative ones included, runs the default branch.
     */
    public final byte kind;
    /**
     * Captured values whose type depends on `kind`. They are cast only inside `invoke`, so a
     * capture of the wrong type for its kind fails with a ClassCastException at invoke time, not
     * at construction.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Builds kind 0. The second argument is stored in `capture3` and the third in `capture2`; case
     * 0 reads `capture3` as the message text and `capture2` as the handler for the right-hand
     * surface, so the argument order must be kept as it is.
     */
    public ContentLambda3(ClickHandler capture1, CharSequence capture3, ClickHandler capture2) {
        this.kind = 0;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * Stores the three captures in order under the kind the caller passes, exactly as the
     * four-argument constructor below does.
     */
    public ContentLambda3(Object capture1, Object capture2, Object capture3, int dummy, byte kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * General constructor: `kind` comes from the caller, who must supply captures whose types
     * match what that case casts them to.
     */
    public ContentLambda3(Object capture1, Object capture2, Object capture3, byte kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Builds kind 7. The content lambda goes into `capture3`, which case 7 casts to
     * `ComposableLambda2` and runs inside the inner weighted row.
     */
    public ContentLambda3(ScrollableState capture1, MeasurePolicy capture2, long capture3, ComposableLambda2 capture4, long capture5) {
        this.kind = 7;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // `ColorTokens.instance` serves as the empty starting modifier for the sizes, widths and
        // paddings below. Case 15 passes it straight to `materializeModifier`. It is read once
        // here so every branch can use it.
        ColorTokens tokens0 = ColorTokens.instance;
        switch (kind) {
            case 0: {
                ClickHandler clickHandler = (ClickHandler) capture1;
                CharSequence permissionMessage = (CharSequence) capture3;
                ClickHandler rightClickHandler = (ClickHandler) capture2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Skip test shared by the inline branches. With changed = 2 the low two bits are
                // 10, so the second argument is false and the first is 0, and the body may be
                // skipped. With changed = 3 or 0 the body runs. The skip path calls
                // `skipToGroupEnd` so the composer's slots stay aligned with the previous pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier permissionMessageModifier = ComposeHelpers.padding(Colors.fillMaxWidth, 0.0f, 4.0f, 1);
                    // Measure policy for the outer row, using the default arrangement and center
                    // alignment. 54 is the flags value handed to `rememberMeasure`.
                    RowMeasurePolicy measurePolicy = BoxLayout.rememberMeasure(CollectionUtils.defaultArrangement, ColorPalette.centerAlignment, composer, 54);
                    // `compositeKeyHash` is a long, and `Long.hashCode` folds it to an int as the
                    // XOR of its upper and lower halves. For example, 0x0000000100000002 becomes 1
                    // ^ 2 = 3.
                    int compositeHash = Long.hashCode(composer.compositeKeyHash);
                    RecompositionScope recompositionScope = composer.currentRecomposeScope();
                    Modifier boxModifier = AgentListItems.materializeModifier(composer, permissionMessageModifier);
                    // On the first composition `inserting` is true and a new node is created from
                    // `updateBlock`. On later passes the existing node is reused. In both cases
                    // the `set` calls that follow update the node in place, so they must come
                    // after `createNode` or `useNode`.
                    composer.startNode();
                    boolean inserting = composer.inserting;

                    if (inserting) {
                        composer.createNode(AnimationSpec.updateBlock);
                    } else {
                        composer.useNode();
                    }
                    // The four keys read here are reused by the nested image node further down, so
                    // both nodes are written through the same keys.
                    ComposeLambdaDispatch measure = ParamKeys.measurePolicy;
                    ComposeRuntimeHelper.set(measurePolicy, measure, composer);
                    ComposeLambdaDispatch scope = ParamKeys.recomposeScope;
                    ComposeRuntimeHelper.set(recompositionScope, scope, composer);
                    Integer boxed1 = compositeHash;
                    ComposeLambdaDispatch hash = ParamKeys.hash;
                    ComposeRuntimeHelper.set((Object) boxed1, hash, composer);
                    // applyKeyHash comes after the hash and before the modifier, the same sequence
                    // every node block in this method follows.
                    ComposeRuntimeHelper.applyKeyHash(composer);
                    ComposeLambdaDispatch modifierKey = ParamKeys.modifier;
                    ComposeRuntimeHelper.set(boxModifier, modifierKey, composer);
                    q63 radius = DimensValues.rounded(16.0f);
                    BrushFactory brushFactory = LocalHolder.holderLocal;
                    long surface = ((ThemeHolder) composer.consume(brushFactory)).colors.surface;
                    // Left square surface: 54 in size, corners rounded by 16, elevation 2, color
                    // taken from the current theme's `surface`. Its body is a `ContentLambda1` of
                    // kind 1 holding the click handler and message. `rememberLambda` with a fixed
                    // key keeps that body the same object across recompositions.
                    SurfaceComposer.surface(Colors.size(tokens0, 54.0f), radius, surface, 0L, 2.0f, 0.0f, ComposableLambda.rememberLambda(1272895144, new ContentLambda1(clickHandler, permissionMessage, (byte) 1), composer), composer, 12607494, 104);
                    // Box for the link icon: padded by 14, sized 34, then given a circular border
                    // in the theme's outline color.
                    Modifier imageModifier = Colors.size(ComposeHelpers.padding(tokens0, 14.0f, 0.0f, 2), 34.0f);
                    Modifier borderedImage = IconLabelButton.withBorder(imageModifier, ((ThemeHolder) composer.consume(brushFactory)).colors.outline, DimensValues.circle);
                    BoxMeasurePolicy iconView = ComposeSurface.boxMeasurePolicy(ColorPalette.iconAlignment, false);
                    int imageHash = Long.hashCode(composer.compositeKeyHash);
                    RecompositionScope imageScope = composer.currentRecomposeScope();
                    Modifier imageFinalModifier = AgentListItems.materializeModifier(composer, borderedImage);
                    // Nested node opened inside the row; it must be closed by the `endGroup(true)`
                    // below before the row itself is closed.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(AnimationSpec.updateBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.set(iconView, measure, composer);
                    ComposeRuntimeHelper.set(imageScope, scope, composer);
                    // Here the hash is written through `NodeUpdater.setCompositeHash` with the
                    // same hash key as the outer node.
                    NodeUpdater.setCompositeHash(imageHash, composer, hash, composer);
                    ComposeRuntimeHelper.set(imageFinalModifier, modifierKey, composer);
                    // Draws the 20-size link icon, tinted with the theme's `onSurface`, with the
                    // content description "Link".
                    InfoRow.icon(IconsKt.painterResource(R.drawable.ic_baseline_link_24, 0, composer), "Link", Colors.size(tokens0, 20.0f), ((ThemeHolder) composer.consume(brushFactory)).colors.onSurface, composer, 440, 0);
                    // Closes the image node opened above. The next `endGroup(true)` at the end of
                    // this case closes the row, so these two calls mirror the two `startNode`
                    // calls in reverse order.
                    composer.endGroup(true);
                    q63 rightRadius = DimensValues.rounded(16.0f);
                    long rightSurface = ((ThemeHolder) composer.consume(brushFactory)).colors.surface;
                    // Right surface with the same size, shape and color as the left one. Its body
                    // is a `PermissionRequestContent` of kind 0 built from the second click
                    // handler.
                    SurfaceComposer.surface(Colors.size(tokens0, 54.0f), rightRadius, rightSurface, 0L, 2.0f, 0.0f, ComposableLambda.rememberLambda(907822417, new PermissionRequestContent(rightClickHandler, (byte) 0), composer), composer, 12607494, 104);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                // Kind 1 forwards the owner and its two callbacks to `observeLifecycle`, which
                // receives a fixed flag rather than `p2`.
                LifecycleOwner owner = (LifecycleOwner) capture1;
                ActionCallback backAction = (ActionCallback) capture2;
                Callback resultCallback = (Callback) capture3;
                Composer composer = (Composer) p1;
                CollectionUtils.observeLifecycle(owner, backAction, resultCallback, composer, RecomposeFlags.update(1));
                return Unit.instance;
            }
            case 2: {
                // Kind 2 renders a labeled button from its label, icon content and click callback.
                String buttonLabel = (String) capture1;
                ComposeFunction2 iconContent = (ComposeFunction2) capture2;
                Callback onClick = (Callback) capture3;
                Composer composer = (Composer) p1;
                ComposableLambda.labeledButton(buttonLabel, iconContent, onClick, composer, RecomposeFlags.update(433));
                return Unit.instance;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier clickableModifier = (Modifier) capture1;
                    MutableState mutableState = (MutableState) capture2;
                    ComposableLambda2 content = (ComposableLambda2) capture3;
                    // `rememberedValue` returns `ComposerCompanion.empty` only when nothing was
                    // stored in this slot yet. The action wrapping `mutableState` is therefore
                    // built once and reused. No change check runs, so it keeps the state object
                    // seen on the first pass.
                    Object rememberedVal = composer.rememberedValue();
                    if (rememberedVal == ComposerCompanion.empty) {
                        rememberedVal = new ComposeLambdaDispatch2(mutableState, (byte) 5);
                        composer.updateRememberedValue(rememberedVal);
                    }
                    // The remembered action is attached to the captured modifier, and that
                    // combined modifier becomes the box's modifier.
                    Modifier clickable = IconLabelButton.withAction(clickableModifier, (ActionCallback) rememberedVal);
                    BoxMeasurePolicy boxContentLambda = ComposeSurface.boxMeasurePolicy(ColorPalette.contentAlignment, true);
                    int currentHash = Long.hashCode(composer.compositeKeyHash);
                    RecompositionScope currentScope = composer.currentRecomposeScope();
                    Modifier rememberedModifier = AgentListItems.materializeModifier(composer, clickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(AnimationSpec.updateBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.set(boxContentLambda, ParamKeys.measurePolicy, composer);
                    ComposeRuntimeHelper.set(currentScope, ParamKeys.recomposeScope, composer);
                    ComposeRuntimeHelper.set(currentHash, ParamKeys.hash, composer);
                    ComposeRuntimeHelper.applyKeyHash(composer);
                    ComposeRuntimeHelper.set(rememberedModifier, ParamKeys.modifier, composer);
                    // The captured content runs inside the box node with 0 as its changed flags,
                    // so whatever it emits becomes the box's children.
                    content.invoke(composer, Integer.valueOf(0));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 4: {
                // Kind 4 forwards two actions and a modifier to `actionRow`.
                ActionCallback firstAction = (ActionCallback) capture1;
                Modifier modifier = (Modifier) capture2;
                ActionCallback secondAction = (ActionCallback) capture3;
                Composer composer = (Composer) p1;
                IconLabelButton.actionRow(firstAction, modifier, secondAction, composer, RecomposeFlags.update(1));
                return Unit.instance;
            }
            case 5:
                // Kinds 5 and 6 forward their captures unchanged with fixed flags, 49 and 385.
                ComposeUtils.showConfirmDialog((vt0) capture1, (Callback) capture2, (ActionCallback) capture3, (Composer) p1, RecomposeFlags.update(49));
                return Unit.instance;
            case 6:
                ComposeUtils.showModuleAvatar((String) capture1, (String) capture2, (yc2) capture3, (Composer) p1, RecomposeFlags.update(385));
                return Unit.instance;
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScrollableState scrollState = (ScrollableState) capture1;
                    MeasurePolicy measurePolicy = (MeasurePolicy) capture2;
                    ComposableLambda2 content = (ComposableLambda2) capture3;
                    // Outer row modifier: fill the width, set a height minimum of 32, then attach
                    // a listener bound to the captured scroll state.
                    Modifier colorModifier = ModifierExtensions.fillWidth(tokens0);
                    Modifier colorBorderModifier = Colors.heightIn(colorModifier, 32.0f, 1);
                    Modifier scrollListenerModifier = ComposeHelpers.withListener(colorBorderModifier, scrollState);
                    ScrollableStateKey scrollStateKey = ColorPalette.centerAlignment;
                    // The captured measure policy is combined with center alignment for the outer
                    // row. The same alignment key is reused for the inner row further down.
                    RowMeasurePolicy boxMeasure = BoxLayout.rememberMeasure(measurePolicy, scrollStateKey, composer, 48);
                    int scopeKey = Long.hashCode(composer.compositeKeyHash);
                    RecompositionScope recompositionScope = composer.currentRecomposeScope();
                    Modifier finalScrollModifier = AgentListItems.materializeModifier(composer, scrollListenerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(AnimationSpec.updateBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambdaDispatch measurePolicyKey = ParamKeys.measurePolicy;
                    ComposeRuntimeHelper.set(boxMeasure, measurePolicyKey, composer);
                    ComposeLambdaDispatch recomposeScopeKey = ParamKeys.recomposeScope;
                    ComposeRuntimeHelper.set(recompositionScope, recomposeScopeKey, composer);
                    Integer scopeKeyInt = scopeKey;
                    ComposeLambdaDispatch hashKey = ParamKeys.hash;
                    ComposeRuntimeHelper.set((Object) scopeKeyInt, hashKey, composer);
                    ComposeRuntimeHelper.applyKeyHash(composer);
                    ComposeLambdaDispatch modifierKey = ParamKeys.modifier;
                    ComposeRuntimeHelper.set(finalScrollModifier, modifierKey, composer);
                    // A zero-width spacer sits in its own keyed group before the weighted content.
                    // A second spacer with a different key follows it. `endGroup(false)` closes
                    // these plain groups, while `endGroup(true)` closes node groups.
                    composer.startGroup(1940381975);
                    StringResources.spacer(composer, Colors.width(tokens0, 0.0f));
                    composer.endGroup(false);
                    // Weight 1 with fill set to true, so the inner row takes the width that the
                    // two spacers leave.
                    WeightModifier weightedModifier = new WeightModifier(1.0f, true);
                    int innerStartKey = 0;
                    RowMeasurePolicy innerMeasure = BoxLayout.rememberMeasure(CollectionUtils.rowArrangement, scrollStateKey, composer, 54);
                    int innerScopeKey = Long.hashCode(composer.compositeKeyHash);
                    RecompositionScope innerRecomposeScope = composer.currentRecomposeScope();
                    Modifier innerModifier = AgentListItems.materializeModifier(composer, weightedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(AnimationSpec.updateBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.set(innerMeasure, measurePolicyKey, composer);
                    ComposeRuntimeHelper.set(innerRecomposeScope, recomposeScopeKey, composer);
                    int innerHash = innerScopeKey;
                    // The inner node reuses the outer node's measure, scope, hash and modifier
                    // keys. Its hash goes through `setCompositeHash`.
                    NodeUpdater.setCompositeHash(innerHash, composer, hashKey, composer);
                    ComposeRuntimeHelper.set(innerModifier, modifierKey, composer);
                    // The captured content runs inside the inner row with changed flags 0.
                    content.invoke(composer, Integer.valueOf(innerStartKey));
                    composer.endGroup(true);
                    composer.startGroup(1941196407);
                    StringResources.spacer(composer, Colors.width(tokens0, 0.0f));
                    composer.endGroup(false);
                    // Closes the outer row. The inner row was closed just before its trailing
                    // spacer group, so nesting is preserved.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 8: {
                SettingsUpdate updateCallback = (SettingsUpdate) capture1;
                ComposeContainer contentLambda = (ComposeContainer) capture2;
                ComposableLambda2 trailingContent = (ComposableLambda2) capture3;
                Composer composer = (Composer) p1;
                SettingsScreen.content(updateCallback, contentLambda, trailingContent, composer, RecomposeFlags.update(1));
                return Unit.instance;
            }
            case 9: {
                String mode = (String) capture1;
                Callback onModeSelected = (Callback) capture2;
                Callback onResetDefaults = (Callback) capture3;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row of icon buttons with a 4-wide border stroke built from an
                    // `AlignmentLambda` of kind 9, centered, with padding of 4 from
                    // `paddingEdges`.
                    ScrollableStateKey scrollKey = ColorPalette.centerAlignment;
                    BorderStroke outlineStroke = new BorderStroke(4.0f, new AlignmentLambda((byte) 9));
                    ColorTokens splitSurface = ColorTokens.instance;
                    Modifier centeredModifier = ComposeHelpers.paddingEdges(splitSurface, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    RowMeasurePolicy boxMeasure = BoxLayout.rememberMeasure(outlineStroke, scrollKey, composer, 54);
                    int boxHash = Long.hashCode(composer.compositeKeyHash);
                    RecompositionScope boxScope = composer.currentRecomposeScope();
                    Modifier centeredFinalModifier = AgentListItems.materializeModifier(composer, centeredModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(AnimationSpec.updateBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.set(boxMeasure, ParamKeys.measurePolicy, composer);
                    ComposeRuntimeHelper.set(boxScope, ParamKeys.recomposeScope, composer);
                    ComposeRuntimeHelper.set(boxHash, ParamKeys.hash, composer);
                    ComposeRuntimeHelper.applyKeyHash(composer);
                    ComposeRuntimeHelper.set(centeredFinalModifier, ParamKeys.modifier, composer);
                    // The mode button appears only for a non-empty mode. With mode "" the empty
                    // group with its own key is emitted instead, so both paths still produce one
                    // group at this position and only the reset button is drawn.
                    if (mode.length() > 0) {
                        composer.startGroup(-181146023);
                        // Both icon buttons are 48 in size. The first calls `onModeSelected` and
                        // the second calls `onResetDefaults`.
                        ComposableLambda.iconButton(onModeSelected, Colors.size(splitSurface, 48.0f), false, null, null, ButtonContents.modeIcon, composer, 1572912, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-180689548);
                        composer.endGroup(false);
                    }
                    ComposableLambda.iconButton(onResetDefaults, Colors.size(splitSurface, 48.0f), false, null, null, ButtonContents.resetIcon, composer, 1572912, 60);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ToggleState toggleState = (ToggleState) capture1;
                    MutableState mutableState = (MutableState) capture2;
                    MutableState label = (MutableState) capture3;

                    // As in kind 3, the outlined button's action is remembered with no change
                    // check, so it keeps the toggle and both states from the first pass.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.empty) {
                        remembered = new ComposeLambdaDispatch3(toggleState, mutableState, label, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }

                    // Outlined button with a circular shape whose body is the shared
                    // `toggleContent`.
                    ButtonGroup.outlinedButton((Callback) remembered, null, false, DimensValues.circle, null, null, ButtonContents.toggleContent, composer, 805306374, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 11:
                AppUiHelpers.section((Modifier) capture1, (ComposeCallbacks) capture2, (ComposableLambda2) capture3, (Composer) p1, RecomposeFlags.update(385));
                return Unit.instance;
            case 12:
                ThemeSelector.options((ThemeTypes) capture1, (Callback) capture2, (ActionCallback) capture3, (Composer) p1, RecomposeFlags.update(57));
                return Unit.instance;
            case 13: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Callback onTokenRegenerate = (Callback) capture1;
                    MutableState currentToken = (MutableState) capture2;
                    MutableState clipboardHandler = (MutableState) capture3;
                    // Card whose title comes from `IconLabelButton.titleContent`. Its text body is
                    // built from the regenerate callback and its lower body from the two states,
                    // each kept stable through `rememberLambda` with fixed keys.
                    ComposableLambda2 titleLambda = IconLabelButton.titleContent;
                    ComposableLambda2 textLambda = ComposableLambda.rememberLambda(1901937696, new ComposeLambdaDispatch4(onTokenRegenerate, (byte) 16), composer);
                    ComposableLambda2 bodyLambda = ComposableLambda.rememberLambda(-2102588777, new ComposeLambdaDispatch5(currentToken, clipboardHandler, (byte) 2), composer);
                    MaterialTheme3 theme = Theme3.instance;
                    // The card's color is the theme's `surfaceVariant`, read at composition time
                    // from `LocalHolder.holderLocal`.
                    Surface.item(titleLambda, null, textLambda, bodyLambda, 0.0f, null, Theme3.cardColors(((ThemeHolder) composer.consume(LocalHolder.holderLocal)).colors.surfaceVariant, 0L, composer, 62), null, composer, 3462, 434);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MutableState enabledState = (MutableState) capture1;
                    MutableState pendingState = (MutableState) capture2;
                    MainActivity activity = (MainActivity) capture3;
                    // Uses the non-short-circuit `|`, so all three change checks run on every pass
                    // whatever the earlier ones return. If any of them reports a change, the
                    // `TcpModeAction` is rebuilt with the current activity and states.
                    boolean changedKeys = composer.changed(enabledState) | composer.changed(pendingState) | composer.changedInstance(activity);
                    Object cached = composer.rememberedValue();
                    if (changedKeys || cached == ComposerCompanion.empty) {
                        cached = new TcpModeAction(activity, enabledState, pendingState, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    // Text button whose click runs the remembered `TcpModeAction` and whose body
                    // is `modeButtonContent`.
                    ButtonGroup.textButton((Callback) cached, null, false, null, null, null, null, null, ComposeHelpers.modeButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context) capture1;
                    MutableState regenerateDialogOpen = (MutableState) capture2;
                    MutableState token = (MutableState) capture3;
                    ScrollableStateKey counterKey = ColorPalette.centerAlignment;
                    // Row with center alignment holding two icon buttons, one after the other.
                    RowMeasurePolicy boxMeasure = BoxLayout.rememberMeasure(CollectionUtils.rowArrangement, counterKey, composer, 48);
                    int boxHash = Long.hashCode(composer.compositeKeyHash);
                    RecompositionScope boxScope = composer.currentRecomposeScope();
                    Modifier boxModifier = AgentListItems.materializeModifier(composer, tokens0);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(AnimationSpec.updateBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.set(boxMeasure, ParamKeys.measurePolicy, composer);
                    ComposeRuntimeHelper.set(boxScope, ParamKeys.recomposeScope, composer);
                    ComposeRuntimeHelper.set(boxHash, ParamKeys.hash, composer);
                    ComposeRuntimeHelper.applyKeyHash(composer);
                    ComposeRuntimeHelper.set(boxModifier, ParamKeys.modifier, composer);

                    // The two `rememberedValue` calls read successive slots in call order, so the
                    // regenerate-dialog action and the copy action must stay in this order.
                    Object openRegenerateDialog = composer.rememberedValue();
                    if (openRegenerateDialog == ComposerCompanion.empty) {
                        // Built once with no change check; it wraps the dialog-open state as a
                        // `RunningModulesAction` of kind 1.
                        openRegenerateDialog = new RunningModulesAction(regenerateDialogOpen, (byte) 1);
                        composer.updateRememberedValue(openRegenerateDialog);
                    }
                    ComposableLambda.iconButton((Callback) openRegenerateDialog, null, false, null, null, ComposeHelpers.statusButtonContent, composer, 1572870, 62);

                    boolean contextChanged = composer.changedInstance(context);
                    Object copyToken = composer.rememberedValue();
                    // Rebuilt whenever the context instance changes. Only the context is checked,
                    // so a new token state object alone does not cause a rebuild.
                    if (contextChanged || copyToken == ComposerCompanion.empty) {
                        copyToken = new RevokeTrustedAction(token, context, (byte) 3);
                        composer.updateRememberedValue(copyToken);
                    }
                    ComposableLambda.iconButton((Callback) copyToken, null, false, null, null, ComposeHelpers.permissionButtonContent, composer, 1572864, 62);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both captures are optional. A null color scheme is replaced by one built
                    // here, and null measure keys by `DefaultParamKeys.instance`.
                    ThemeColors textStyle = (ThemeColors) capture1;
                    ParamKeys2 measureKeys = (ParamKeys2) capture2;
                    ComposableLambda2 contentComposable = (ComposableLambda2) capture3;
                    if (textStyle == null) {
                        BrushFactory brushFactory = MaterialBrush.localColors;
                        // Builds a fallback scheme in which only the four `TextValues` accents are
                        // set and the other color slots are passed as 0. The two trailing ints are
                        // passed through to `colorScheme` as given.
                        textStyle = MaterialBrush.colorScheme(0L, 0L, 0L, TextValues.firstAccent, 0L, 0L, 0L, 0L, TextValues.secondAccent, 0L, 0L, 0L, TextValues.thirdAccent, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, TextValues.fourthAccent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                    }
                    // The chosen scheme, the keys, two fresh dispatch lambdas and the captured
                    // content are passed to `materialTheme`, which receives 0 as its flags.
                    LocalHolder.materialTheme(textStyle, measureKeys == null ? DefaultParamKeys.instance : measureKeys, new ComposeLambdaDispatch6(), new ComposeLambdaDispatch7(), contentComposable, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier baseModifier = (Modifier) capture1;
                    ShapeHolder shape = (ShapeHolder) capture2;
                    ComposableLambda2 layoutContent = (ComposableLambda2) capture3;
                    // Column modifier chain: vertical padding of 8 on the captured modifier, fill
                    // the width, then clip to the captured shape. The clip comes last so the
                    // padded, full-width area is what gets clipped.
                    Modifier offsetModifier = ComposeHelpers.padding(baseModifier, 0.0f, 8.0f, 1);
                    Modifier backgroundModifier = ModifierExtensions.fillWidth(offsetModifier);
                    Modifier clippedModifier = ComposableLambda.clipTo(backgroundModifier, shape, true);
                    ColumnMeasurePolicy columnMeasure = ColumnLayout.rememberMeasure(CollectionUtils.columnArrangement, ColorPalette.columnAlignment, composer, 0);
                    int compositeHashCode = Long.hashCode(composer.compositeKeyHash);
                    RecompositionScope recompositionScope = composer.currentRecomposeScope();
                    Modifier finalModifier = AgentListItems.materializeModifier(composer, clippedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(AnimationSpec.updateBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.set(columnMeasure, ParamKeys.measurePolicy, composer);
                    ComposeRuntimeHelper.set(recompositionScope, ParamKeys.recomposeScope, composer);
                    ComposeRuntimeHelper.set(compositeHashCode, ParamKeys.hash, composer);
                    ComposeRuntimeHelper.applyKeyHash(composer);
                    ComposeRuntimeHelper.set(finalModifier, ParamKeys.modifier, composer);
                    // Runs the content with `ComposeRuntimeHelper2.instance` as its first argument
                    // and changed flags 6.
                    layoutContent.invoke(ComposeRuntimeHelper2.instance, composer, Integer.valueOf(6));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModuleEntry moduleEntry = (ModuleEntry) capture1;
                    ModuleWebViewActivity webViewActivity = (ModuleWebViewActivity) capture2;
                    File moduleFile = (File) capture3;
                    // Whether the module is ready is looked up by its id, while the
                    // removed-or-active check takes the whole entry.
                    boolean isModuleReady = AppUiHelpers.isReady(moduleEntry.moduleId);
                    boolean moduleRemovedOrActive = AppUiHelpers.isRemovedOrActive(moduleEntry);
                    // Example: supported and `isSupported` both true, `active` false, ready true,
                    // removed-or-active true gives true, because readiness covers both of the last
                    // two conditions. With `active` true but ready false and removed-or-active
                    // true, the last condition fails and the result is false.
                    boolean canSetup = moduleEntry.supported && AppUiHelpers.isSupported(moduleEntry) && (moduleEntry.active || isModuleReady) && (!moduleRemovedOrActive || isModuleReady);
                    // The action content receives the file, activity, entry and the three computed
                    // flags. Its lambda is kept stable by a fixed key while its captured values
                    // are refreshed each pass.
                    ComposableLambda2 actionContent = ComposableLambda.rememberLambda(-1586352688, new ModuleActionLambda(moduleFile, webViewActivity, moduleEntry, isModuleReady, moduleRemovedOrActive, canSetup), composer);
                    UiComposables.AppColorTheme((xd0) actionContent, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 19:
                // Forwards the three captures to `os1.q` with flag 385.
                os1.q((ActionCallback) capture1, (q12) capture2, (vh2) capture3, (Composer) p1, RecomposeFlags.update(385));
                return Unit.instance;
            case 20: {
                // Not a composable branch: `p1` is the new drag position as a `Float`, and `p2` is
                // not read.
                DragRange dragRange = (DragRange) capture1;
                FloatDecay decay = (FloatDecay) capture2;
                DecayHolder holder = (DecayHolder) capture3;
                float value = (Float) p1;
                // Scroll by the distance moved since the previous call and remember what was consumed.
                long offset = decay.toOffset(decay.reverseIfNeeded(value - dragRange.lastValue));
                FloatDecay logic = holder.scrollLogic;
                // `reverseIfNeeded` is applied both to the delta on the way in and to the consumed
                // amount on the way out. Example with no reversal: last value 10 and new value 25
                // give a delta of 15. If the scroll consumes only 5, the last value becomes 15,
                // and the next call sends the remaining 10 again along with any new movement.
                float consumed = decay.reverseIfNeeded(decay.toFloat(logic.dispatchScroll(null, offset, 1)));
                dragRange.lastValue += consumed;
                return Unit.instance;
            }
            case 21: {
                // Kind 21 renders a list row from the item and its click and overflow callbacks.
                ListItemCallbacks rowItem = (ListItemCallbacks) capture1;
                Callback onItemClicked = (Callback) capture2;
                ActionCallback onOverflowClicked = (ActionCallback) capture3;
                Composer composer = (Composer) p1;
                ShizukuUtils.listRow(rowItem, onItemClicked, onOverflowClicked, composer, RecomposeFlags.update(433));
                return Unit.instance;
            }
            case 22: {
                SettingsItemHandler restartAction = (SettingsItemHandler) capture1;
                SettingsItemHandler notificationAction = (SettingsItemHandler) capture2;
                UpdateSettingsHandler trustAction = (UpdateSettingsHandler) capture3;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Three preference rows (restart service, clear update, revoke trusted), each
                    // with its own icon, title and summary strings and separated by dividers. The
                    // captured handlers are passed directly as click actions, without remembering.
                    UiComposables.PreferenceWithBadge(R.drawable.ic_server_restart, StringResources.stringResource(R.string.lab_restart_service_title, composer), null, StringResources.stringResource(R.string.lab_restart_service_summary, composer), null, false, restartAction, null, composer, 0, 180);
                    UiComposables.VerticalDivider(0, composer);
                    UiComposables.PreferenceWithBadge(R.drawable.ic_outline_notifications_active_24, StringResources.stringResource(R.string.lab_clear_update_title, composer), null, StringResources.stringResource(R.string.lab_clear_update_summary, composer), null, false, notificationAction, null, composer, 0, 180);
                    UiComposables.VerticalDivider(0, composer);
                    UiComposables.PreferenceWithBadge(R.drawable.ic_warning_24, StringResources.stringResource(R.string.lab_revoke_trusted_title, composer), null, StringResources.stringResource(R.string.lab_revoke_trusted_summary, composer), null, false, trustAction, null, composer, 0, 180);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String tokenValue = (String) capture1;
                    ThemeTokens theme = (ThemeTokens) capture2;
                    UpdateSettingsHandler actionHandler = (UpdateSettingsHandler) capture3;
                    // Description text uses the theme's body typography and `onSurfaceVariant`
                    // color, padded 16 horizontally and 8 vertically.
                    String message = StringResources.stringResource(R.string.automation_security_description, composer);
                    BrushFactory brushFactory = LocalHolder.holderLocal;
                    TextStyle bodyLarge = ((ThemeHolder) composer.consume(brushFactory)).typography.body;
                    long onSurfaceVariant = ((ThemeHolder) composer.consume(brushFactory)).colors.onSurfaceVariant;
                    AlertDialogHelper.text(message, ComposeHelpers.paddingAxes(tokens0, 16.0f, 8.0f), onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 48, 0, 131064);
                    UiComposables.VerticalDivider(0, composer);
                    Integer codeIconRes = R.drawable.ic_code_24dp;
                    String extraLabel = StringResources.stringResource(R.string.home_automation_label_extras, composer);
                    // Both checks run through `|`. A change in either the theme capture or the
                    // token string rebuilds the `AddTokenAction`, so its click always uses the
                    // current pair.
                    boolean tokenChanged = composer.changed(theme) | composer.changed(tokenValue);
                    Object addTokenAction = composer.rememberedValue();
                    if (tokenChanged || addTokenAction == ComposerCompanion.empty) {
                        addTokenAction = new AddTokenAction(theme, tokenValue, (byte) 0);
                        composer.updateRememberedValue(addTokenAction);
                    }
                    // The extras row shows the token string itself as its summary and runs the
                    // remembered `AddTokenAction` on click.
                    UiComposables.PreferenceWithBadge(codeIconRes, extraLabel, null, tokenValue, null, false, (Callback) addTokenAction, null, composer, 0, 180);
                    UiComposables.VerticalDivider(0, composer);
                    // The regenerate row calls the captured handler directly, without remembering.
                    UiComposables.PreferenceWithBadge(R.drawable.ic_server_restart, StringResources.stringResource(R.string.home_automation_regenerate_token, composer), null, StringResources.stringResource(R.string.automation_regenerate_token_summary, composer), null, false, actionHandler, null, composer, 0, 180);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 24:
                // Kinds 24 and 25 forward their captures with fixed flags 7 and 49.
                ListItemContent.listItem((ListItemHolder) capture1, (Modifier) capture2, (ContentFunction3) capture3, (Composer) p1, RecomposeFlags.update(7));
                return Unit.instance;
            case 25:
                Errors.errorRow((String) capture1, (Callback) capture2, (ActionCallback) capture3, (Composer) p1, RecomposeFlags.update(49));
                return Unit.instance;
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsSwitchHolder switchHolder = (SettingsSwitchHolder) capture1;
                    SwitchContent onSwitchChanged = (SwitchContent) capture2;
                    ComposableLambda2 switchKeyLambda = (ComposableLambda2) capture3;
                    // Both effects below are keyed on the holder's `content`, so they restart when
                    // that object changes, and each runs the adapter remembered just before it.
                    ContentLambda2 contentAdapter = switchHolder.content;
                    boolean switchChanged = composer.changedInstance(switchHolder);
                    Object switchAdapter = composer.rememberedValue();
                    // Adapter of kind 0, rebuilt when the holder instance changes.
                    if (switchChanged || switchAdapter == ComposerCompanion.empty) {
                        switchAdapter = new ViewContentLambda(switchHolder, null, (byte) 0);
                        composer.updateRememberedValue(switchAdapter);
                    }
                    ComposeHelpers.launchedEffect(contentAdapter, (ComposeFunction2) switchAdapter, composer);
                    // The change check is repeated rather than reusing the earlier result, so the
                    // second remembered adapter, of kind 1, has its own check before its own slot.
                    switchChanged = composer.changedInstance(switchHolder);
                    Object switchAdapterState = composer.rememberedValue();
                    if (switchChanged || switchAdapterState == ComposerCompanion.empty) {
                        switchAdapterState = new ViewContentLambda(switchHolder, null, (byte) 1);
                        composer.updateRememberedValue(switchAdapterState);
                    }
                    ComposeHelpers.launchedEffect(contentAdapter, (ComposeFunction2) switchAdapterState, composer);
                    // Finally renders the switch from the holder's content and the captured key
                    // lambda, with flags 0.
                    onSwitchChanged.render(contentAdapter, switchKeyLambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
