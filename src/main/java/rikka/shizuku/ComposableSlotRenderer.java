/*
 * Renders one of 29 numbered pieces of slot content, chosen by a byte index fixed at construction,
 * through a single three-argument invoke that receives a scope, a composer object and a boxed
 * integer change mask. Every branch runs the same gate: two bits of the mask go to the composer's
 * O method, and the content is emitted only when O returns true; otherwise R is called on the
 * composer. Most branches resolve one string resource through the composer and pass it as the
 * first argument to AlertDialogHelper.show. A few build cards or an icon through UiComposables,
 * and two emit nothing. The only state is the index, so one instance can be invoked any number of
 * times and the branch it takes never changes.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * One class covers many small content lambdas by switching on an index instead of defining a class
 * per content. The ThreeArgFunction contract is met by the single invoke method.
 */
public final class ComposableSlotRenderer implements ThreeArgFunction {
    // Selects which slot content this instance renders.
    public final byte caseIndex;

    /**
     * Any byte is accepted. Values 0 to 28 select a numbered case, and every other value,
     * negatives included, reaches the default branch, which passes the cancel label.
     */
    public ComposableSlotRenderer(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each call casts the first argument to the scope type its branch expects, casts the second to
     * qe1, and unboxes the third as the change mask. It then emits or skips content and returns
     * c74.a. A scope of the wrong type throws ClassCastException, and a null mask throws
     * NullPointerException on unboxing, before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedInt) {
        AlertScope alertScope;
        CardScope cardScope;
        qe1 composerValue;
        int changed;
        // Fetched once before the switch, so every branch, including the default, returns this
        // same object.
        c74 unit = c74.a;

        // Each case renders its content only when the composer asks for it, otherwise skips the group.
        switch (this.caseIndex) {
            case 0:
                // Branches 0, 2, 4 to 24 and 26 to 28, and the default, cast to AlertScope.
                // Branches 1, 3 and 25 cast to CardScope. Passing the other scope type to an index
                // fails at this cast.
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                // The first argument is bit 0 of the mask. The second is false only when bit 4 is
                // set and bit 0 is clear. For example, 16 gives 16 & 17 = 16, so false. 17 gives
                // 17, so true. 0 gives 0, so true. Every branch evaluates this identical
                // expression.
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // All the other arguments are the same constants used by every label branch
                    // here, so the resolved string is the only thing that differs between those
                    // branches. It is looked up through the composer on each emitting call.
                    AlertDialogHelper.show(StringResources.getString(R.string.notification_settings, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    // R runs only on the path where O returned false, so each gated call makes
                    // exactly one of the two calls, emit or R, never both.
                    composerValue.R();
                }
                return unit;

            case 1:
                cardScope = (CardScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // The title is the literal MIUI. The body joins two resource strings with a
                    // blank line between them. Both strings are resolved before the call, in
                    // order.
                    UiComposables.SelectableCard(R.drawable.ic_warning_24, "MIUI", StringResources.getString(R.string.adb_pairing_tutorial_content_miui, composerValue) + "\n\n" + StringResources.getString(R.string.adb_pairing_tutorial_content_miui_2, composerValue), null, false, true, null, null, composerValue, 196656, 216);
                } else {
                    composerValue.R();
                }
                return unit;

            case 2:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    AlertDialogHelper.show(StringResources.getString(R.string.development_settings, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 3:
                cardScope = (CardScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike the label branches, this one passes two resolved strings to a titled
                    // card, with the leading constant 2. The heading string is resolved before the
                    // body string.
                    UiComposables.TitledCard(2, StringResources.getString(R.string.adb_pairing_tutorial_content_enter_pairing_code, composerValue), StringResources.getString(R.string.adb_pairing_tutorial_content_notification, composerValue), null, composerValue, 6, 8);
                } else {
                    composerValue.R();
                }
                return unit;

            case 4:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // Branches 4, 13, 19, 24, 26 and 28 all pass the platform OK label with
                    // identical arguments, so they emit the same content under different indices.
                    AlertDialogHelper.show(StringResources.getString(android.R.string.ok, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 5:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // Branches 5 and 6 pass the same resource and arguments, so either index gives
                    // identical output.
                    AlertDialogHelper.show(StringResources.getString(R.string.comput_ai_add_provider, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 6:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    AlertDialogHelper.show(StringResources.getString(R.string.comput_ai_add_provider, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 7:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // The test-connection label. It sits between the add-provider indices and the
                    // edit-provider index 8.
                    AlertDialogHelper.show(StringResources.getString(R.string.comput_ai_test_connection, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 8:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // The edit-provider label. It is the only branch using this resource.
                    AlertDialogHelper.show(StringResources.getString(R.string.comput_ai_edit_provider, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 9:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // Branches 9 and 10 both pass the delete-provider label with identical
                    // arguments.
                    AlertDialogHelper.show(StringResources.getString(R.string.comput_ai_delete_provider, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 10:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    AlertDialogHelper.show(StringResources.getString(R.string.comput_ai_delete_provider, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 11:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // Branches 11, 14 and 20, and the default, all pass the platform cancel label.
                    AlertDialogHelper.show(StringResources.getString(android.R.string.cancel, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 12:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                // This branch has no content. The check is inverted, so a true result from O does
                // nothing, and R is still called when O returns false.
                if (!composerValue.O(changed & 1, (changed & 17) != 16)) {
                    composerValue.R();
                }
                return unit;

            case 13:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    AlertDialogHelper.show(StringResources.getString(android.R.string.ok, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 14:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    AlertDialogHelper.show(StringResources.getString(android.R.string.cancel, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 15:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                // Like branch 12, this emits nothing when O returns true and only calls R
                // otherwise.
                if (!composerValue.O(changed & 1, (changed & 17) != 16)) {
                    composerValue.R();
                }
                return unit;

            case 16:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // Branches 16, 17, 18 and 21 each pass a different update-related label. Apart
                    // from the resource they match the other label branches exactly.
                    AlertDialogHelper.show(StringResources.getString(R.string.shevery_update_download_install, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 17:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // The retry label for updates. The gate and the argument constants are the
                    // same as in branch 16.
                    AlertDialogHelper.show(StringResources.getString(R.string.shevery_update_retry, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 18:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // The view-release label. It is resolved only when O returns true, so a
                    // skipped call performs no resource lookup.
                    AlertDialogHelper.show(StringResources.getString(R.string.shevery_update_view_release, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 19:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    AlertDialogHelper.show(StringResources.getString(android.R.string.ok, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 20:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    AlertDialogHelper.show(StringResources.getString(android.R.string.cancel, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 21:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // The manual-download label. It is the last of the update labels in index
                    // order.
                    AlertDialogHelper.show(StringResources.getString(R.string.shevery_update_download_manual, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 22:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // The clear-filters label. It is passed the same way as every other
                    // single-label branch.
                    AlertDialogHelper.show(StringResources.getString(R.string.app_management_clear_filters, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 23:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // The view-help label. It uses the same defaults as the surrounding label
                    // branches.
                    AlertDialogHelper.show(StringResources.getString(R.string.home_adb_button_view_help, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 24:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    AlertDialogHelper.show(StringResources.getString(android.R.string.ok, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 25:
                cardScope = (CardScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // Compared with branch 1, this card uses a different drawable. It passes a
                    // resolved title instead of a literal, a single resolved body string with no
                    // joining, false in place of true for the sixth argument, and different
                    // trailing integers.
                    UiComposables.SelectableCard(R.drawable.ic_system_icon, StringResources.getString(R.string.home_app_management_title, composerValue), StringResources.getString(R.string.home_app_management_empty, composerValue), null, false, false, null, null, composerValue, 0, 248);
                } else {
                    composerValue.R();
                }
                return unit;

            case 26:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    AlertDialogHelper.show(StringResources.getString(android.R.string.ok, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 27:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // Emitted before the label, so the icon comes first in this slot. Its modifier
                    // is built by paddedBox, with the accent token and 6.0f in the fourth float
                    // position, and is then passed with 16.0f through kl3.i.
                    UiComposables.DrawableIcon(R.drawable.ic_outline_open_in_new_24, null, kl3.i(ComposeHelpers.paddedBox(ColorTokens.ACCENT, 0.0f, 0.0f, 6.0f, 0.0f, 11), 16.0f), 0L, composerValue, 384, 10);
                    // The label is the literal GitHub rather than a resource lookup. It passes 6
                    // where the other label branches pass 0, which is the only argument difference
                    // besides the text.
                    AlertDialogHelper.show("GitHub", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 6, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            case 28:
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    // Another OK-label branch. It is indistinguishable in output from branch 4 and
                    // the others listed there.
                    AlertDialogHelper.show(StringResources.getString(android.R.string.ok, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.R();
                }
                return unit;

            default:
                // Reached for any index outside 0 to 28. Its behaviour matches the explicit
                // cancel-label branches, so an unexpected index still emits a label rather than
                // failing.
                alertScope = (AlertScope) scope;
                composerValue = (qe1) composer;
                changed = ((Integer) changedInt).intValue();
                if (composerValue.O(changed & 1, (changed & 17) != 16)) {
                    AlertDialogHelper.show(StringResources.getString(android.R.string.cancel, composerValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    // The skip path is identical in every branch: R is called and the shared c74.a
                    // object is returned.
                    composerValue.R();
                }
                return unit;
        }
    }
}
