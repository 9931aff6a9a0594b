/*
 * Renders the recovery-notification and auto-refresh controls in three layouts chosen by variant,
 * driven by two flag and handler pairs: value with value2, and value3 with value4. The default
 * variant shows two toggle rows split by a divider. Variant 0 lays out a padded row of an icon
 * button followed by a text button. Variant 1 draws a surface and composes a new instance of this
 * class with variant 0 as its content, passing the same four values. invoke expects the composer
 * first and an Integer of change flags second.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.WeakHashMap;

public final class RecoveryNotifyContent implements ComposeFunction2 {

    public final byte variant;
    /**
     * Read as the state of the first toggle and, in variant 0, as the choice between the two
     * icon-button branches.
     */
    public final boolean value;
    /**
     * Handler for the first toggle. It is cast to NavState in the default variant and to Callback
     * in variants 0 and 1, so the object passed in has to satisfy whichever cast the chosen
     * variant makes.
     */
    public final LambdaBase value2;
    /**
     * State of the auto-refresh toggle; in variant 0 its negation is passed to the icon button
     * that is shown when value is false.
     */
    public final boolean value3;
    public final LambdaBase value4;

    public RecoveryNotifyContent(boolean value, LambdaBase value2, boolean value3, LambdaBase value4, byte variant) {
        this.variant = variant;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final boolean enabled2 = this.value3;
        final LambdaBase target2 = this.value4;
        final LambdaBase target = this.value2;
        final boolean enabled = this.value;
        UnitResult unit;
        switch (this.variant) {
            default: {
                final ComposeContext composer = (ComposeContext) object;
                final int flags = (int) ((Integer) object2).intValue();
                // Skips to the group end when shouldRecompose returns false; the second argument
                // is false only when the low two flag bits are exactly 2.
                if (composer.shouldRecompose(flags & 0x0001, (flags & 0x0003) != 0x0002)) {
                    final String string = StringResources.getString(R.string.lab_notify_recovery_title, composer);
                    final String string2 = StringResources.getString(R.string.lab_notify_recovery_summary, composer);
                    // Both toggles share the same trailing arguments (null, false, 0, 80) and
                    // differ only in icon, strings, state and handler.
                    UiComposables.ToggleSettingItem(R.drawable.ic_outline_notifications_active_24, string, enabled, (NavState) target, null, string2, false, composer, 0, 80);
                    UiComposables.VerticalDivider(0, composer);
                    final String string3 = StringResources.getString(R.string.lab_auto_refresh_title, composer);
                    final String string4 = StringResources.getString(R.string.lab_auto_refresh_summary, composer);
                    UiComposables.ToggleSettingItem(R.drawable.ic_server_restart, string3, enabled2, (NavState) target2, null, string4, false, composer, 0, 80);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            }
            case 0: {
                final ComposeContext composer = (ComposeContext) object;
                final int flags = (int) ((Integer) object2).intValue();
                if (composer.shouldRecompose(flags & 0x0001, (flags & 0x0003) != 0x0002)) {
                    final ColorHolder defaultHolder = Colors.defaultHolder;
                    final WeakHashMap weakCache = CacheHolder.weakCache;
                    final UiModifier paddedModifier = ComposeHelpers.padding(ShizukuHelper.windowInsetsPadding(defaultHolder, ThemeAccess.of(composer).view), 16.0f, 12.0f);
                    // Children are spaced 8f apart, and the container is padded 16f and 12f inside
                    // the window insets taken from the current view.
                    final ShapeHolder themeHolder = ShapeFactory.create(new SpacedArrangement(8.0f, new Errors((byte) 9)), ColorPalette.defaultPalette, composer, 6);
                    final int key1 = Long.hashCode(composer.compositionKey);
                    final RecompositionScope currentScope = composer.currentScope();
                    final UiModifier applyModifier = AgentListItems.applyModifier(composer, paddedModifier);
                    final ComposeTracing tracing = DebugFlags.tracing;
                    // getClass() throws NullPointerException if tracing is null.
                    tracing.getClass();
                    composer.startRoot();
                    if (composer.inserting) {
                        composer.createNode(NodeFactoryHolder.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelper.set(themeHolder, ParamKeys.SET_SHAPE, composer);
                    ComposeRuntimeHelper.set(currentScope, ParamKeys.SET_SCOPE, composer);
                    ComposeRuntimeHelper.set(key1, ParamKeys.SET_HASH, composer);
                    ComposeRuntimeHelper.applyKeyHash(composer);
                    ComposeRuntimeHelper.set(applyModifier, ParamKeys.SET_MODIFIER, composer);
                    // The two branches open replace groups with different keys, so a change in
                    // value swaps one group for the other instead of reusing its slots.
                    if (enabled) {
                        composer.startReplaceGroup(-1827701363);
                        final WeightSpec weightSpec = new WeightSpec(1.0f, true);
                        final UiModifier sized = Colors.sized(weightSpec, 48.0f);
                        final boolean changed = composer.changed(target);
                        Object o = composer.rememberedValue();
                        // The ActionWrapper is rebuilt whenever target differs from the last
                        // composition or nothing is remembered yet, so the button does not keep a
                        // wrapper around an earlier handler.
                        if (changed || o == ComposerDefaults.EMPTY) {
                            o = new ActionWrapper((Callback) target, (byte) 2);
                            composer.updateRememberedValue(o);
                        }
                        ButtonUtils.IconButton((Callback) o, sized, false, null, null, null, null, ButtonUtils.contentLambda1, composer, 805306368, 508);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1827245942);
                        final WeightSpec weightSpec2 = new WeightSpec(1.0f, true);
                        // Here target is passed directly, and the third argument is !enabled2: it
                        // is false when value3 is true and true when value3 is false.
                        ButtonUtils.IconButton((Callback) target, Colors.sized(weightSpec2, 48.0f), !enabled2, null, null, null, null, ButtonUtils.contentLambda2, composer, 805306368, 504);
                        composer.endReplaceGroup(false);
                    }
                    final ColorTokens default2 = ColorTokens.DEFAULT;
                    // Emitted after either branch, so the row always ends with the text button
                    // bound to target2.
                    ButtonUtils.TextButton((Callback) target2, Colors.sized(default2, 48.0f), false, null, null, null, null, ButtonUtils.contentLambda3, composer, 805306416, 508);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            }
            case 1: {
                final ComposeContext composer = (ComposeContext) object;
                final int flags = (int) ((Integer) object2).intValue();
                if (composer.shouldRecompose(flags & 0x0001, (flags & 0x0003) != 0x0002)) {
                    // The surface colour is read from the palette of the ColorRole provided
                    // through LocalHolder.colorRole at this point in the composition.
                    final long surface = ((ColorRole) composer.consume(LocalHolder.colorRole)).palette.surface;
                    // The content lambda is a fresh RecoveryNotifyContent with variant 0, built
                    // from the same four values, so variant 1 is the surface wrapper around
                    // variant 0's row.
                    SurfaceComposer.surface(null, null, surface, 0L, 3.0f, 0.0f,
                            ComposableFactory.composable(-868943617, new RecoveryNotifyContent(enabled, (Callback) target, enabled2, (Callback) target2, (byte) 0), composer), composer, 12607488, 107);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = UnitResult.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
