/*
 * Composes a bottom sheet's container as one layout node. It chains an insets padding (the insets
 * come from the content lambda), an offset by sheetOffset and a sheet-state element, then emits
 * the node, an optional drag handle and finally the body. The drag handle's click action and
 * semantics are built from the shared sheetState, the onDismiss callback and the coroutine scope.
 * Both are kept in the composer's remembered slots, so recomposition reuses them until one of
 * their inputs changes.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class BottomSheetContent
implements ComposeFunction2 {
    public final ComposeFunction2 content;
    public final float sheetOffset;
    public final SheetState sheetState;
    public final ComposeFunction2 dragHandle;
    public final Callback onDismiss;
    public final CoroutineScope sheetInsets;
    public final boolean dismissible;
    public final ComposableLambda2 bodyContent;

    public BottomSheetContent(ComposeFunction2 content, float sheetOffset, SheetState sheetState, ComposeFunction2 dragHandle, Callback onDismiss, CoroutineScope sheetInsets, boolean dismissible, ComposableLambda2 bodyContent) {
        this.content = content;
        this.sheetOffset = sheetOffset;
        this.sheetState = sheetState;
        this.dragHandle = dragHandle;
        this.onDismiss = onDismiss;
        this.sheetInsets = sheetInsets;
        this.dismissible = dismissible;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RuntimeComposer composer = (RuntimeComposer) object;
        int n = (Integer) object2;
        // The low two bits of the changed flags decide whether this call can be skipped. When
        // shouldExecute refuses, the whole group is skipped with skipToGroupEnd instead of being
        // recomposed.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            ColorHolder colorHolder = Colors.DEFAULT;
            Integer zero = 0;
            // The content lambda is called with the composer and 0 to get the insets. The
            // resulting modifier order is insets padding, then the offset, then the sheet-state
            // element added below.
            Modifier modifier = ComposeLambdas.then(ShizukuHelper.insetsPadding(colorHolder, (InsetsValue) this.content.invoke(composer, zero)), new OffsetElement(this.sheetOffset));
            int stable = DragHandleLayout.$stable;
            SheetState sheetState = this.sheetState;
            Modifier modifier2 = ComposeLambdas.then(modifier, new SheetStateElement(sheetState, (byte) 2));
            Segment segment = BrushFactory.create(CollectionUtils.top, ColorPalette.start, composer, 0);
            // The key hash, local map and materialized modifier are collected before the node
            // starts, because the update calls below write them into it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotWriter slotWriter = composer.currentLocalMap();
            Modifier modifier3 = AgentListItems.materialize(composer, modifier2);
            DebugFlags.companion.getClass();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The same four updates are applied to it either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(AnimationSpec.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.update(segment, ParamKeys.measurePolicy, composer);
            ComposeRuntimeHelper.update(slotWriter, ParamKeys.localMap, composer);
            ComposeRuntimeHelper.update(keyHash, ParamKeys.keyHash, composer);
            ComposeRuntimeHelper.applyKeyHash(composer);
            ComposeRuntimeHelper.update(modifier3, ParamKeys.modifier, composer);
            ComposeFunction2 composeFunction2 = this.dragHandle;
            if (composeFunction2 != null) {
                // Both branches open a replace group with different keys, so the composer can tell
                // whether a drag handle was present last time. The empty group in the else branch
                // keeps that structure and must stay.
                composer.startReplaceGroup(-444181086);
                String collapseLabel = ComposeRuntimeHelper.getString(R.string.m3c_bottom_sheet_collapse_description, composer);
                String dismissLabel = ComposeRuntimeHelper.getString(R.string.m3c_bottom_sheet_dismiss_description, composer);
                String expandLabel = ComposeRuntimeHelper.getString(R.string.m3c_bottom_sheet_expand_description, composer);
                boolean bl = composer.changed(sheetState);
                Callback callback = this.onDismiss;
                boolean bl2 = bl | composer.changed(callback);
                CoroutineScope coroutineScope = this.sheetInsets;
                boolean bl3 = bl2 | composer.changedInstance(coroutineScope);
                // The hide action is rebuilt only when the sheet state, the dismiss callback or
                // the scope instance changes. It is also built on first composition, when the slot
                // still holds the empty marker.
                Object hideAction = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.empty;
                if (bl3 || hideAction == empty) {
                    hideAction = new HideSheetAction(sheetState, callback, coroutineScope);
                    composer.updateRememberedValue(hideAction);
                }
                Callback onClick = (Callback) hideAction;
                Modifier modifier4 = AgentListItems.clickable(ColorTokens.DEFAULT, false, null, onClick, 15);
                boolean bl4 = this.dismissible;
                // The non-short-circuit | makes every changed() call run and record its argument
                // each time. With || a later input would go unchecked once an earlier one reported
                // a change.
                boolean bl5 = composer.changedBoolean(bl4) | composer.changed(sheetState) | composer.changed(dismissLabel) | composer.changed(callback) | composer.changed(expandLabel) | composer.changedInstance(coroutineScope) | composer.changed(collapseLabel);
                Object semantics = composer.rememberedValue();
                if (bl5 || semantics == empty) {
                    // The semantics object carries the three localized labels together with the
                    // dismissible flag, state, callback and scope. It is rebuilt when any of them
                    // changes.
                    SheetSemantics sheetSemantics = new SheetSemantics(bl4, sheetState, dismissLabel, expandLabel, collapseLabel, callback, coroutineScope);
                    composer.updateRememberedValue(sheetSemantics);
                    semantics = sheetSemantics;
                }
                // The handle box gets the clickable modifier wrapped with the remembered
                // semantics, and renders the supplied drag handle lambda inside it.
                DragHandleLayout.DragHandleBox(SemanticsModifiers.semantics(modifier4, true, (SingleArgCallback) semantics), composeFunction2, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-441815104);
                composer.end(false);
            }
            Integer six = 6;
            // The body is composed last, inside the node, with the column scope as receiver. The
            // end(true) after it pairs with startReusableNode, while each end(false) pairs with a
            // startReplaceGroup.
            this.bodyContent.invoke(ColumnScopeInstance.INSTANCE, composer, six);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
