package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

import java.util.List;
import java.util.Set;

/**
 * One class carries three composable bodies, and the constructor picks which one by setting
 * variant. The shared Object fields hold different types in each variant, so the casts in invoke
 * only hold for the constructor that set that variant.
 */
public final class ComputeSectionLambda implements ComposeFunction2 {
   public final byte variant;
   public final Callback onClick;
   public final Object subject;
   public final Object content;
   public final boolean enabled;
   public final Object extra;
   public final Object state;
   public final Callback onDismiss;
   public final Object items;
   public final Object trailing;
   public final Object context;
   public final Object footer;

   /**
    * Variant 0 sets every field. The casts in case 0 expect these parameter types in these fields.
    */
   public ComputeSectionLambda(Callback onClick, String subject, ActionCallback content, boolean enabled, ResultHolder extra, MutableState state, Callback onDismiss, List items, ActionCallback trailing, Callback context, ActionCallback footer) {
      this.variant = 0;
      this.onClick = onClick;
      this.subject = subject;
      this.content = content;
      this.enabled = enabled;
      this.extra = extra;
      this.state = state;
      this.onDismiss = onDismiss;
      this.items = items;
      this.trailing = trailing;
      this.context = context;
      this.footer = footer;
   }

   /**
    * Variant 1 sets every field, with subject holding the coroutine scope and context holding the
    * Android context.
    */
   public ComputeSectionLambda(boolean enabled, Callback onClick, Context context, CoroutineScope subject, Callback onDismiss, PortHolder content, MutableState state, MutableState trailing, MutableState footer, MutableState extra, MutableState items) {
      this.variant = 1;
      this.enabled = enabled;
      this.onClick = onClick;
      this.context = context;
      this.subject = subject;
      this.onDismiss = onDismiss;
      this.content = content;
      this.state = state;
      this.trailing = trailing;
      this.footer = footer;
      this.extra = extra;
      this.items = items;
   }

