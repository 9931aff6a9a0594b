/*
 * Holds three composables chosen by variant, all reading the same two flags. Variant 0 writes a
 * firewall summary, or an unsupported notice when primaryFlag is false, and adds a divider and a
 * server-required note when primaryFlag is true and secondaryFlag is false. Variant 1 emits a box
 * layout node with a semantics modifier and a status row built from both flags. Any other variant
 * shows a row with a small spinner and a starting message, only when both flags are false. Every
 * branch skips its group when the low two bits of changed equal 2.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.concurrent.atomic.AtomicInteger;

import moe.shizuku.manager.settings.NetworkFirewallActivity;
import moe.shizuku.manager.starter.StarterActivity;

public final class NetworkFirewallSection implements ComposeFunction2 {
    public final byte variant;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    /**
     * The two flags come first and the variant last; the fields are stored in a different order.
     */
    public NetworkFirewallSection(boolean primaryFlag, boolean secondaryFlag, byte variant) {
        this.variant = variant;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        boolean secondaryFlag = this.secondaryFlag;
        boolean primaryFlag = this.primaryFlag;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    int marker = NetworkFirewallActivity.classMarker;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // primaryFlag false picks the unsupported string and true picks the
                        // summary. Either text gets 16 dp of padding on all sides.
                        TextComposables.text(StringResources.stringResource(
                                        !primaryFlag ? R.string.network_firewall_unsupported
                                                : R.string.network_firewall_summary, composer),
                                Paddings.padding(modifier, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 262140);
                        // Only the combination primary true and secondary false adds the note. The
                        // other three combinations open and close the empty group 321333273.
                        if (primaryFlag && !secondaryFlag) {
                            composer.startReplaceGroup(321029597);
                            SettingsComponents.divider(0, composer);
                            TextComposables.text(StringResources.stringResource(
                                            R.string.network_firewall_server_required, composer),
                                    Paddings.padding(modifier, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 48, 0, 262140);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(321333273);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object semanticsAction = composer.rememberedValue();
                        // The semantics lambda is built once, at the first pass, and never
                        // rebuilt, since no input is checked.
                        if (semanticsAction == ComposerDefaults.EMPTY) {
                            semanticsAction = new ModifierLambdas((byte) 13);
                            composer.updateRememberedValue(semanticsAction);
                        }
                        ActionCallback semanticsCallback = (ActionCallback) semanticsAction;
                        AtomicInteger idCounter = SemanticsIds.counter;
                        SemanticsModifier semanticsModifier = new SemanticsModifier(semanticsCallback);
                        LayoutPolicy policy = BoxPolicies.policy(Alignments.start, false);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // upper and lower halves.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ResolvedModifier resolved = Modifiers.materialize(composer, semanticsModifier);
                        UiNodes.companion.getClass();
                        // Emits a layout node for the box
                        composer.startReusableNode();
                        // inserting is true on the pass that first creates this part of the tree:
                        // a new node is built there, and later passes reuse the existing one.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Every pass writes the measure policy, locals, key hash and materialized
                        // modifier onto the node, in that order.
                        ComposeRuntimeHelper.set(policy, NodeSetters.measurePolicy, composer);
                        ComposeRuntimeHelper.set(localMap, NodeSetters.localMap, composer);
                        ComposeRuntimeHelper.set(hashCode, NodeSetters.keyHash, composer);
                        ComposeRuntimeHelper.applyKeyHash(composer);
                        ComposeRuntimeHelper.set(resolved, NodeSetters.modifier, composer);
                        SettingsComponents.statusRow(this.primaryFlag, null, null, this.secondaryFlag, composer, 48, 4);
                        // Passing true ends the node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    int marker = StarterActivity.classMarker;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The starting row appears only when both flags are false. Any other
                        // combination yields the empty group 925995069.
                        if (!primaryFlag && !secondaryFlag) {
                            composer.startReplaceGroup(925302219);
                            VerticalAlignment alignment = Alignments.centerVertically;
                            // Children are spaced 8 dp apart and centered vertically.
                            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(
                                    new SpacedArrangement(8.0F, new AlignmentLambdas((byte) 9)), alignment, composer,
                                    54);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            ResolvedModifier resolved = Modifiers.materialize(composer, modifier);
                            UiNodes.companion.getClass();
                            // Emits a layout node for the row
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntimeHelper.set(rowPolicy, NodeSetters.measurePolicy, composer);
                            ComposeRuntimeHelper.set(localMap, NodeSetters.localMap, composer);
                            ComposeRuntimeHelper.set(hashCode, NodeSetters.keyHash, composer);
                            ComposeRuntimeHelper.applyKeyHash(composer);
                            ComposeRuntimeHelper.set(resolved, NodeSetters.modifier, composer);
                            // The spinner is sized 18 dp square.
                            ProgressIndicators.circular(Sizes.size(modifier, 18.0F), 0L, null, composer, 6, 6);
                            String startingText = StringResources.stringResource(R.string.notification_service_starting,
                                    composer);
                            LocalKey themeLocal = ThemeLocals.localTheme;
                            // The theme is read twice: for the bodyMedium text style and for the
                            // onSurfaceVariant text color.
                            TextStyleSpec textStyle =
                                    ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
                            TextComposables.text(startingText, null,
                                    ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            // The node group closes first, then the replace group 925302219, the
                            // reverse of the order in which they were opened.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(925995069);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
