/*
 * Builds the bodies of the backend selection cards, choosing one of four renderings from the
 * variant byte. The seven-argument constructor fixes the variant at 3, which reaches the default
 * branch. That branch animates a nested instance of variant 0 in and out as enabledState changes.
 * Variant 0 draws a full-width, half-transparent rounded surface holding MainScreenContent, and
 * variants 1 and 2 each draw an option card whose selection action is a remembered
 * StubSelectAction. Every variant reads from the same state holders or passes them on, and this
 * class writes none of them.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

public final class StubCardContent implements ThreeArgFunction {
    /**
     * 0 selects the surface card, 1 and 2 the option cards, and any other value the animated
     * wrapper.
     */
    public final byte variant;
    public final LaunchScope host;
    public final Context context;
    public final MutableValueHolder enabledState;
    public final MutableValueHolder statusState;
    public final MutableValueHolder backendState;
    public final MutableValueHolder packageState;
    public final MutableValueHolder onLaunch;

    public StubCardContent(Context context, LaunchScope host, MutableValueHolder enabledState, MutableValueHolder statusState, MutableValueHolder backendState, MutableValueHolder packageState, MutableValueHolder onLaunch) {
        // Fixed at 3, so instances built by this constructor always take the default branch.
        this.variant = 3;
        this.enabledState = enabledState;
        this.host = host;
        this.context = context;
        this.statusState = statusState;
        this.backendState = backendState;
        this.packageState = packageState;
        this.onLaunch = onLaunch;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        EmptyMarker NO_OP = ComposerDefaults.EMPTY;
        UnitValue UNIT = UnitValue.INSTANCE;
        // The variant selects which card body this instance renders
        switch (this.variant) {
            case 0: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The same shouldRender test guards every branch, and when it fails, skipRest
                // keeps the earlier output.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // A full-width modifier padded by 16, whose height wraps its content.
                    UiModifier modifier = SizeAdjustments.wrapHeight(ComposeHelpers.paddingWithDefaults(SizeModifiers.fullWidth, 16.0f, 0.0f, 2), null, 3);
                    long color = ((ThemeHolder) composer.readLocal(LocalHolder.theme)).colors.surface;
                    // The theme surface colour at alpha 0.5 fills a shape with corners rounded by
                    // 16.
                    long compositeOver = ColorMath.withAlpha(0.5f, color);
                    SurfaceComposer.surface(modifier,
                            Dimens.roundedShape(16.0f), compositeOver, 0L, 0.0f, 0.0f,
                            LambdaFactory.composable(2004582815,
                                    new MainScreenContent((byte) 0, this.context, (im0) this.host, (vh2) this.enabledState, (vh2) this.statusState, (vh2) this.backendState, (vh2) this.packageState, (vh2) this.onLaunch),
                                    composer), composer, 12582912, 120);
                } else {
                    composer.skipRest();
                }
                return UNIT;
            }
            case 1: {
                CardScope scope2 = (CardScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResources.resolve(R.string.stub_shizuku_title, composer);
                    String summary = StringResources.resolve(R.string.stub_shizuku_summary, composer);
                    // The unboxing cast requires enabledState to hold a non-null Boolean. A null
                    // in backendState only makes selected false.
                    boolean enabledState = (Boolean) this.enabledState.getValue();
                    String status = (String) this.statusState.getValue();
                    // Case 2 compares with StubVariant.DHIZUKU instead, so for any one backend
                    // value at most one of the two cards is selected.
                    boolean selected = ((StubVariant) this.backendState.getValue()) == StubVariant.SHIZUKU;
                    // The non-short-circuit | makes both instanceChanged calls run on every pass.
                    // The action is rebuilt when either host or context changed, or when the slot
                    // is still empty.
                    boolean k = composer.instanceChanged(this.host) | composer.instanceChanged(this.context);
                    Object nextValue = composer.rememberedValue();
                    if (k || nextValue == NO_OP) {
                        // StubSelectAction variant 0 is built for this card, and case 2 builds
                        // variant 1.
                        nextValue = new StubSelectAction((byte) 0, this.context, this.host, this.enabledState, this.backendState, this.packageState, this.statusState, this.onLaunch);
                        composer.storeRememberedValue(nextValue);
                    }
                    StubCards.optionCard(title, "moe.shizuku.privileged.api", summary, enabledState, status, selected, (Callback) nextValue, composer, 0);
                } else {
                    composer.skipRest();
                }
                return UNIT;
            }
            case 2: {
                CardScope scope2 = (CardScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    String title2 = StringResources.resolve(R.string.stub_dhizuku_title, composer);
                    String summary2 = StringResources.resolve(R.string.stub_dhizuku_summary, composer);
                    boolean enabledState2 = (Boolean) this.enabledState.getValue();
                    String status2 = (String) this.statusState.getValue();
                    boolean selected = ((StubVariant) this.backendState.getValue()) == StubVariant.DHIZUKU;
                    boolean k = composer.instanceChanged(this.host) | composer.instanceChanged(this.context);
                    Object nextValue2 = composer.rememberedValue();
                    if (k || nextValue2 == NO_OP) {
                        nextValue2 = new StubSelectAction((byte) 1, this.context, this.host, this.enabledState, this.backendState, this.packageState, this.onLaunch, this.statusState);
                        composer.storeRememberedValue(nextValue2);
                    }
                    StubCards.optionCard(title2, "com.rosan.dhizuku", summary2, enabledState2, status2, selected, (Callback) nextValue2, composer, 0);
                } else {
                    composer.skipRest();
                }
                return UNIT;
            }
            default: {
                CardScope scope2 = (CardScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Unboxed the same way, so a null here throws before anything is drawn.
                    // Passing null transitions leaves the helper's defaults in place.
                    boolean rootState = (Boolean) this.enabledState.getValue();
                    VisibilityAnimations.animatedWithDefaults(rootState, null, null, null, null,
                            LambdaFactory.composable(1093324740,
                                    new StubCardContent((byte) 0, this.context, this.host, this.statusState, this.enabledState, this.backendState, this.packageState, this.onLaunch),
                                    composer), composer, 196608, 30);
                } else {
                    composer.skipRest();
                }
                return UNIT;
            }
        }
    }

    /**
     * Builds any variant explicitly. For example, the default branch passes 0 to get the surface
     * card.
     */
    public StubCardContent(byte variant, Context context, LaunchScope host, MutableValueHolder enabledState, MutableValueHolder statusState, MutableValueHolder backendState, MutableValueHolder packageState, MutableValueHolder onLaunch) {
        this.variant = variant;
        this.host = host;
        this.context = context;
        this.enabledState = enabledState;
        this.statusState = statusState;
        this.backendState = backendState;
        this.packageState = packageState;
        this.onLaunch = onLaunch;
    }
}