   /**
    * Variant 2 sets every field, and its flags argument is not stored.
    */
   public ComputeSectionLambda(List items, Set extra, boolean enabled, String subject, String state, Callback onClick, ActionCallback content, ActionCallback trailing, ActionCallback footer, Callback onDismiss, Callback context, int flags) {
      this.variant = 2;
      this.items = items;
      this.extra = extra;
      this.enabled = enabled;
      this.subject = subject;
      this.state = state;
      this.onClick = onClick;
      this.content = content;
      this.trailing = trailing;
      this.footer = footer;
      this.onDismiss = onDismiss;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composer, Object intMask) {
      byte variant = this.variant;
      NodeFactory nodeFactory = ComputeNode.FACTORY;
      EmptyValue empty = RememberDefaults.EMPTY;
      boolean enabled = this.enabled;
      Unit unit = Unit.INSTANCE;
      Object contextObj = this.context;
      Object footerObj = this.footer;
      Object trailingObj = this.trailing;
      Object contentObj = this.content;
      Object stateObj = this.state;
      Object subjectObj = this.subject;
      Object extraObj = this.extra;
      Object itemsObj = this.items;
      // Any variant other than 0 or 1 runs the default branch, so only variant 2 should reach it.
      switch (variant) {
         case 0: {
            String subjectText = (String) subjectObj;
            ActionCallback onSubjectChange = (ActionCallback) contentObj;
            ResultHolder result = (ResultHolder) extraObj;
            MutableState aiSheetOpen = (MutableState) stateObj;
            List itemList = (List) itemsObj;
            ActionCallback onTrailingAction = (ActionCallback) trailingObj;
            Callback onClose = (Callback) contextObj;
            ActionCallback onFooterAction = (ActionCallback) footerObj;
            Composer comp = (Composer) composer;
            int flags = (Integer) intMask;
            // The body composes only when shouldSkip returns true for the low two mask bits.
            // Otherwise skipToGroupEnd keeps the slot table in step without recomposing.
            if (comp.shouldSkip(flags & 1, (flags & 3) != 2)) {
               ComposableCapture cap = ComposableLambda.rememberCapture(comp);
               SizeModifier holder = Colors.holder;
               Modifier mod = AppUiHelpers.withDragHandler(
                  ComposableLambda.composeWith(holder, cap, true), AppUiHelpers.fallbackConfigA
               );
               GradientBrush gold = BrushFactory.createBrush(
                  new BorderStroke(14.0F, new Errors((byte) 9)),
                  ColorPalette.surfaceColor,
                  comp,
                  6
               );
               int afterHash = Long.hashCode(comp.compositionKey);
               RecompositionScope scope = comp.rememberCompositionContext();
               Modifier finalMod = AgentListItems.resolve(comp, mod);
               // A new node is created only while inserting; on recomposition the existing node is
               // reused, and creating one then would duplicate it.
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(nodeFactory);
               } else {
                  comp.useNode();
               }

               ApplyKey nodeKey = ParamKeys.nodeKey;
               ComposeRuntimeHelper.setValue(gold, nodeKey, comp);
               ApplyKey densityKey = ParamKeys.densityKey;
               ComposeRuntimeHelper.setValue(scope, densityKey, comp);
               Integer hashValue = afterHash;
               ApplyKey layoutDirectionKey = ParamKeys.layoutDirectionKey;
               ComposeRuntimeHelper.setValue(hashValue, layoutDirectionKey, comp);
               ComposeRuntimeHelper.applyKeyHash(comp);
               ApplyKey viewConfigKey = ParamKeys.viewConfigKey;
               ComposeRuntimeHelper.setValue(finalMod, viewConfigKey, comp);
               String text = StringResources.getString(R.string.comput_commandium_description, comp);
               TextStyle textStyle = ComposeUtils3.textStyles(comp).labelSmall;
               AlertDialogHelper.showAlert(
                  text,
                  null,
                  ComposeUtils3.colorScheme(comp).onSurfaceVariant,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  textStyle,
                  comp,
                  0,
                  0,
                  131066
               );
               AiSettings aiSettings = AiConfig.settings;
               AiProviderConfig aiConfig = AiConfig.getActiveConfig();
               String apiKey = AiConfig.getApiKey();
               // The status stays empty while nothing is generating and no result exists yet.
               String status = "";
               String statusLabel;
               // A missing config and a blank API key both show the key-missing chip, so those two
               // branches share one group key.
               if (aiConfig != null) {
                  String modelName = aiConfig.activeModel;
                  String displayName = aiConfig.displayName;
                  if (!StringUtils.isBlank(apiKey)) {
                     if (modelName != null && !StringUtils.isBlank(modelName)) {
                        // Each branch opens its own group with a distinct key, so switching
                        // branches replaces that part of the composition instead of reusing
                        // mismatched slots.
                        comp.startReplaceableGroup(1668140561);
                        statusLabel = StringResources.getFormattedString(
                           R.string.comput_ai_chip_active_model, new Object[]{displayName, modelName}, comp
                        );
                        comp.endReplaceableGroup(false);
                     } else {
                        // This group wraps the inner choice and is closed only after the inner
                        // group ends, so the start and end calls must stay paired in that order.
                        comp.startReplaceableGroup(172331310);
                        String flashModel;
                        // Without an explicit model, the Gemini OpenAI-compatible endpoint falls back to a default one
                        if (StringUtils.splitOnChar(aiConfig.baseUrl, '/')
                           .startsWith("https://generativelanguage.googleapis.com/v1beta/openai")) {
                           flashModel = "gemini-3.8-flash";
                        } else {
                           flashModel = "";
                        }

                        // A base URL other than the Gemini endpoint leaves no default model, so
                        // the chip shows only the provider's display name.
                        if (StringUtils.isBlank(flashModel)) {
                           comp.startReplaceableGroup(1668131989);
                           statusLabel = StringResources.getFormattedString(R.string.comput_ai_chip_active, new Object[]{displayName}, comp);
                           comp.endReplaceableGroup(false);
                        } else {
                           comp.startReplaceableGroup(1668135753);
                           statusLabel = StringResources.getFormattedString(
                              R.string.comput_ai_chip_active_model, new Object[]{displayName, flashModel}, comp
                           );
                           comp.endReplaceableGroup(false);
                        }

                        comp.endReplaceableGroup(false);
                     }
                  } else {
                     comp.startReplaceableGroup(1668121936);
                     statusLabel = StringResources.getFormattedString(
                        R.string.comput_ai_chip_active, new Object[]{StringResources.getString(R.string.comput_ai_key_missing, comp)}, comp
                     );
                     comp.endReplaceableGroup(false);
                  }
               } else {
                  comp.startReplaceableGroup(1668121936);
                  statusLabel = StringResources.getFormattedString(
                     R.string.comput_ai_chip_active, new Object[]{StringResources.getString(R.string.comput_ai_key_missing, comp)}, comp
                  );
                  comp.endReplaceableGroup(false);
               }

               ShapeHolder shape = ShapeDefaults.create(new BorderStroke(8.0F, new Errors((byte) 9)), ColorPalette.containerColor, comp, 54);
               int rowHash = Long.hashCode(comp.compositionKey);
               RecompositionScope rowScope = comp.rememberCompositionContext();
               Modifier rowMod = AgentListItems.resolve(comp, holder);
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(nodeFactory);
               } else {
                  comp.useNode();
               }

               ComposeRuntimeHelper.setValue(shape, nodeKey, comp);
               ComposeRuntimeHelper.setValue(rowScope, densityKey, comp);
               ComposeIntHelper.setIntKey(rowHash, comp, layoutDirectionKey, comp);
               ComposeRuntimeHelper.setValue(rowMod, viewConfigKey, comp);
               // The sheet handler is remembered with no keys, so it is built once and keeps the
               // aiSheetOpen state passed on the first composition.
               Object rememberObj = comp.rememberedValue();
               if (rememberObj == empty) {
                  rememberObj = new MutableStateHandler(aiSheetOpen, (byte) 8);
                  comp.updateRememberedValue(rememberObj);
               }

               SheetHelper.showSheet(
                  false,
                  (Callback) rememberObj,
                  ComposableLambda.composableOf(-1117692805, new TextContentLambda(statusLabel, (byte) 11), comp),
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  comp,
                  438,
                  16376
               );
               comp.endReplaceableGroup(true);
               // This is the same condition that gates the input block below. The surface that
               // calls onDismiss appears exactly when that block is hidden.
               if (aiConfig != null && !StringUtils.isBlank(apiKey)) {
                  comp.startReplaceableGroup(175296336);
                  comp.endReplaceableGroup(false);
               } else {
                  comp.startReplaceableGroup(173450782);
                  long accent = ComposeUtils3.colorScheme(comp).surfaceContainerHighest;
                  SurfaceComposer.surface(
                     holder,
                     Dimens.dp(16.0F),
                     accent,
                     0L,
                     0.0F,
                     0.0F,
                     ComposableLambda.composableOf(-1223038084, new IconContentLambda(this.onDismiss, (byte) 8), comp),
                     comp,
                     12582918,
                     120
                  );
                  comp.endReplaceableGroup(false);
               }

               Callback onRun = this.onClick;
               if (aiConfig != null && !StringUtils.isBlank(apiKey)) {
                  comp.startReplaceableGroup(175493217);
                  ActionCallback onTextChange = onSubjectChange;
                  ChipHelper.chip(
                     null,
                     new BorderStroke(6.0F, new Errors((byte) 9)),
                     new BorderStroke(6.0F, new Errors((byte) 9)),
                     null,
                     0,
                     0,
                     ComposableLambda.composableOf(-344914149, new SettingsScreenLambda(itemList, subjectText, onTextChange), comp),
                     comp,
                     1573296
                  );
                  CornerShape fieldShape = Dimens.dp(20.0F);
                  KeyboardSettings keyboardSettings = new KeyboardSettings(0, 119);
                  // The IME action is rebuilt when onRun changes, so pressing the keyboard action
                  // always calls the current run callback.
                  boolean runChanged = comp.changed(onRun);
                  Object imeActionObj = comp.rememberedValue();
                  if (runChanged || imeActionObj == empty) {
                     imeActionObj = new OnClickAdapter(onRun, (byte) 1);
                     comp.updateRememberedValue(imeActionObj);
                  }

                  ActionCallback onImeAction = (ActionCallback) imeActionObj;
                  ValidationHandler keyboardActions = new ValidationHandler(onImeAction, 31);
                  // The text handler is keyed on the change callback so a new callback is picked
                  // up after recomposition.
                  boolean textChanged = comp.changed(onTextChange);
                  Object textHandlerObj = comp.rememberedValue();
                  if (textChanged || textHandlerObj == empty) {
                     textHandlerObj = new CallbackWrapper(onTextChange, (byte) 0);
                     comp.updateRememberedValue(textHandlerObj);
                  }

                  ButtonComposer.button(
                     subjectText,
                     (ActionCallback) textHandlerObj,
                     holder,
                     false,
                     false,
                     null,
                     ShizukuHelper.assistantLabel,
                     ShizukuHelper.assistantPlaceholder,
                     null,
                     null,
                     null,
                     false,
                     null,
                     keyboardSettings,
                     keyboardActions,
                     false,
                     3,
                     0,
                     fieldShape,
                     null,
                     comp,
                     14156160,
                     100859904,
                     5930808
                  );
                  // This is a separate remembered slot from the IME action, also keyed on onRun,
                  // so both stay bound to the same current callback.
                  boolean clickChanged = comp.changed(onRun);
                  Object runClickObj = comp.rememberedValue();
                  if (clickChanged || runClickObj == empty) {
                     runClickObj = new ActionWrapper(onRun, (byte) 7);
                     comp.updateRememberedValue(runClickObj);
                  }

                  // In this variant the enabled flag marks a run in progress. It drives the toggle
                  // content, the status text and its color.
                  boolean generating = enabled;
                  ToggleHelper.toggleButton(
                     (Callback) runClickObj,
                     Colors.sized(holder, 48.0F),
                     false,
                     Dimens.defaultPadding,
                     null,
                     null,
                     null,
                     null,
                     ComposableLambda.composableOf(-1449803664, new ToggleStateHolder((byte) 2, generating), comp),
                     comp,
                     805306416,
                     500
                  );
                  // The status rules are: generating, then no result (empty text), then ready when
                  // the value is neither a ResultFailure nor null, else failed. A successful but
                  // null value therefore shows as failed.
                  if (generating) {
                     status = SettingsStateKt.resolveLabel(comp, 1668323271, R.string.comput_commandium_generating, comp, false);
                  } else if (result == null) {
                     comp.startReplaceableGroup(178499564);
                     comp.endReplaceableGroup(false);
                  } else {
                     Object resultVal = result.value;
                     int groupKey;
                     int statusRes;
                     if ((resultVal instanceof ResultFailure ? null : resultVal) != null) {
                        groupKey = 1668327650;
                        statusRes = R.string.comput_commandium_ready;
                     } else {
                        groupKey = 1668329987;
                        statusRes = R.string.comput_commandium_failed;
                     }
                     status = SettingsStateKt.resolveLabel(comp, groupKey, statusRes, comp, false);
                  }

                  // The color branches mirror the status branches above: primary for generating or
                  // ready, onSurfaceVariant for no result, error for failed. Keep both chains in
                  // sync.
                  long statusColor;
                  if (generating) {
                     comp.startReplaceableGroup(1668335033);
                     statusColor = ComposeUtils3.colorScheme(comp).primary;
                     comp.endReplaceableGroup(false);
                  } else if (result == null) {
                     comp.startReplaceableGroup(1668337218);
                     statusColor = ComposeUtils3.colorScheme(comp).onSurfaceVariant;
                     comp.endReplaceableGroup(false);
                  } else {
                     Object resultVal = result.value;
                     if ((resultVal instanceof ResultFailure ? null : resultVal) != null) {
                        comp.startReplaceableGroup(1668340057);
                        statusColor = ComposeUtils3.colorScheme(comp).primary;
                        comp.endReplaceableGroup(false);
                     } else {
                        comp.startReplaceableGroup(1668341911);
                        statusColor = ComposeUtils3.colorScheme(comp).error;
                        comp.endReplaceableGroup(false);
                     }
                  }

                  // The semantics supplier is remembered once with no keys, since it captures
                  // nothing from this scope.
                  Object statusSemantics = comp.rememberedValue();
                  if (statusSemantics == empty) {
                     statusSemantics = new LabelSupplier((byte) 1);
                     comp.updateRememberedValue(statusSemantics);
                  }

                  AlertDialogHelper.showAlert(
                     status,
                     ClickableHelper.clickable(holder, false, (ActionCallback) statusSemantics),
                     statusColor,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     ComposeUtils3.textStyles(comp).headlineSmall,
                     comp,
                     0,
                     0,
                     131064
                  );
                  // The effect is rebuilt when either the result instance or the remembered
                  // capture changes, and attachEffect is keyed on the result.
                  boolean effectChanged = comp.changedInstance(result) | comp.changed(cap);
                  Object effectObj = comp.rememberedValue();
                  if (effectChanged || effectObj == empty) {
                     effectObj = new InstallAction(result, cap, null, (byte) 16);
                     comp.updateRememberedValue(effectObj);
                  }

                  ComposeHelpers.attachEffect(result, (ComposeFunction2) effectObj, comp);
                  comp.endReplaceableGroup(false);
               } else {
                  comp.startReplaceableGroup(179505392);
                  comp.endReplaceableGroup(false);
               }

               // The output preview sits outside the config check, so a result is still shown
               // after the key is removed.
               if (result != null) {
                  Object outputVal = result.value;
                  comp.startReplaceableGroup(179707357);
                  // A successful value must be a String; any other type throws ClassCastException
                  // here.
                  String output = (String) (!(outputVal instanceof ResultFailure) ? outputVal : null);
                  boolean isErrorResult;
                  if (output == null) {
                     isErrorResult = true;
                  } else {
                     isErrorResult = false;
                  }

                  String displayVal;
                  // For a failure without a message the text reads "Error: Unknown error"; one
                  // with message "timeout" reads "Error: timeout".
                  if (output == null) {
                     Throwable error = ResultHolder.errorOf(outputVal);
                     String message;
                     if (error == null || (message = error.getMessage()) == null) {
                        message = "Unknown error";
                     }
                     displayVal = "Error: ".concat(message);
                  } else {
                     displayVal = output;
                  }

                  Object outputSemantics = comp.rememberedValue();
                  if (outputSemantics == empty) {
                     outputSemantics = new LabelSupplier((byte) 0);
                     comp.updateRememberedValue(outputSemantics);
                  }

                  Modifier outputPreviewModifier = ClickableHelper.clickable(holder, false, (ActionCallback) outputSemantics);
                  long outputColor;
                  // Both branches open a group and the single end call below closes whichever was
                  // opened. A change here needs a matching end for each start.
                  if (isErrorResult) {
                     comp.startReplaceableGroup(1668378400);
                     outputColor = ComposeUtils3.colorScheme(comp).errorContainer;
                  } else {
                     comp.startReplaceableGroup(1668379878);
                     outputColor = ComposeUtils3.colorScheme(comp).surfaceContainerHighest;
                  }

                  comp.endReplaceableGroup(false);
                  SurfaceComposer.surface(
                     outputPreviewModifier,
                     Dimens.dp(16.0F),
                     outputColor,
                     0L,
                     0.0F,
                     0.0F,
                     ComposableLambda.composableOf(-330857852, new AdbPairingContentLambda(isErrorResult, displayVal, onTrailingAction, output, onClose, onRun, onFooterAction, (byte) 1), comp),
                     comp,
                     12582912,
                     120
                  );
                  comp.endReplaceableGroup(false);
               } else {
                  comp.startReplaceableGroup(183877136);
                  comp.endReplaceableGroup(false);
               }

               comp.endReplaceableGroup(true);
            } else {
               comp.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Context ctx = (Context) contextObj;
            CoroutineScope coroutineScope = (CoroutineScope) subjectObj;
            PortHolder portState = (PortHolder) contentObj;
            MutableState pairing = (MutableState) stateObj;
            MutableState pairingCode = (MutableState) trailingObj;
            MutableState connectPort = (MutableState) footerObj;
            MutableState codeError = (MutableState) extraObj;
            MutableState portError = (MutableState) itemsObj;
            Composer comp = (Composer) composer;
            int flags = (Integer) intMask;
            // The same skip check as variant 0: when it fails, the group is skipped unchanged.
            if (comp.shouldSkip(flags & 1, (flags & 3) != 2)) {
               ShapeHolder shape = ShapeDefaults.create(new BorderStroke(8.0F, new Errors((byte) 9)), ColorPalette.containerColor, comp, 54);
               int afterHash = Long.hashCode(comp.compositionKey);
               RecompositionScope scope = comp.rememberCompositionContext();
               Modifier mod = AgentListItems.resolve(comp, ModifierRoot.INSTANCE);
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(nodeFactory);
               } else {
                  comp.useNode();
               }

               ComposeRuntimeHelper.setValue(shape, ParamKeys.nodeKey, comp);
               ComposeRuntimeHelper.setValue(scope, ParamKeys.densityKey, comp);
               ComposeRuntimeHelper.setValue(afterHash, ParamKeys.layoutDirectionKey, comp);
               ComposeRuntimeHelper.applyKeyHash(comp);
               ComposeRuntimeHelper.setValue(mod, ParamKeys.viewConfigKey, comp);
               // Without the enabled flag only the onClick button is shown, and no port or pairing
               // state is read.
               if (!enabled) {
                  comp.startReplaceableGroup(814928852);
                  ComposableBlock label = AppUiHelpers.lambdaCache1;
                  ToggleHelper.toggleButton(
                     this.onClick, null, false, null, null, null, null, null, label, comp, 805306368, 510
                  );
                  comp.endReplaceableGroup(false);
               } else {
                  int port = portState.getPort();
                  // Only ports 1 to 65535 count as ready. For example, 65535 shows the pair
                  // button, while 0 or 65536 show the settings button.
                  if (1 <= port && port < 65536) {
                     comp.startReplaceableGroup(816009636);
                     // Pairing is allowed only when pairing is false, the code is exactly 6
                     // characters and the connect port text is not blank. pairingCode must hold a
                     // non-null String or length() throws.
                     boolean codeValid = !(Boolean) pairing.getValue()
                        && ((String) pairingCode.getValue()).length() == 6
                        && !StringUtils.isBlank((String) connectPort.getValue());
                     // The pair handler is rebuilt only when the context, the scope instance or
                     // onSave changes. The MutableState objects it captures are not keys, so the
                     // first instances are kept.
                     boolean instancesChanged = comp.changedInstance(ctx) | comp.changedInstance(coroutineScope);
                     Callback onSave = this.onDismiss;
                     boolean changed = comp.changed(onSave) | instancesChanged;
                     Object pairActionHandler = comp.rememberedValue();
                     if (changed || pairActionHandler == empty) {
                        AuthCheckLambda authCheck = new AuthCheckLambda(
                           ctx, coroutineScope, onSave, connectPort, codeError, pairing, pairingCode, portError
                        );
                        comp.updateRememberedValue(authCheck);
                        pairActionHandler = authCheck;
                     }

                     ToggleHelper.toggleButton(
                        (Callback) pairActionHandler,
                        null,
                        codeValid,
                        null,
                        null,
                        null,
                        null,
                        null,
                        AppUiHelpers.lambdaCache3,
                        comp,
                        805306368,
                        506
                     );
                     comp.endReplaceableGroup(false);
                  } else {
                     comp.startReplaceableGroup(815148766);
                     // The settings handler depends only on the context, so it is rebuilt only
                     // when the context instance changes.
                     boolean ctxChanged = comp.changedInstance(ctx);
                     Object settingsHandler = comp.rememberedValue();
                     if (ctxChanged || settingsHandler == empty) {
                        settingsHandler = new SettingsItemHandler(ctx, (byte) 1);
                        comp.updateRememberedValue(settingsHandler);
                     }

                     ToggleHelper.toggleButton(
                        (Callback) settingsHandler, null, false, null, null, null, null, null, AppUiHelpers.lambdaCache2, comp, 805306368, 510
                     );
                     comp.endReplaceableGroup(false);
                  }
               }

               comp.endReplaceableGroup(true);
            } else {
               comp.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            List modules = (List) itemsObj;
            Set applied = (Set) extraObj;
            String serviceName = (String) subjectObj;
            String pkg = (String) stateObj;
            ActionCallback onApplySelection = (ActionCallback) contentObj;
            ActionCallback onRequestStorage = (ActionCallback) trailingObj;
            ActionCallback onUnzip = (ActionCallback) footerObj;
            Callback onReboot = (Callback) contextObj;
            Composer modulesSectionComposer = (Composer) composer;
            // This variant does no skip check of its own. It hands everything to the catalog, with
            // changed bits taken from a fixed key rather than the incoming mask.
            int changedBits = CompositionKeys.changedBits(817889281);
            ComposeUtils.showModulesCatalog(
               modules,
               applied,
               this.enabled,
               serviceName,
               pkg,
               this.onClick,
               onApplySelection,
               onRequestStorage,
               onUnzip,
               this.onDismiss,
               onReboot,
               modulesSectionComposer,
               changedBits
            );
            return unit;
         }
      }
   }
}
