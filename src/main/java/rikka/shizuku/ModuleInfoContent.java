/*
 * Renders one module's card: an app icon preview, then a padded column with an optional clickable
 * icon surface, a header row with the name, version, author and an enable switch, an optional
 * description, a details dialog, and two animated sections. The module entry supplies the
 * displayed data. The trusted, running and showDetails flags and the callbacks come in through the
 * constructor and are only handed on to child composables. The shared expanded holder is read
 * twice in each pass: once for the description's line limit and once to show or hide the actions
 * panel built by ModuleActionsContent. Each layout node opened here is closed by a matching
 * endGroup(true), innermost first.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Holds every value the card reads, so invoke needs only the composer and a change bitmask, both
 * passed as Objects, and always returns UnitValue.INSTANCE.
 */
public final class ModuleInfoContent implements ComposeFunction2 {
    public final ModuleEntry module;
    public final boolean trusted;
    public final boolean running;
    public final boolean showDetails;
    public final Callback onClick;
    public final Callback onToggle;
    /**
     * Only read in invoke, never written here, and it must hold a non-null Boolean there.
     */
    public final MutableValueHolder expanded;
    public final Callback onRun;
    public final Callback onRunService;
    public final Callback onOpenWebUi;
    public final Callback onDelete;
    /**
     * Not read here, only passed on to ModuleActionsContent together with the action callbacks.
     */
    public final MutableValueHolder permissionEditor;
    public final ActionCallback onToggleTrust;

    public ModuleInfoContent(ModuleEntry module, boolean trusted, boolean running, boolean showDetails, Callback onClick, Callback onToggle, MutableValueHolder expanded, Callback onRun, Callback onRunService, Callback onOpenWebUi, Callback onDelete, MutableValueHolder permissionEditor, ActionCallback onToggleTrust) {
        this.module = module;
        this.trusted = trusted;
        this.running = running;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.onRun = onRun;
        this.onRunService = onRunService;
        this.onOpenWebUi = onOpenWebUi;
        this.onDelete = onDelete;
        this.permissionEditor = permissionEditor;
        this.onToggleTrust = onToggleTrust;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldRender reports nothing to redraw, skipRest keeps the earlier output and the
        // method returns without emitting any node.
        if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipRest();
            return UnitValue.INSTANCE;
        }

