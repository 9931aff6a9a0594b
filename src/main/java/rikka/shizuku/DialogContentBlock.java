/*
 * Holds one byte selector and, in its single three-argument invoke, dispatches on it to one of
 * twenty-six numbered cases or a default. Each case casts the first argument to the scope type
 * that case expects, the second to qe1 and the third to an Integer flag word. It then calls O on
 * that composer with bits taken from the flags. When O returns true, most cases emit one piece of
 * content: a dialog label through AlertDialogHelper.text, a card, an icon row or a preference row.
 * When O returns false, they call R instead. Each case returns the same c74.a value, so callers
 * get nothing back beyond the calls made on the composer.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import moe.shizuku.manager.shell.ShellTutorialActivity;

/** Composable content lambdas, selected by {@link #$id}. */
public final class DialogContentBlock implements wd1 {
    /**
     * Fixed at construction and read once per invoke. Values 0 through 25 pick a numbered case,
     * and any other byte goes to the default.
     */
    public final byte $id;

    /**
     * Takes any byte without a range check. An out-of-range value is not rejected here; it simply
     * reaches the default case on each invoke.
     */
    public DialogContentBlock(byte b) {
        this.$id = b;
    }

    /**
     * Arguments arrive in the order scope, composer, boxed flag word. Every case reuses these
     * three positions, and only the expected type of the first changes from case to case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$id;
        // Read once before the switch so that every case returns this same object.
        c74 unit = c74.a;
        // No case falls through: each one ends in its own return.
        switch (b) {
            case 0:
                // Each case casts all three arguments up front. obj must be of that case's scope
                // type, obj2 a qe1 and obj3 a non-null Integer, or the cast or the unboxing throws
                // before anything is emitted.
                CardScope UpdateSettingsSection = (CardScope) obj;
                qe1 composer2 = (qe1) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Masking with 17 keeps bits 0 and 4, so the second argument is false only when
                // bit 0 is clear and bit 4 is set. For example, flags 16 give 16 & 17 = 16 and so
                // false, while flags 17 or 0 give true. The first argument is bit 0 alone.
                if (composer2.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Card case 0 delegates to CardContent.render with a zero first argument, and
                    // case 2 follows the same shape with ShizukuUtils.ShizukuAppsCard.
                    CardContent.render(0, composer2);
                } else {
                    // On the false branch the code calls R and emits nothing. Cases 1 to 25 and
                    // the default repeat this shape and differ only in what the true branch calls.
                    composer2.R();
                }
                return unit;
            case 1:
                AlertScope DialogBase = (AlertScope) obj;
                qe1 composer3 = (qe1) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if (composer3.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The label is resolved through the composer and passed first. All other
                    // arguments are the same constants in every AlertDialogHelper.text call in
                    // this switch, so dialog cases differ only in their label text.
                    AlertDialogHelper.text(StringResources.getString(android.R.string.ok, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 2:
                CardScope DevelopmentSection = (CardScope) obj;
                qe1 composer4 = (qe1) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                if (composer4.O(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    ShizukuUtils.ShizukuAppsCard(0, composer4);
                } else {
                    composer4.R();
                }
                return unit;
            case 3:
                AlertScope showShutdownDialog = (AlertScope) obj;
                qe1 composer5 = (qe1) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                if (composer5.O(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(android.R.string.ok, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 4:
                AlertScope Dialog = (AlertScope) obj;
                qe1 composer6 = (qe1) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                if (composer6.O(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(android.R.string.cancel, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 5:
                AlertScope Dialog2 = (AlertScope) obj;
                qe1 composer7 = (qe1) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                if (composer7.O(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(android.R.string.cancel, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 6:
                AlertScope ShellErrorDialog = (AlertScope) obj;
                qe1 composer8 = (qe1) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                if (composer8.O(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(android.R.string.cancel, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 7:
                AlertScope Dialog3 = (AlertScope) obj;
                qe1 composer9 = (qe1) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                if (composer9.O(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(android.R.string.ok, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 8:
                AlertScope Dialog4 = (AlertScope) obj;
                qe1 composer10 = (qe1) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                if (composer10.O(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(android.R.string.cancel, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 9:
                AlertScope Dialog5 = (AlertScope) obj;
                qe1 composer11 = (qe1) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                if (composer11.O(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // Most dialog cases use the platform ok or cancel labels, but this label comes
                    // from the app's own resources. Cases 12, 13, 14 and 22 do the same with other
                    // app strings.
                    AlertDialogHelper.text(StringResources.getString(R.string.settings_stealth_action_save, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 10:
                AlertScope Dialog6 = (AlertScope) obj;
                qe1 composer12 = (qe1) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                if (composer12.O(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(android.R.string.ok, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 11:
                AlertScope OverwriteConfirmDialog = (AlertScope) obj;
                qe1 composer13 = (qe1) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                if (composer13.O(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(android.R.string.cancel, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return unit;
            case 12:
                AlertScope Dialog7 = (AlertScope) obj;
                qe1 composer14 = (qe1) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                if (composer14.O(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(R.string.settings_start_on_boot_adb_missing_permission_copy, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                return unit;
            case 13:
                AlertScope DialogBase2 = (AlertScope) obj;
                qe1 composer15 = (qe1) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                if (composer15.O(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(R.string.home_adb_button_view_help, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return unit;
            case 14:
                AlertScope DialogBase3 = (AlertScope) obj;
                qe1 composer16 = (qe1) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                if (composer16.O(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(R.string.terminal_export_files, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return unit;
            case 15:
                AlertScope Dialog8 = (AlertScope) obj;
                qe1 composer17 = (qe1) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                // Cases 15, 16 and 17 invert the test and have no true branch. When O returns true
                // they emit nothing and only return c74.a.
                if (!composer17.O(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    composer17.R();
                }
                return unit;
            case 16:
                AlertScope Dialog9 = (AlertScope) obj;
                qe1 composer18 = (qe1) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                if (!composer18.O(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    composer18.R();
                }
                return unit;
            case 17:
                ItemScope DropdownMenu = (ItemScope) obj;
                qe1 composer19 = (qe1) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                // Here the first argument must be an ItemScope rather than an AlertScope. The cast
                // runs before any other step, so a value of another type throws
                // ClassCastException.
                if (!composer19.O(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    composer19.R();
                }
                return unit;
            case 18:
                ListItemModel PreferenceRow = (ListItemModel) obj;
                qe1 composer20 = (qe1) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                // Case 18 fills in bits 1 and 2 only when neither is already set. Mask 6 tests for
                // them, and f on the row chooses between adding 4 and adding 2. Flags that already
                // carry either bit pass through unchanged.
                if ((iIntValue19 & 6) == 0) {
                    iIntValue19 |= composer20.f(PreferenceRow) ? 4 : 2;
                }
                // This test masks with 19, adding bit 1 to bits 0 and 4, and is false only for
                // exactly 18. For example, incoming 0 with f returning true becomes 4, and 4 & 19
                // = 0, so the row renders. Incoming 18 already has bit 1 set, so the step above
                // leaves it as is and the test yields false.
                if (composer20.O(iIntValue19 & 1, (iIntValue19 & 19) != 18)) {
                    // Only bits 1 to 3 of the updated flags (mask 14) are forwarded as the last
                    // argument of render, together with the row itself and fixed default values.
                    ButtonComposer.render(PreferenceRow, null, null, 0L, 0L, 0L, 0L, 0L, composer20, iIntValue19 & 14);
                } else {
                    composer20.R();
                }
                return unit;
            case 19:
                AlertScope Dialog10 = (AlertScope) obj;
                qe1 composer21 = (qe1) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                if (composer21.O(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(android.R.string.ok, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 20:
                AlertScope Dialog11 = (AlertScope) obj;
                qe1 composer22 = (qe1) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                if (composer22.O(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(android.R.string.ok, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 21:
                AlertScope Dialog12 = (AlertScope) obj;
                qe1 composer23 = (qe1) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                if (composer23.O(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(android.R.string.cancel, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            case 22:
                AlertScope Dialog13 = (AlertScope) obj;
                qe1 composer24 = (qe1) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                if (composer24.O(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    AlertDialogHelper.text(StringResources.getString(R.string.update_settings_github_pat_clear, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            case 23:
                CardScope DevelopmentSection2 = (CardScope) obj;
                qe1 composer25 = (qe1) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                if (composer25.O(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    // Unlike the other card cases, this one builds a row from a resolved string,
                    // the fixed ly2.y value and 48. All three go straight to
                    // UiComposables.IconMessageRow.
                    UiComposables.IconMessageRow(StringResources.getString(R.string.usb_debugging_hide_apps, composer25), ly2.y, composer25, 48);
                } else {
                    composer25.R();
                }
                return unit;
            case 24:
                CardScope ShellTutorialCard = (CardScope) obj;
                qe1 composer26 = (qe1) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                int i2 = ShellTutorialActivity.STABILITY;
                if (composer26.O(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    // TitledCard receives the leading 2 together with a title and a description.
                    // Each of those is built by htmlStringResource from a resource id and a
                    // literal argument array, resolved through this composer.
                    UiComposables.TitledCard(2, UiComposables.htmlStringResource(R.string.terminal_tutorial_2, new Object[]{"rish"}, composer26), UiComposables.htmlStringResource(R.string.terminal_tutorial_2_description, new Object[]{"Termux", "PKG", "com.termux", "com.termux"}, composer26), null, composer26, 6, 8);
                } else {
                    composer26.R();
                }
                return unit;
            case 25:
                CardScope ShellTutorialCard2 = (CardScope) obj;
                qe1 composer27 = (qe1) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                int i3 = ShellTutorialActivity.STABILITY;
                if (composer27.O(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    // Same shape as case 24, but with 3 as the leading value and different
                    // resource ids and literal arguments for the title and description.
                    UiComposables.TitledCard(3, UiComposables.htmlStringResource(R.string.terminal_tutorial_3, new Object[]{"sh rish"}, composer27), UiComposables.htmlStringResource(R.string.terminal_tutorial_3_description, new Object[]{"rish", "PATH"}, composer27), null, composer27, 6, 8);
                } else {
                    composer27.R();
                }
                return unit;
            // Any $id without its own case lands here, which covers every negative byte and every
            // value from 26 to 127. The label is the literal Configure rather than a resource
            // lookup.
            default:
                AlertScope Dialog14 = (AlertScope) obj;
                qe1 composer28 = (qe1) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                if (composer28.O(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    AlertDialogHelper.text("Configure", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.R();
                }
                return unit;
        }
    }
}
