/*
 * Renders an agent panel as one composable function body. A scrollable, padded column holds a
 * header row (icon, title, and an icon button that is handed the plan state), an icon card, and a
 * description. Then, depending on the active flag, it shows either an inactive card or the full
 * agent controls: goal field, run button, status row, error card, plan progress and step list,
 * summarizing indicator, summary card and stopped notice. Each piece of agent state is read from a
 * shared ValueHolder. The same holders are captured by the remembered keyboard and button lambdas,
 * so those lambdas and the rendering always see the same values.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambda that captures every callback and state holder the panel needs. invoke
 * can then rebuild the UI on each recomposition from the current holder values alone.
 */
public final class AgentPanelContent implements ThreeArgFunction {
    /**
     * Chooses the branch: false shows only the inactive card with the body content; true shows the
     * goal field, run button and all progress output.
     */
    public final boolean isActive;
    /**
     * Captured by the keyboard and run-button lambdas; a new instance forces both remembered
     * lambdas to be rebuilt.
     */
    public final TaskScope agent;
    public final ActionCallback onCancel;
    public final TwoArgCallback onRetry;
    public final TwoArgCallback onConfirm;
    public final Callback content;
    /**
     * Passed both to the header icon-button lambda and to the two run lambdas, so all three work
     * on the same plan holder.
     */
    public final ValueHolder planState;
    public final AgentIcon icon;
    public final Callback body;
    public final ValueHolder goalState;
    public final ValueHolder statusState;
    public final ValueHolder errorState;
    public final ValueHolder summaryState;
    public final ValueHolder stoppedState;
    public final ValueHolder planResultState;
    /**
     * Holds a List of StepStatus, one entry per plan step by position; it is read both for
     * counting finished steps and for each step item.
     */
    public final ValueHolder stepStatuses;
    /**
     * Holds a List of String results by step position; a missing entry shows as an empty string.
     */
    public final ValueHolder stepResults;
    public final ValueHolder stepsState;
    public final ValueHolder pendingState;
    public final ValueHolder optionsState;
    public final ValueHolder expandedState;
    /**
     * Holds a Boolean; true adds the spinner row with the summarizing label.
     */
    public final ValueHolder summarizingState;
    /**
     * Handed to the summary card content together with the summary holder.
     */
    public final ActionCallback onSubmit;