        // Outer column holding the module preview, header row and expandable details
        VerticalArrangement arrangement = VerticalArrangements.top;
        GradientBrush brush = BrushFactory.create(arrangement, ColorPalette.start, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        RecompositionScope recompositionScope = composer.currentLocals();
        UiModifier modifier = AgentListItems.materialize(composer, ColorTokens.base);
        DebugFlags.shared.getClass();
        // Opens the outer column node. On first insertion a new layout node is created, otherwise
        // the existing one is reused, and then its measure policy, locals, key hash and modifier
        // are written in that order. Every nested node below repeats this sequence.
        composer.beginNode();
        boolean inserting = composer.inserting;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        ComposeRuntimeHelper.update(brush, ParamKeys.measurePolicy, composer);
        ComposeRuntimeHelper.update(recompositionScope, ParamKeys.locals, composer);
        Integer hash = compositeKeyHash;
        ComposeRuntimeHelper.update(hash, ParamKeys.keyHash, composer);
        ComposeRuntimeHelper.applyKeyHash(composer);
        ComposeRuntimeHelper.update(modifier, ParamKeys.modifier, composer);
        ModuleEntry module = this.module;
        // The preview sits first in the outer column, outside the padding that wraps the rest of
        // the card.
        AppUiHelpers.AppIconPreview(module, composer, 8);

        // Padding of 18 and 16 wraps the inner column, whose children are spaced 10 apart.
        UiModifier paddedModifier = ComposeHelpers.padding(ColorTokens.base, 18.0f, 16.0f);
        GradientBrush brush3 = BrushFactory.create(new SpacedArrangement(10.0f, new Errors((byte) 9)), ColorPalette.start, composer, 6);
        int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
        RecompositionScope currentCompositeKeyHash3 = composer.currentLocals();
        UiModifier modifier3 = AgentListItems.materialize(composer, paddedModifier);
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        ComposeRuntimeHelper.update(brush3, ParamKeys.measurePolicy, composer);
        ComposeRuntimeHelper.update(currentCompositeKeyHash3, ParamKeys.locals, composer);
        CompositeHashHelper.applyKeyHash(compositeKeyHash3, composer, ParamKeys.keyHash, composer);
        ComposeRuntimeHelper.update(modifier3, ParamKeys.modifier, composer);


        ModuleIcon icon = module.icon;
        // Each branch opens and closes its own keyed group, so gaining or losing an icon swaps one
        // group for the other instead of shifting the slots that follow.
        if (icon == null) {
            composer.beginGroup(799772658);
            composer.endGroup(false);
        } else {
            composer.beginGroup(799772659);
            LocalKey local = LocalHolder.theme;
            // The container colour and the medium shape are both read from the theme local, so the
            // icon surface follows the current theme.
            long color = ((ThemeHolder) composer.readLocal(local)).colors.container;
            ShapeStyle shape = ((ThemeHolder) composer.readLocal(local)).shapes.medium;
            // ModuleIconContent receives showDetails and onClick, so click handling for the icon
            // is done there, not in this card.
            SurfaceComposer.surface(SizeModifiers.fullWidth, shape, color, 0L, 0.0f, 0.0f,
                    LambdaFactory.composable(1077067683, new ModuleIconContent(icon, this.showDetails, this.onClick, (byte) 9), composer), composer, 12582918, 120);
            composer.endGroup(false);
        }

        // Header row with items spaced 14 apart and centred vertically. The text column's weight
        // of 1 takes the remaining width, which leaves the switch at its own size at the row's
        // end.
        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(14.0f, new Errors((byte) 9)), ColorPalette.centerVertically, composer, 54);
        int compositeKeyHashCopy = Long.hashCode(composer.compoundKeyHash);
        RecompositionScope currentCompositeKeyHashCopy = composer.currentLocals();
        UiModifier modifierCopy = AgentListItems.materialize(composer, ColorTokens.base);
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        ComposeRuntimeHelper.update(rowPolicy, ParamKeys.measurePolicy, composer);
        ComposeRuntimeHelper.update(currentCompositeKeyHashCopy, ParamKeys.locals, composer);
        CompositeHashHelper.applyKeyHash(compositeKeyHashCopy, composer, ParamKeys.keyHash, composer);
        ComposeRuntimeHelper.update(modifierCopy, ParamKeys.modifier, composer);

