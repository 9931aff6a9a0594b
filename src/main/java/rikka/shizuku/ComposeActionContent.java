/*
 * Supplies the content lambdas for buttons and dialog actions in a composable UI. Each instance is
 * fixed to one index, and each call to invoke renders the text, icon or spacer tied to that index
 * into the composer passed as the second argument. Every branch first asks the composer whether to
 * compose, using bits of the third argument; when the answer is no it calls skipRemaining instead,
 * and either way it returns the shared UnitValue. Two branches build vector icons on first use and
 * keep them in static holders, so later calls and other instances reuse the same image. Indices 25
 * to 28 delegate to private helpers that use the same guard.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Button and dialog contents, picked by {@link #index}.
 */
public final class ComposeActionContent implements ThreeArgFunction {
    /**
     * Selects which content invoke renders and never changes after construction. Because it is a
     * byte it can be negative, and any value outside 0 to 28, negative ones included, falls
     * through to the default branch.
     */
    public final byte index;

    /**
     * Only stores the index; nothing is rendered until invoke is called.
     */
    public ComposeActionContent(byte index) {
        this.index = index;
    }

    /**
     * Renders the comput_execute label for index 25. The first argument is ignored. The second
     * must be a UiComposer and the third a non-null Integer, otherwise the cast throws
     * ClassCastException or the unboxing throws NullPointerException.
     */
    private final Object executeButtonContent(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // The guard passes changed & 1 and whether changed & 17 differs from 16. For changed = 16
        // these are 0 and false, for changed = 17 they are 1 and true, and for changed = 0 they
        // are 0 and true. When shouldCompose returns false, nothing is emitted and skipRemaining
        // is called instead.
        if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipRemaining();
        } else {
            // The string is resolved through the composer rather than a Context, and the style
            // argument is null, unlike the branches that read labelLarge or labelSmall from the
            // theme.
            TextComposables.text(StringResources.getString(R.string.comput_execute, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 26: shows the comput_cancel string, with the same guard and argument rules as the
     * execute helper.
     */
    private final Object cancelButtonContent(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipRemaining();
        } else {
            TextComposables.text(StringResources.getString(R.string.comput_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 27: shows the comput_save string, with the same guard as the other helpers.
     */
    private final Object saveButtonContent(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipRemaining();
        } else {
            TextComposables.text(StringResources.getString(R.string.comput_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Index 28: shows the same comput_cancel string as index 26, so editing either label here does
     * not change the other.
     */
    private final Object closeButtonContent(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipRemaining();
        } else {
            TextComposables.text(StringResources.getString(R.string.comput_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on index, and no branch reads the first argument. Each inline case casts the
     * second argument to UiComposer and unboxes the third, so a null third argument throws
     * NullPointerException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The same UnitValue.INSTANCE comes back from every branch, so callers get no result that
        // depends on the content.
        UnitValue unit = UnitValue.INSTANCE;
        // This is the starting value handed to SizeModifiers and ComposeHelpers.padding to build
        // the icon and spacer modifiers. Indices 6 and 12 pass ColorTokens.EMPTY directly, which
        // is the same value.
        ColorTokens tokens = ColorTokens.EMPTY;
        switch (index) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // The icon is sized to 18 first and then padded, with 8 as the third padding
                    // value. Indices 6 and 12 apply padding first and size second, with a size of
                    // 16.
                    IconComposables.iconResource(R.drawable.ic_code_24dp, null, ComposeHelpers.padding(SizeModifiers.size(tokens, 18.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composer, 384, 10);
                    // The text style is labelLarge from the typography of the theme, which is read
                    // from the composer's THEME local on each composition.
                    TextComposables.text(StringResources.getString(R.string.modules_catalog_install_sources, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.readLocal(LocalHolder.THEME)).typography.labelLarge, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // Same layout as index 0, but with the upward-arrow drawable and the
                    // install-release string.
                    IconComposables.iconResource(R.drawable.ic_outline_arrow_upward_24, null, ComposeHelpers.padding(SizeModifiers.size(tokens, 18.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composer, 384, 10);
                    TextComposables.text(StringResources.getString(R.string.modules_catalog_install_release, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.readLocal(LocalHolder.THEME)).typography.labelLarge, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // Uses the platform android.R.string.cancel, not the app's comput_cancel used
                    // by indices 26 and 28. Index 13 renders exactly the same thing.
                    TextComposables.text(StringResources.getString(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // Build the rounded update icon once and cache it
                    VectorImage updateIcon = UpdateIconHolder.icon;
                    if (updateIcon == null) {
                        // Every path coordinate below lies between 0 and 24, matching the 24
                        // values passed here. The image is labelled Rounded.Update.
                        VectorImageBuilder builder = new VectorImageBuilder("Rounded.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        // The first subpath starts at (11, 8.75) and ends at the next close call.
                        // Relative commands after it are measured from the current point.
                        VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                        path.moveTo(11.0f, 8.75f);
                        path.verticalLineToRelative(3.68f);
                        path.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        path.lineToRelative(3.12f, 1.85f);
                        path.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        path.curveToRelative(0.21f, -0.36f, 0.1f, -0.82f, -0.26f, -1.03f);
                        path.lineToRelative(-2.87f, -1.71f);
                        path.verticalLineToRelative(-3.4f);
                        // The absolute curve ends back at (11.75, 8.0), so the reflective curve
                        // that follows mirrors its last control point and keeps the join smooth.
                        path.curveTo(12.5f, 8.34f, 12.16f, 8.0f, 11.75f, 8.0f);
                        path.reflectiveCurveTo(11.0f, 8.34f, 11.0f, 8.75f);
                        path.close();
                        // The second subpath starts at the absolute point (21, 9.5), independent
                        // of where the first one closed.
                        path.moveTo(21.0f, 9.5f);
                        path.verticalLineTo(4.21f);
                        path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        path.lineToRelative(-1.78f, 1.78f);
                        path.curveToRelative(-1.81f, -1.81f, -4.39f, -2.85f, -7.21f, -2.6f);
                        path.curveToRelative(-4.19f, 0.38f, -7.64f, 3.75f, -8.1f, 7.94f);
                        path.curveTo(2.46f, 16.4f, 6.69f, 21.0f, 12.0f, 21.0f);
                        path.curveToRelative(4.59f, 0.0f, 8.38f, -3.44f, 8.93f, -7.88f);
                        path.curveToRelative(0.07f, -0.6f, -0.4f, -1.12f, -1.0f, -1.12f);
                        path.curveToRelative(-0.5f, 0.0f, -0.92f, 0.37f, -0.98f, 0.86f);
                        path.curveToRelative(-0.43f, 3.49f, -3.44f, 6.19f, -7.05f, 6.14f);
                        path.curveToRelative(-3.71f, -0.05f, -6.84f, -3.18f, -6.9f, -6.9f);
                        path.curveTo(4.94f, 8.2f, 8.11f, 5.0f, 12.0f, 5.0f);
                        path.curveToRelative(1.93f, 0.0f, 3.68f, 0.79f, 4.95f, 2.05f);
                        path.lineToRelative(-2.09f, 2.09f);
                        path.curveTo(14.54f, 9.46f, 14.76f, 10.0f, 15.21f, 10.0f);
                        path.horizontalLineToRelative(5.29f);
                        path.curveTo(20.78f, 10.0f, 21.0f, 9.78f, 21.0f, 9.5f);
                        path.close();
                        // Both subpaths are collected in path.nodes, so they are added as a single
                        // path with the black solid fill.
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        updateIcon = builder.build();
                        // Storing the image in the static holder means every later call, from any
                        // instance, skips the path building. The path is built again only while
                        // the holder is still null.
                        UpdateIconHolder.icon = updateIcon;
                    }
                    // The padding value here is 6, not the 8 used by indices 0 and 1.
                    VectorIconComposables.icon(updateIcon, null, ComposeHelpers.padding(SizeModifiers.size(tokens, 18.0f), 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 432, 8);
                    // The label is a fixed literal rather than a StringResources lookup, but it is
                    // styled with labelLarge like the other icon rows.
                    TextComposables.text("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.readLocal(LocalHolder.THEME)).typography.labelLarge, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // A literal label with no style; index 5 follows the same pattern with a
                    // different text.
                    TextComposables.text("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    TextComposables.text("Go back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // Padding is applied to EMPTY first and the size of 16 second, giving a
                    // smaller icon than the 18 used by indices 0, 1, 9 and 10.
                    IconComposables.iconResource(R.drawable.ic_server_restart, null, SizeModifiers.size(ComposeHelpers.padding(ColorTokens.EMPTY, 0.0f, 0.0f, 6.0f, 0.0f, 11), 16.0f), 0L, composer, 384, 10);
                    TextComposables.text(StringResources.getString(R.string.home_refresh, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.readLocal(LocalHolder.THEME)).typography.labelLarge, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // A text-only row, but still styled with labelLarge like the icon rows; index
                    // 8 is identical except for the string.
                    TextComposables.text(StringResources.getString(R.string.modules_catalog_empty_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.readLocal(LocalHolder.THEME)).typography.labelLarge, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    TextComposables.text(StringResources.getString(R.string.modules_catalog_empty_token, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.readLocal(LocalHolder.THEME)).typography.labelLarge, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // Uses the same upward-arrow drawable as index 1 with padding 6 and the
                    // install-zip string. Index 12 shows the same string with a 16-size icon and
                    // unstyled text.
                    IconComposables.iconResource(R.drawable.ic_outline_arrow_upward_24, null, ComposeHelpers.padding(SizeModifiers.size(tokens, 18.0f), 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 384, 10);
                    TextComposables.text(StringResources.getString(R.string.modules_install_zip, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.readLocal(LocalHolder.THEME)).typography.labelLarge, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    IconComposables.iconResource(R.drawable.ic_outline_open_in_new_24, null, ComposeHelpers.padding(SizeModifiers.size(tokens, 18.0f), 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 384, 10);
                    // A literal GitHub label next to the open-in-new drawable.
                    TextComposables.text("GitHub", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.readLocal(LocalHolder.THEME)).typography.labelLarge, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // Emits only a spacer 24 high, with no text or icon.
                    StringResources.spacer(composer, SizeModifiers.height(tokens, 24.0f));
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // Built in the same order as index 6: padding first, then size 16.
                    IconComposables.iconResource(R.drawable.ic_outline_arrow_upward_24, null, SizeModifiers.size(ComposeHelpers.padding(ColorTokens.EMPTY, 0.0f, 0.0f, 6.0f, 0.0f, 11), 16.0f), 0L, composer, 384, 10);
                    TextComposables.text(StringResources.getString(R.string.modules_install_zip, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    TextComposables.text(StringResources.getString(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // Passes FontWeights.EMPHASIZED as the weight argument, and the integer
                    // arguments after the composer differ from the plain text calls. Index 19
                    // renders exactly the same thing.
                    TextComposables.text(StringResources.getString(R.string.comput_ai_configure_provider, composer), null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    TextComposables.text(StringResources.getString(R.string.comput_use_command, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // The icon comes from AppIcons.retryIcon() at size 18 and is separated from
                    // the text by a spacer 6 wide, not by icon padding.
                    VectorIconComposables.icon(AppIcons.retryIcon(), null, SizeModifiers.size(tokens, 18.0f), 0L, composer, 432, 8);
                    StringResources.spacer(composer, SizeModifiers.width(tokens, 6.0f));
                    TextComposables.text(StringResources.getString(R.string.shevery_update_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // Index 17 shows the uninstall string and index 18 the install string, both
                    // unstyled.
                    TextComposables.text(StringResources.getString(R.string.stub_action_uninstall, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    TextComposables.text(StringResources.getString(R.string.stub_action_install, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    TextComposables.text(StringResources.getString(R.string.comput_ai_configure_provider, composer), null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // A literal hint rendered in the smaller labelSmall style.
                    TextComposables.text("Click to generate Gemini AI breakdown", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.readLocal(LocalHolder.THEME)).typography.labelSmall, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // Index 21 shows the record-macro string unstyled.
                    TextComposables.text(StringResources.getString(R.string.comput_record_macro, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // Shows the comput_run string unstyled. Index 24 shows the same string with
                    // labelSmall.
                    TextComposables.text(StringResources.getString(R.string.comput_run, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // Build the rounded delete icon once and cache it
                    VectorImage deleteIcon = IconCache.deleteIcon;
                    if (deleteIcon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        // Unlike the update icon, this path starts through PathHelpers.startPath
                        // at (6, 19) instead of a moveTo on a new builder.
                        VectorPathBuilder path = PathHelpers.startPath(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(9.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        // The second subpath starts at the absolute point (18, 4) and is filled
                        // together with the first.
                        path.moveTo(18.0f, 4.0f);
                        path.horizontalLineToRelative(-2.5f);
                        path.lineToRelative(-0.71f, -0.71f);
                        path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.horizontalLineTo(9.91f);
                        path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.lineTo(8.5f, 4.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        deleteIcon = builder.build();
                        // Kept in IconCache, a holder separate from the one used for the update
                        // icon, so each image is built at most once per holder while it stays set.
                        IconCache.deleteIcon = deleteIcon;
                    }
                    // This icon is 16 wide and followed by a spacer only 4 wide, tighter than the
                    // 6 used by index 16.
                    VectorIconComposables.icon(deleteIcon, null, SizeModifiers.size(tokens, 16.0f), 0L, composer, 432, 8);
                    StringResources.spacer(composer, SizeModifiers.width(tokens, 4.0f));
                    TextComposables.text(StringResources.getString(R.string.comput_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    TextComposables.text(StringResources.getString(R.string.comput_run, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.readLocal(LocalHolder.THEME)).typography.labelSmall, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 25:
                // Indices 25 to 28 go to the private helpers, each of which repeats the same
                // compose guard.
                return executeButtonContent(obj, obj2, obj3);
            case 26:
                return cancelButtonContent(obj, obj2, obj3);
            case 27:
                return saveButtonContent(obj, obj2, obj3);
            case 28:
                return closeButtonContent(obj, obj2, obj3);
            // Reached by any index not listed above, including negative bytes.
            default: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipRemaining();
                } else {
                    // A spacer 32 high, wrapped by withDragHandler together with
                    // AppUiHelpers.defaultDragHandler.
                    StringResources.spacer(composer, AppUiHelpers.withDragHandler(SizeModifiers.height(tokens, 32.0f), AppUiHelpers.defaultDragHandler));
                }
                return unit;
            }
        }
    }
}
