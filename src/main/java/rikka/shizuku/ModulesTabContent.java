/*
 * Supplies several composable bodies behind one ComposeFunction2, picked by the variant byte, each
 * wired to the single stored action callback. invoke takes the composer as its first argument and
 * an Integer of change flags as its second. Variants 0, 2 and 5 ignore the flags and delegate
 * straight to a helper. The other variants check shouldRecompose first and skip the group when it
 * returns false. Every branch returns UnitResult.INSTANCE.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class ModulesTabContent implements ComposeFunction2 {

    /**
     * Selects the branch in invoke: 0 to 5 each have a case, and any other value falls to the
     * default ContentButton with ModuleSettingsSlots.sheetContent.
     */
    public final byte variant;
    /**
     * Callback handed to whichever child the variant renders; in variant 1 it is wired only to the
     * catalog button, not to the installed one.
     */
    public final Callback action;

    public ModulesTabContent(Callback action, byte variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UnitResult result = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0, 2 and 5 hand the composer straight to a helper and never read the
                // flags argument.
                AppUiHelpers.ActionSection(this.action, (ComposeContext) object, CompositionKeys.key(1));
                return result;
            case 1: {
                // Bit 0 of the flags is passed on, and the second argument is false only when the
                // low two bits equal 2: flags 2 gives false, while 0, 1 or 3 give true. A false
                // result from shouldRecompose leads to skipToGroupEnd.
                if (((ComposeContext) object).shouldRecompose(((Integer) object2).intValue() & 0x1, (((Integer) object2).intValue() & 0x3) != 0x2)) {
                    final ShapeHolder jettisonState = ShapeFactory.create(EmptyContent.content, ColorPalette.reducer, (ComposeContext) object, 48);
                    final int replaceGroup = Long.hashCode(((ComposeContext) object).compositionKey);
                    final RecompositionScope scope = ((ComposeContext) object).currentScope();
                    final UiModifier applyModifier = AgentListItems.applyModifier((ComposeContext) object, ColorTokens.DEFAULT);
                    final ComposeTracing tracing = DebugFlags.tracing;
                    // getClass() throws NullPointerException if DebugFlags.tracing is null, so
                    // composition stops here in that case.
                    tracing.getClass();
                    ((ComposeContext) object).startRoot();
                    // When the composer is inserting, a fresh node comes from
                    // NodeFactoryHolder.nodeFactory; otherwise useNode is called. After that, the
                    // set calls push the shape, scope, key hash and modifier computed above, in
                    // that order, through the same composer.
                    if (((ComposeContext) object).inserting) {
                        ((ComposeContext) object).createNode(NodeFactoryHolder.nodeFactory);
                    } else {
                        ((ComposeContext) object).useNode();
                    }
                    ComposeRuntimeHelper.set(jettisonState, ParamKeys.SET_SHAPE, (ComposeContext) object);
                    ComposeRuntimeHelper.set(scope, ParamKeys.SET_SCOPE, (ComposeContext) object);
                    ComposeRuntimeHelper.set(replaceGroup, ParamKeys.SET_HASH, (ComposeContext) object);
                    ComposeRuntimeHelper.applyKeyHash((ComposeContext) object);
                    ComposeRuntimeHelper.set(applyModifier, ParamKeys.SET_MODIFIER, (ComposeContext) object);
                    final VectorIcon modulesIcon = ModuleIcons.modulesIcon();
                    final String installedLabel = StringResources.getString(R.string.modules_tab_installed, (ComposeContext) object);
                    Object rememberedValue = ((ComposeContext) object).rememberedValue();
                    // The StateInitializer is created only when nothing has been remembered yet
                    // (the EMPTY sentinel), and it is then stored, so later recompositions reuse
                    // one instance instead of allocating a new callback.
                    if (rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new StateInitializer((byte) 2);
                        ((ComposeContext) object).updateRememberedValue(rememberedValue);
                    }
                    // The first button gets true as its leading flag, with the installed label and
                    // the remembered callback; the second gets false, the catalog label and
                    // this.action.
                    AppUiHelpers.IconLabelButton(true, modulesIcon, installedLabel, (Callback) rememberedValue, false, (ComposeContext) object, 27654, 0);
                    AppUiHelpers.IconLabelButton(false, AppUiHelpers.getAppsIcon(), StringResources.getString(R.string.modules_tab_catalog, (ComposeContext) object), this.action, false, (ComposeContext) object, 6, 16);
                    ((ComposeContext) object).endReplaceGroup(true);
                    return result;
                } else {
                    ((ComposeContext) object).skipToGroupEnd();
                    return result;
                }
            }
            case 2:
                AppUiHelpers.PlaceholderBox(this.action, (ComposeContext) object, CompositionKeys.key(7));
                return result;
            case 3:
                if (((ComposeContext) object).shouldRecompose(((Integer) object2).intValue() & 0x1, (((Integer) object2).intValue() & 0x3) != 0x2)) {
                    // Variants 3 and 4 and the default differ only in the content lambda passed to
                    // ContentButton; every other argument is identical.
                    ButtonUtils.ContentButton(this.action, null, false, null, null, null, ContentLambdas.cardContent, (ComposeContext) object, 805306368, 510);
                } else {
                    ((ComposeContext) object).skipToGroupEnd();
                }
                return result;
            case 4:
                if (((ComposeContext) object).shouldRecompose(((Integer) object2).intValue() & 0x1, (((Integer) object2).intValue() & 0x3) != 0x2)) {
                    ButtonUtils.ContentButton(this.action, null, false, null, null, null, ContentLambdas.rowContent, (ComposeContext) object, 805306368, 510);
                } else {
                    ((ComposeContext) object).skipToGroupEnd();
                }
                return result;
            case 5:
                ModuleMenu.show(this.action, (ComposeContext) object, CompositionKeys.key(7));
                return result;
            default:
                if (((ComposeContext) object).shouldRecompose(((Integer) object2).intValue() & 0x1, (((Integer) object2).intValue() & 0x3) != 0x2)) {
                    ButtonUtils.ContentButton(this.action, null, false, null, null, null, ModuleSettingsSlots.sheetContent, (ComposeContext) object, 805306368, 510);
                } else {
                    ((ComposeContext) object).skipToGroupEnd();
                }
                return result;
        }
    }

    public ModulesTabContent(Callback action, int unused, byte variant) {
        this.variant = variant;
        this.action = action;
    }
}