    /**
     * Stores its arguments only. The holders are shared objects, so writes made through one lambda
     * are seen by the others and by the next invoke.
     */
    public AgentPanelContent(boolean isActive, TaskScope agent, ActionCallback onCancel, TwoArgCallback onRetry, TwoArgCallback onConfirm, Callback content, ValueHolder planState, AgentIcon icon, Callback body, ValueHolder goalState, ValueHolder statusState, ValueHolder errorState, ValueHolder summaryState, ValueHolder stoppedState, ValueHolder planResultState, ValueHolder stepStatuses, ValueHolder stepResults, ValueHolder stepsState, ValueHolder pendingState, ValueHolder optionsState, ValueHolder expandedState, ValueHolder summarizingState, ActionCallback onSubmit) {
        this.isActive = isActive;
        this.agent = agent;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.content = content;
        this.planState = planState;
        this.icon = icon;
        this.body = body;
        this.goalState = goalState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.summaryState = summaryState;
        this.stoppedState = stoppedState;
        this.planResultState = planResultState;
        this.stepStatuses = stepStatuses;
        this.stepResults = stepResults;
        this.stepsState = stepsState;
        this.pendingState = pendingState;
        this.optionsState = optionsState;
        this.expandedState = expandedState;
        this.summarizingState = summarizingState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Node setters applied, in this order, to every layout node emitted below: measure policy,
        // locals, key hash, then modifier.
        NodeSetter setModifier = ParamKeys.setModifier;
        NodeSetter setKeyHash = ParamKeys.setKeyHash;
        NodeSetter setLocals = ParamKeys.setLocals;
        NodeSetter setMeasurePolicy = ParamKeys.setMeasurePolicy;
        // receiver is the enclosing content scope, composerArg the composer, and flags the change
        // and skip bits from the caller.
        ContentScope scopeState = (ContentScope) receiver;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = (Integer) flags;
        // Horizontal arrangement and vertical alignment shared by the header row, the status row
        // and the summarizing row.
        LayoutArrangement verticalArrangement = CollectionUtils.startArrangement;
        RowAlignment horizontal = ColorPalette.rowAlignment;
        // When shouldExecute returns false, for example flags 16 (bit 0 clear, and 16 & 0x11
        // equals 16), the whole body is skipped with skipToGroupEnd and the previous output is
        // kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The scroll position is remembered through the composer, so the panel keeps its
            // offset across recompositions.
            ScrollPosition scopeHolder = ComposableLambda.rememberScroll(composer);
            ColorHolder colorHolder = Colors.fillWidth;
            // Full-width modifier made vertically scrollable with the remembered position, given a
            // drag handler, then padded by 20 and 12.
            UiModifier panelModifier = ComposeHelpers.padding(AppUiHelpers.withDragHandler(ComposableLambda.scroll(colorHolder, scopeHolder, true), AppUiHelpers.fallbackConfig), 20.0F, 12.0F);
            // Column whose children are spaced 14 apart, so no explicit spacers are needed between
            // sections.
            ColumnPolicy panelPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, new Errors((byte) 9)), ColorPalette.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues panelLocals = composer.currentLocals();
            UiModifier panelMaterialized = AgentListItems.materialize(composer, panelModifier);
            DebugFlags.instance.getClass();
            // Emits the column node: it is created on first insertion and reused afterwards. The
            // four setters below then refresh its policy, locals, key hash and modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeUpdate nodeFactory = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(panelPolicy, setMeasurePolicy, composer);
            ComposeRuntimeHelper.set(panelLocals, setLocals, composer);
            KeyHashUpdater.update(hashCode, composer, setKeyHash, composer);
            ComposeRuntimeHelper.set(panelMaterialized, setModifier, composer);
            // Header row, emitted with the same create-or-reuse and setter sequence as the column.
            ComposeLayout headerPolicy = ZLayout.rowPolicy(verticalArrangement, horizontal, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            ColorTokens colorTokens = ColorTokens.base;
            UiModifier headerModifier = AgentListItems.materialize(composer, colorTokens);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(headerPolicy, setMeasurePolicy, composer);
            ComposeRuntimeHelper.set(headerLocals, setLocals, composer);
            KeyHashUpdater.update(hashCode1, composer, setKeyHash, composer);
            ComposeRuntimeHelper.set(headerModifier, setModifier, composer);
            IconGraphic agentIcon = IconSet.panelIcon();
            long iconTint = ComposeUtils3.colors(composer).accent;
            // 26-unit agent icon tinted with the theme accent, followed by a 10-unit gap before
            // the title.
            InfoRow.icon(agentIcon, null, Colors.size(colorTokens, 26.0F), iconTint, composer, 432, 0);
            StringResources.spacer(composer, Colors.width(colorTokens, 10.0F));
            String titleText = StringResources.string(R.string.comput_agent_title, composer);
            TextAppearance titleStyle = ComposeUtils3.typography(composer).title;
            // The weight modifier of 1 lets the title take all remaining row width, pushing the
            // icon button to the end.
            AlertDialogHelper.text(titleText, new WeightModifier(1.0F, true), 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            Callback contentCallback = this.content;
            boolean changedContent = composer.changed(contentCallback);
            Object contentLambda = composer.rememberedValue();
            ValueHolder planStateRef = this.planState;
            EmptyMarker emptyMarker = RememberDefaults.empty;
            // The icon-button lambda is rebuilt only when the content callback changes or nothing
            // is remembered yet. It captures the callback and the plan state.
            if (changedContent || contentLambda == emptyMarker) {
                contentLambda = new CallbackLambda(contentCallback, planStateRef, (byte) 3);
                composer.updateRememberedValue(contentLambda);
            }
            ComposableLambda.iconButton((Callback) contentLambda, null, false, null, null, ComposableLambda.iconButtonContent, composer, 1572864, 62);
            // Closes the header row node; true marks the end of a node rather than a plain group.
            composer.end(true);
            long cardColor = ComposeUtils3.colors(composer).cardBackground;
            RoundedShape spacing = Dimens.defaultShape;
            // Card whose content is a remembered composable lambda, keyed by a fixed group key,
            // that draws the icon.
            SurfaceComposer.card(null, spacing, cardColor, 0L, 0.0F, 0.0F, ComposableLambda.remember(-1545405404, new UiContentLambda(icon, (byte) 17), composer), composer, 12582912, 121);
            String descriptionText = StringResources.string(R.string.comput_agent_description, composer);
            TextAppearance descriptionStyle = ComposeUtils3.typography(composer).body;
            AlertDialogHelper.text(descriptionText, null, ComposeUtils3.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // Each branch opens a group with its own fixed key, even when it draws nothing. This
            // keeps the slot structure stable when the branch flips between recompositions.
            boolean active = this.isActive;
            if (!active) {
                composer.startGroup(1525248999);
                long inactiveColor = ComposeUtils3.colors(composer).inactiveBackground;
                // Inactive state: full-width card with radius 16 on the inactive background,
                // showing the body callback.
                SurfaceComposer.card(colorHolder, Dimens.rounded(16.0F), inactiveColor, 0L, 0.0F, 0.0F, ComposableLambda.remember(2142004607, new AgentBodyLambda(this.body, (byte) 10), composer), composer, 12582918, 120);
                composer.end(false);
            } else {
                composer.startGroup(1527248003);
                ValueHolder goalStateLocal = this.goalState;
                // Current goal text, used as the field value; it is read again from the holder
                // when enabling the button.
                String value = (java.lang.String) goalStateLocal.getValue();
                RoundedShape paddingSize = Dimens.rounded(20.0F);
                UnwrapLambda unwrapLambda = new UnwrapLambda(0, 119);
                TaskScope agentScope = this.agent;
                // changedInstance is called for each of the four callbacks and the results are
                // OR-ed, so every call runs and every comparison is recorded.
                boolean changedScope = composer.changedInstance(agentScope);
                ActionCallback onCancelLocal = this.onCancel;
                boolean changedCancel = changedScope | composer.changedInstance(onCancelLocal);
                TwoArgCallback onRetryLocal = this.onRetry;
                boolean changedRetry = changedCancel | composer.changedInstance(onRetryLocal);
                TwoArgCallback onConfirmLocal = this.onConfirm;
                boolean changedConfirm = changedRetry | composer.changedInstance(onConfirmLocal);
                Object runLambda = composer.rememberedValue();
                ValueHolder statusLocal = this.statusState;
                ValueHolder errorLocal = this.errorState;
                ValueHolder summaryLocal = this.summaryState;
                ValueHolder stoppedLocal = this.stoppedState;
                ValueHolder planResultLocal = this.planResultState;
                ValueHolder stepStatusesLocal = this.stepStatuses;
                ValueHolder stepResultsLocal = this.stepResults;
                ValueHolder stepsLocal = this.stepsState;
                ValueHolder pendingLocal = this.pendingState;
                ValueHolder optionsLocal = this.optionsState;
                ValueHolder expandedLocal = this.expandedState;
                ValueHolder summarizingLocal = this.summarizingState;
                TaskScope scopeRef;
                TwoArgCallback confirmRef;
                ActionCallback cancelRef;
                ValueHolder summarizingRef;
                // The keyboard action is recreated only when one of the callbacks changed
                if (!changedConfirm && runLambda != emptyMarker) {
                    summarizingRef = summarizingLocal;
                    confirmRef = onConfirmLocal;
                    scopeRef = agentScope;
                    cancelRef = onCancelLocal;
                } else {
                    ValueHolder planStateTemp;
                    ValueHolder statusTemp;
                    ValueHolder goalTemp;
                    // The keyboard run action captures the four callbacks and every state holder;
                    // it is stored in the composer slot for reuse until a callback changes.
                    runLambda = new KeyboardRunLambda(scopeRef = agentScope, cancelRef = onCancelLocal, onRetryLocal, confirmRef = onConfirmLocal, goalTemp = goalStateLocal, statusTemp = statusLocal, errorLocal, summaryLocal, stoppedLocal, planResultLocal, stepStatusesLocal, stepResultsLocal, stepsLocal, pendingLocal, optionsLocal, expandedLocal, summarizingRef = summarizingLocal, planStateTemp = planStateRef);
                    goalStateLocal = goalTemp;
                    statusLocal = statusTemp;
                    planStateRef = planStateTemp;
                    composer.updateRememberedValue(runLambda);
                }
                ActionCallback runAction = (ActionCallback) runLambda;
                // Wraps the run action as the text field's keyboard action, so submitting from the
                // keyboard runs the same action.
                TapLambda tapLambda = new TapLambda(runAction, 31);
                AgentState statusValue = (AgentState) statusLocal.getValue();
                AgentState idleState = AgentState.IDLE;
                AgentState doneState = AgentState.DONE;
                // The goal can be edited only while the status is IDLE or DONE, which locks it
                // during planning and execution.
                boolean goalEditable = statusValue == idleState || (AgentState) statusLocal.getValue() == doneState;
                Object onGoalChange = composer.rememberedValue();
                // Created once on first composition and reused afterwards; it writes edits into
                // the goal holder.
                if (onGoalChange == emptyMarker) {
                    onGoalChange = new GoalChangeLambda(goalStateLocal, (byte) 19);
                    composer.updateRememberedValue(onGoalChange);
                }
                // Goal text field: full width, editable per goalEditable, with label and
                // placeholder lambdas, radius 20, and the keyboard run action.
                AgentButtonComposer.textField(value, (ActionCallback) onGoalChange, colorHolder, goalEditable, false, null, ComposableLambda.goalLabel, ComposableLambda.goalPlaceholder, null, null, null, false, null, unwrapLambda, tapLambda, false, 3, 0, paddingSize, null, composer, 14156208, 100859904, 5930800);
                AgentState planningState = AgentState.PLANNING;
                AgentState executingState = AgentState.EXECUTING;
                // Requires active, then either a non-blank goal or a PLANNING or EXECUTING status.
                // The button therefore stays pressable during a run even if the goal is blank.
                boolean buttonEnabled = active && (!StringUtils.isBlank((java.lang.String) goalStateLocal.getValue()) || (AgentState) statusLocal.getValue() == executingState || (AgentState) statusLocal.getValue() == planningState);
                UiModifier buttonModifier = Colors.height(colorHolder, 48.0F);
                ButtonPalette buttonSpec;
                // Outside PLANNING and EXECUTING the button uses default theme colors; during a
                // run it uses the error color.
                if ((AgentState) statusLocal.getValue() != executingState && (AgentState) statusLocal.getValue() != planningState) {
                    composer.startGroup(1528363724);
                    ButtonSpec buttonDefaults = ButtonComposer.defaults;
                    buttonSpec = ButtonComposer.defaultColors(((ThemeHolder) composer.consume(LocalHolder.theme)).colors);
                    composer.end(false);
                } else {
                    composer.startGroup(1528235260);
                    ButtonSpec buttonDefaults = ButtonComposer.defaults;
                    buttonSpec = ButtonComposer.customColors(ComposeUtils3.colors(composer).error, 0L, composer, 14);
                    composer.end(false);
                }
                // Same four callback keys as the keyboard action; when none changed, the
                // remembered run-button lambda is reused.
                boolean changedCallbacks = composer.changedInstance(scopeRef) | composer.changedInstance(cancelRef) | composer.changedInstance(onRetryLocal) | composer.changedInstance(confirmRef);
                Object submitLambda = composer.rememberedValue();
                ReadableValue summarizingFlag;
                ReadableValue stoppedFlag;
                ReadableValue planResultRef;
                ReadableValue stepResultsRef;
                if (!changedCallbacks && submitLambda != emptyMarker) {
                    summarizingFlag = summarizingRef;
                    stoppedFlag = stoppedLocal;
                    planResultRef = planResultLocal;
                    stepResultsRef = stepResultsLocal;
                } else {
                    // The run-button lambda captures the same callbacks and holders as the
                    // keyboard action, so both entry points act on identical state.
                    submitLambda = new RunButtonLambda(scopeRef, cancelRef, onRetryLocal, confirmRef, statusLocal, planStateRef, goalStateLocal, errorLocal, summaryLocal, stoppedLocal, planResultLocal, stepStatusesLocal, stepResultsLocal, stepsLocal, pendingLocal, optionsLocal, expandedLocal, summarizingRef);
                    stoppedFlag = stoppedLocal;
                    planResultRef = planResultLocal;
                    stepResultsRef = stepResultsLocal;
                    summarizingFlag = summarizingRef;
                    composer.updateRememberedValue(submitLambda);
                }
                // Full-width, 48-high button; its label lambda reads the status holder, so the
                // text follows the current state.
                ButtonGroup.button((Callback) submitLambda, buttonModifier, buttonEnabled, spacing, buttonSpec, null, null, null, ComposableLambda.remember(430658653, new SubmitLambda(statusLocal, (byte) 12), composer), composer, 805306416, 480);
                // Ordinal 1 shows the planning string and ordinal 2 shows executing progress. Any
                // other ordinal yields an empty text, so no status row is drawn.
                int ordinal = ((AgentState) statusLocal.getValue()).ordinal();
                StepStatus denied = StepStatus.DENIED;
                StepStatus failed = StepStatus.FAILED;
                StepStatus done = StepStatus.DONE;
                java.lang.String statusText;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startGroup(1529806741);
                        composer.end(false);
                        statusText = "";
                    } else {
                        composer.startGroup(1529527092);
                        // Counts statuses that are DONE, FAILED or DENIED. For example, [DONE,
                        // FAILED, PENDING, SKIPPED] gives 2.
                        List stepList = (List) stepStatusesLocal.getValue();
                        // Steps that are done, failed or denied
                        int finishedCount;
                        if (stepList != null && stepList.isEmpty()) {
                            finishedCount = 0;
                        } else {
                            Iterator iterator = stepList.iterator();
                            finishedCount = 0;
                            while (iterator.hasNext()) {
                                StepStatus stepStatus = (StepStatus) iterator.next();
                                // The increment sits inside the condition, so only matching steps
                                // are counted; a wrap to a negative count throws
                                // ArithmeticException.
                                if ((stepStatus == done || stepStatus == failed || stepStatus == denied) && ++finishedCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Formats finished count and total list size, e.g. 2 of 4 for the list
                        // above.
                        statusText = StringResources.formatted(R.string.comput_agent_executing, new Object[]{finishedCount, ((List) stepStatusesLocal.getValue()).size()}, composer);
                        composer.end(false);
                    }
                } else {
                    // The planning text comes from a helper that opens its own group with the
                    // given key.
                    statusText = SettingsStateKt.groupedString(composer, -1613231529, R.string.comput_agent_planning, composer, false);
                }
                ReadableValue statusRef;
                // Spinner-and-label row shown only for a non-blank status text; statusRef is set
                // in both branches for later reads.
                if (!StringUtils.isBlank(statusText)) {
                    composer.startGroup(1529891280);
                    ComposeLayout statusRowPolicy = ZLayout.rowPolicy(verticalArrangement, horizontal, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowModifier = AgentListItems.materialize(composer, colorTokens);
                    DebugFlags.instance.getClass();
                    composer.startNode();
                    statusRef = statusLocal;
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.set(statusRowPolicy, setMeasurePolicy, composer);
                    ComposeRuntimeHelper.set(rowLocals, setLocals, composer);
                    KeyHashUpdater.update(hashCode2, composer, setKeyHash, composer);
                    ComposeRuntimeHelper.set(rowModifier, setModifier, composer);
                    // 16-unit circular spinner with stroke 2, then an 8-unit gap before the label.
                    ProgressIndicator.circular(Colors.size(colorTokens, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    StringResources.spacer(composer, Colors.width(colorTokens, 8.0F));
                    Object statusTextLambda = composer.rememberedValue();
                    if (statusTextLambda == emptyMarker) {
                        // The semantics lambda is created once and attached to the status label
                        // modifier.
                        statusTextLambda = new SemanticsLambda((byte) 5);
                        composer.updateRememberedValue(statusTextLambda);
                    }
                    UiModifier statusTextModifier = ImageUtils.semantics(colorTokens, false, (ActionCallback) statusTextLambda);
                    LocalKey themeKey = LocalHolder.theme;
                    TextAppearance statusStyle = ((ThemeHolder) composer.consume(themeKey)).typography.label;
                    AlertDialogHelper.text(statusText, statusTextModifier, ((ThemeHolder) composer.consume(themeKey)).colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131064);
                    composer.end(true);
                    composer.end(false);
                } else {
                    statusRef = statusLocal;
                    composer.startGroup(1530484217);
                    composer.end(false);
                }
                // The error card appears whenever the error holder is non-null; blankness is not
                // checked.
                if ((java.lang.String) errorLocal.getValue() != null) {
                    composer.startGroup(1530577217);
                    ColorHolder errorColor = Colors.fillWidth;
                    long errorBackground = ((ThemeHolder) composer.consume(LocalHolder.theme)).colors.errorBackground;
                    SurfaceComposer.card(errorColor, Dimens.rounded(16.0F), errorBackground, 0L, 0.0F, 0.0F, ComposableLambda.remember(505384602, new ErrorLambda(errorLocal, (byte) 16), composer), composer, 12582918, 120);
                    composer.end(false);
                } else {
                    composer.startGroup(1531694457);
                    composer.end(false);
                }
                PlanResult planResult = (PlanResult) planResultRef.getValue();
                // The empty-plan notice needs all three: a plan result, no steps in it, and status
                // DONE.
                if (planResult != null && planResult.steps.isEmpty() && (AgentState) statusRef.getValue() == doneState) {
                    composer.startGroup(1531863996);
                    String emptyText = StringResources.string(R.string.comput_agent_plan_empty, composer);
                    LocalKey emptyThemeKey = LocalHolder.theme;
                    TextAppearance emptyStyle = ((ThemeHolder) composer.consume(emptyThemeKey)).typography.body;
                    AlertDialogHelper.text(emptyText, null, ((ThemeHolder) composer.consume(emptyThemeKey)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startGroup(1532124985);
                    composer.end(false);
                }
                List planSteps;
                // Progress bar and step list are drawn only for a non-empty plan; planSteps is
                // assigned inside the condition.
                if (planResult != null && !(planSteps = planResult.steps).isEmpty()) {
                    composer.startGroup(1532228277);
                    List stepList2 = (List) stepStatusesLocal.getValue();
                    // Steps that are done, failed, denied or skipped
                    int settledCount;
                    if (stepList2 != null && stepList2.isEmpty()) {
                        settledCount = 0;
                    } else {
                        Iterator iterator = stepList2.iterator();
                        settledCount = 0;
                        while (iterator.hasNext()) {
                            StepStatus stepStatus = (StepStatus) iterator.next();
                            if ((stepStatus == done || stepStatus == failed || (stepStatus == denied || stepStatus == StepStatus.SKIPPED)) && ++settledCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The progress lambda is rebuilt when the settled count changes. It captures
                    // the count and the status holder, from which it can take the total.
                    boolean changedCount = composer.changedInt(settledCount);
                    Object countLambda = composer.rememberedValue();
                    ValueHolder stepStatusesRef;
                    if (!changedCount && countLambda != emptyMarker) {
                        stepStatusesRef = stepStatusesLocal;
                    } else {
                        countLambda = new ProgressLambda(settledCount, stepStatusesRef = stepStatusesLocal);
                        composer.updateRememberedValue(countLambda);
                    }
                    // Linear progress bar across the full width, driven by the remembered progress
                    // lambda.
                    ProgressIndicator.linear((Callback) countLambda, Colors.fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
                    Iterator iterator = planSteps.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object stepObject = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the index against int overflow before it is used as a list
                        // position.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        PlanStep planStep = (PlanStep) stepObject;
                        // The status list may be shorter than the plan; missing positions fall
                        // back to PENDING.
                        StepStatus stepState = (StepStatus) CollectionExtensions.getOrNull(index, (List) stepStatusesRef.getValue());
                        if (stepState == null) {
                            stepState = StepStatus.PENDING;
                        }
                        java.lang.String stepResult = (java.lang.String) CollectionExtensions.getOrNull(index, (List) stepResultsRef.getValue());
                        // Each step item gets its zero-based index, the step, its status and its
                        // result, with an empty string when none exists.
                        AgentListItems.planStepItem(index, planStep, stepState, stepResult == null ? "" : stepResult, composer, 0);
                        index = nextIndex;
                    }
                    composer.end(false);
                } else {
                    composer.startGroup(1533093177);
                    composer.end(false);
                }
                // Spinner row with the summarizing label, built like the status row, while the
                // summarizing flag is true.
                if ((Boolean) summarizingFlag.getValue()) {
                    composer.startGroup(1533145195);
                    ComposeLayout summaryRowPolicy = ZLayout.rowPolicy(verticalArrangement, horizontal, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowModifier = AgentListItems.materialize(composer, colorTokens);
                    DebugFlags.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.set(summaryRowPolicy, setMeasurePolicy, composer);
                    ComposeRuntimeHelper.set(rowLocals, setLocals, composer);
                    KeyHashUpdater.update(hashCode2, composer, setKeyHash, composer);
                    ComposeRuntimeHelper.set(rowModifier, setModifier, composer);
                    ProgressIndicator.circular(Colors.size(colorTokens, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    StringResources.spacer(composer, Colors.width(colorTokens, 8.0F));
                    String summarizingText = StringResources.string(R.string.comput_agent_summarizing, composer);
                    LocalKey summaryLocalKey = LocalHolder.theme;
                    TextAppearance summaryStyle = ((ThemeHolder) composer.consume(summaryLocalKey)).typography.label;
                    AlertDialogHelper.text(summarizingText, null, ((ThemeHolder) composer.consume(summaryLocalKey)).colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startGroup(1533681433);
                    composer.end(false);
                }
                // The summary card is shown only for a non-blank summary. Its background is the
                // theme summary color at alpha 0.5, and its content gets onSubmit and the summary
                // holder.
                if (!StringUtils.isBlank((java.lang.String) summaryLocal.getValue())) {
                    composer.startGroup(1533826544);
                    ColorHolder summaryColor = Colors.fillWidth;
                    long summaryBackground = BrushFactory.withAlpha(0.5F, ((ThemeHolder) composer.consume(LocalHolder.theme)).colors.summaryBase);
                    SurfaceComposer.card(summaryColor, Dimens.rounded(16.0F), summaryBackground, 0L, 0.0F, 0.0F, ComposableLambda.remember(1326882974, new SummaryLambda((byte) 1, onSubmit, summaryLocal), composer), composer, 12582918, 120);
                    composer.end(false);
                } else {
                    composer.startGroup(1536220953);
                    composer.end(false);
                }
                // Stopped notice in the emphasis style and error color while the stopped flag is
                // true.
                if ((Boolean) stoppedFlag.getValue()) {
                    composer.startGroup(1536279915);
                    String stoppedText = StringResources.string(R.string.comput_agent_stopped, composer);
                    LocalKey stoppedLocalKey = LocalHolder.theme;
                    TextAppearance stoppedStyle = ((ThemeHolder) composer.consume(stoppedLocalKey)).typography.emphasis;
                    AlertDialogHelper.text(stoppedText, null, ((ThemeHolder) composer.consume(stoppedLocalKey)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stoppedStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startGroup(1536526489);
                    composer.end(false);
                }
                // A 24-unit bottom spacer, then the group of the active branch is closed.
                StringResources.spacer(composer, Colors.height(colorTokens, 24.0F));
                composer.end(false);
            }
            // Closes the outer column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The function returns the unit value; all output is emitted through the composer.
        return UnitValue.instance;
    }
}
