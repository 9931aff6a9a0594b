/*
 * Selects one of thirty small pieces of UI content by the byte id fixed at construction, behind a
 * single two-argument function type. Each call to invoke casts its arguments to a qe1 composer and
 * an Integer, and passes the composer's O method bit 0 of that integer and whether its low two
 * bits differ from 2. It then either emits that id's content or calls R instead. Most ids show an
 * AlertDialogHelper.AlertDialog titled from a string resource; others draw a Surface, an icon, a
 * row or a progress indicator, and six draw nothing. Case 15 builds a chevron vector once and
 * keeps it in IconsHolder.chevronRight, and every path returns the same c74.a object.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * The only state is id, so two instances built with the same id produce the same content and can
 * be used interchangeably.
 */
public final class SwitchedContentLambda implements ComposeFunction2 {
    /**
     * Fixed when the object is built. Values 0 through 28 pick their own case, and every other
     * byte value, negative ones included, reaches the default branch.
     */
    public final byte id;

    /**
     * Accepts any byte without checking it. An out-of-range id is not rejected here; it silently
     * produces the default dialog.
     */
    public SwitchedContentLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // All thirty branches return this one object, so callers get no signal about which branch
        // ran or whether anything was drawn.
        c74 unit = c74.a;
        // Never reassigned, so each "? true : off" below yields exactly the result of the
        // comparison before it.
        boolean off = false;
        switch (this.id) {
            case 0:
                qe1 composer = (qe1) composerObj;
                // Worked example: with changedObj 6, 6 & 1 is 0 and 6 & 3 is 2, so O receives 0
                // and false. With 3, it receives 1 and true. The same two values are passed to O
                // in every case.
                if (composer.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    ComposableLambda2 composableLambda2 = ComposeHelpers.Content;
                    mq2 typography = TextStyles.typography;
                    // Wraps ComposeHelpers.Content in a Surface. Its text style is built from the
                    // theme's primary and onPrimary colors, which are read from the composer at
                    // this point rather than stored.
                    SurfaceHelper.Surface(composableLambda2, null, null, null, 0.0f, null, TextStyles.textStyle(((ThemeHolder) composer.j(LocalHolder.Theme)).colors.primary, ((ThemeHolder) composer.j(LocalHolder.Theme)).colors.onPrimary, composer, 60), null, composer, 6, 446);
                } else {
                    // Every case follows the same rule: if O returns false, R is called and
                    // nothing of this id's content is emitted.
                    composer.R();
                }
                return unit;
            case 1:
                qe1 composer2 = (qe1) composerObj;
                // Omits the "? true : off" form used elsewhere. Because off is false, this gives
                // the same boolean, and case 9 is written the same way.
                if (composer2.O(1 & (Integer) changedObj, ((Integer) changedObj & 3) != 2)) {
                    // Loads ic_system_icon as a painter and shows it with every other optional
                    // Icon argument left at null or 0L. Case 9 draws the same drawable with more
                    // arguments filled in.
                    InfoRow.Icon(EffectUtils.painterResource(R.drawable.ic_system_icon, 0, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                qe1 composer3 = (qe1) composerObj;
                if (composer3.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Draws the default circular progress indicator. Only the composer and the
                    // final integer are non-default.
                    IndicatorHolder.Default.CircularProgress(null, 0.0f, 0.0f, null, 0L, composer3, 196608);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                qe1 composer4 = (qe1) composerObj;
                // Cases 3, 8 and 11 to 14 emit no content. They only call R when O returns false,
                // yet they still return unit like the rest.
                if (!composer4.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    composer4.R();
                }
                return unit;
            case 4:
                qe1 composer5 = (qe1) composerObj;
                if (composer5.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // From here on, each dialog case differs only in the string resource in the
                    // first argument. The other seventeen arguments are identical in all seventeen
                    // such cases except case 10, so a change to that shared argument list has to
                    // be repeated in each one.
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.modules_recommand_title, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                qe1 composer6 = (qe1) composerObj;
                if (composer6.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Pairs IconsHolder.copyIcon() with the modules_recommand_copy label. Case 15
                    // instead passes its own vector, no label and a theme color.
                    InfoRow.Row(IconsHolder.copyIcon(), StringResources.stringResource(R.string.modules_recommand_copy, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                qe1 composer7 = (qe1) composerObj;
                if (composer7.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Uses the delete title; otherwise the call is the same as case 4.
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.modules_delete_title, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                qe1 composer8 = (qe1) composerObj;
                if (composer8.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Uses the full-trust text with the same shared dialog arguments.
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.modules_full_trust, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                qe1 composer9 = (qe1) composerObj;
                // Same empty shape as case 3.
                if (!composer9.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    composer9.R();
                }
                return unit;
            case 9:
                qe1 composer10 = (qe1) composerObj;
                if (composer10.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2)) {
                    // Same drawable as case 1, but it fills the third argument from kl3.i with
                    // 36.0f and the fourth from the theme's surface color, where case 1 passes
                    // null and 0L.
                    InfoRow.Icon(EffectUtils.painterResource(R.drawable.ic_system_icon, 0, composer10), null, kl3.i(vc2.a, 36.0f), ((ThemeHolder) composer10.j(LocalHolder.Theme)).colors.surface, composer10, 440, 0);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                qe1 composer11 = (qe1) composerObj;
                if (composer11.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Builds the only composite title in this class. If app_name resolves to "A"
                    // and the limited-ADB title to "B", the result is "A: B".
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringResources.stringResource(R.string.app_name, composer11));
                    sb.append(": ");
                    sb.append(StringResources.stringResource(R.string.app_management_dialog_adb_is_limited_title, composer11));
                    String string = sb.toString();
                    // Takes the text style from the theme's bar rather than leaving it null as the
                    // other dialogs do.
                    h04 textStyle = ((ThemeHolder) composer11.j(LocalHolder.Theme)).bar.style;
                    // Unlike the other dialog cases, this one passes DialogDefaults.Shape, a
                    // DialogAction built with 3, and the style above. It also uses different
                    // trailing integers.
                    AlertDialogHelper.AlertDialog(string, null, 0L, 0L, DialogDefaults.Shape, null, 0L, new DialogAction(3), 0L, 0, false, 0, 0, textStyle, composer11, 1572864, 0, 129982);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                qe1 composer12 = (qe1) composerObj;
                // Same empty shape as cases 3 and 8, repeated for ids 11 to 14.
                if (!composer12.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    composer12.R();
                }
                return unit;
            case 12:
                qe1 composer13 = (qe1) composerObj;
                if (!composer13.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    composer13.R();
                }
                return unit;
            case 13:
                qe1 composer14 = (qe1) composerObj;
                if (!composer14.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    composer14.R();
                }
                return unit;
            case 14:
                qe1 composer15 = (qe1) composerObj;
                if (!composer15.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    composer15.R();
                }
                return unit;
            case 15:
                qe1 composer16 = (qe1) composerObj;
                // After O returns true, this case draws a chevron row, reusing a vector it builds
                // only on the first call.
                if (composer16.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Builds the rounded chevron-right vector once and caches it.
                    go1 imageVector = IconsHolder.chevronRight;
                    // A null field means no vector has been built yet. Once it is set, later calls
                    // skip the builder and draw whatever the field holds.
                    if (imageVector == null) {
                        // The builder is labelled "Rounded.ChevronRight"; the four 24.0f values
                        // are passed as given.
                        fo1 builder = new fo1("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int strokeJoin = IconDefaults.StrokeJoin;
                        wn3 solidColor = new wn3(ColorDefaults.Black);
                        // The outline starts at (9.29, 6.71). The calls that follow use offsets
                        // relative to earlier points, so reordering them would change the shape.
                        nh1 pathBuilder = VectorPaths.startPath(9.29f, 6.71f);
                        pathBuilder.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.i(13.17f, 12.0f);
                        pathBuilder.j(-3.88f, 3.88f);
                        pathBuilder.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.j(4.59f, -4.59f);
                        pathBuilder.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.i(10.7f, 6.7f);
                        pathBuilder.f(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                        pathBuilder.d();
                        fo1.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        // The field holds this chevron vector, and any other code writing to it
                        // would change what this branch draws.
                        IconsHolder.chevronRight = imageVector;
                    }
                    // Draws the vector with no label and tints it with the theme's secondary
                    // color, read from the composer on every call even when the vector is cached.
                    InfoRow.Row(imageVector, null, null, ((ThemeHolder) composer16.j(LocalHolder.Theme)).colors.secondary, composer16, 48, 4);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                qe1 composer17 = (qe1) composerObj;
                if (composer17.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Start-on-boot missing-permission title, using the shared dialog arguments.
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.settings_start_on_boot_adb_missing_permission_title, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                qe1 composer18 = (qe1) composerObj;
                if (composer18.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Cases 17 and 18 use the unsafe-warning title and message in the same
                    // argument position. Cases 19 and 20 and cases 24 and 25 do the same for their
                    // own resources.
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.unsafe_warning_title, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                qe1 composer19 = (qe1) composerObj;
                if (composer19.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Message text, placed where the other cases put a title string.
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.unsafe_warning_message, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                qe1 composer20 = (qe1) composerObj;
                if (composer20.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Revoke-trusted title; case 20 carries the matching message.
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.lab_revoke_trusted_warning_title, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                qe1 composer21 = (qe1) composerObj;
                if (composer21.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.lab_revoke_trusted_warning_message, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                qe1 composer22 = (qe1) composerObj;
                if (composer22.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Custom-permissions text with the shared dialog arguments.
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.modules_custom_permissions, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                qe1 composer23 = (qe1) composerObj;
                if (composer23.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Restart dialog title; case 23 handles the stealth dialog title.
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.settings_restart_dialog_title, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                qe1 composer24 = (qe1) composerObj;
                if (composer24.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.settings_stealth_dialog_title, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                qe1 composer25 = (qe1) composerObj;
                if (composer25.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Warning title paired with the message in case 25.
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.dhizuku_warning_title, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                qe1 composer26 = (qe1) composerObj;
                if (composer26.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.dhizuku_warning_message, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                qe1 composer27 = (qe1) composerObj;
                if (composer27.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Cases 26 and 27 show the stealth app-name and file-name labels through the
                    // same dialog call.
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.settings_stealth_appname_label, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                qe1 composer28 = (qe1) composerObj;
                if (composer28.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.settings_stealth_filename_label, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                qe1 composer29 = (qe1) composerObj;
                if (composer29.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Regenerate-token text. The default branch shows its confirmation text.
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.home_automation_regenerate_token, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.R();
                }
                return unit;
            default:
                qe1 composer30 = (qe1) composerObj;
                if (composer30.O((Integer) changedObj & 1, ((Integer) changedObj & 3) != 2 ? true : off)) {
                    // Reached for every id outside 0 to 28, not only for 29, so a mistaken id
                    // still shows this confirmation dialog.
                    AlertDialogHelper.AlertDialog(StringResources.stringResource(R.string.home_automation_regenerate_token_confirm, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }
}