        WeightModifier weight = new WeightModifier(1.0f, true);
        GradientBrush brush2 = BrushFactory.create(new SpacedArrangement(4.0f, new Errors((byte) 9)), ColorPalette.start, composer, 6);
        int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
        RecompositionScope currentCompositeKeyHash2 = composer.currentLocals();
        UiModifier modifier2 = AgentListItems.materialize(composer, weight);
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.reuseNode();
        }
        ComposeRuntimeHelper.update(brush2, ParamKeys.measurePolicy, composer);
        ComposeRuntimeHelper.update(currentCompositeKeyHash2, ParamKeys.locals, composer);
        CompositeHashHelper.applyKeyHash(compositeKeyHash2, composer, ParamKeys.keyHash, composer);
        ComposeRuntimeHelper.update(modifier2, ParamKeys.modifier, composer);
        String name = module.name;
        LocalKey local2 = LocalHolder.theme;
        TextStyleSpec titleStyle = ((ThemeHolder) composer.readLocal(local2)).typography.title;
        // The name passes 1 in the argument where the description below passes its 2 or 4 line
        // limit.
        AlertDialogHelper.text(name, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                titleStyle, composer, 1572864, 24960, 110526);
        // A null version or author is shown as "-" in the formatted label.
        String version = module.version;
        AppUiHelpers.FormattedStringText(R.string.modules_version_label, version == null ? "-" : version, composer, 0);
        String author = module.author;
        AppUiHelpers.FormattedStringText(R.string.modules_author_label, author != null ? author : "-", composer, 0);
        // Closes the weighted text column. The endGroup(true) after the switch closes the row.
        composer.endGroup(true);
        // The switch follows module.enabled, not the trusted field, which goes to the details
        // dialog and the actions panel.
        boolean isEnabled = module.enabled;
        Callback toggleCallback = this.onToggle;
        // The adapter is kept in the composer's slot and rebuilt only when onToggle changed or the
        // slot is still empty on first composition, so later passes reuse one instance. Slots are
        // read by position, so this block must keep its place in the call order.
        boolean toggleChanged = composer.hasChanged(toggleCallback);
        Object obj = composer.rememberedValue();
        if (toggleChanged || obj == ComposerDefaults.EMPTY) {
            obj = new CallbackAdapter(toggleCallback, (byte) 4);
            composer.storeRememberedValue(obj);
        }
        UiComposables.CheckableRow(isEnabled, (ActionCallback) obj, null, false, composer, 0, 12);
        composer.endGroup(true);
        String description = module.description;
        ValueHolder expanded = this.expanded;
        // Uses the same keyed empty and non-empty group pattern as the icon surface.
        if (description == null) {
            composer.beginGroup(802524342);
            composer.endGroup(false);
        } else {
            composer.beginGroup(802524343);
            // Description shows up to 4 lines while expanded, 2 otherwise
            TextStyleSpec bodyStyle = ((ThemeHolder) composer.readLocal(local2)).typography.body;
            // getValue() is cast to Boolean and unboxed, so a null in expanded throws
            // NullPointerException.
            AlertDialogHelper.text(description, null, ((ThemeHolder) composer.readLocal(local2)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 2, false,
                    ((Boolean) expanded.getValue()).booleanValue() ? 4 : 2, 0, bodyStyle, composer, 0, 384, 110586);
            composer.endGroup(false);
        }

        boolean trusted = this.trusted;
        AppUiHelpers.AppDetailsDialog(module, trusted, composer, 8);

        // The running section fades in and expands over 180, and fades out and shrinks over 120.
        EnterAnimation alpha = Transitions.fadeIn(ComposeUtils.createScrollSpec(180, 6, null), 2).plus(Transitions.expand(ComposeUtils.createScrollSpec(180, 6, null), 14));
        ExitAnimation fadeOut = Transitions.fadeOut(ComposeUtils.createScrollSpec(120, 6, null), 2).plus(Transitions.shrink(ComposeUtils.createScrollSpec(120, 6, null), 14));
        ComposableLambda2 lambda2 = ModuleContentLambdas.checkedContent;
        boolean running = this.running;
        // checkedContent is shown only while running is true.
        VisibilityAnimations.animated(running, null, alpha, fadeOut, null, lambda2, composer, 1600518);

        // expanded controls both the description line limit and this actions panel. The panel
        // expands with 220 and shrinks with 160, slower than its fades.
        Boolean showActions = (Boolean) expanded.getValue();
        // The panel receives the same running and trusted values as the rest of the card, plus the
        // run, service, web UI, delete and trust callbacks and the permissionEditor holder.
        VisibilityAnimations.animated(showActions, null, Transitions.fadeIn(ComposeUtils.createScrollSpec(180, 6, null), 2).plus(Transitions.expand(ComposeUtils.createScrollSpec(220, 6, null), 14)), Transitions.fadeOut(ComposeUtils.createScrollSpec(120, 6, null), 2).plus(Transitions.shrink(ComposeUtils.createScrollSpec(160, 6, null), 14)), null, LambdaFactory.composable(-526965203,
                new ModuleActionsContent(module, running, trusted, this.onRun, this.onRunService, this.onOpenWebUi, this.onDelete, this.permissionEditor, this.onToggleTrust),
                composer), composer, 1600518);
        // Closes the padded inner column, then the outer column that was opened first.
        composer.endGroup(true);
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
