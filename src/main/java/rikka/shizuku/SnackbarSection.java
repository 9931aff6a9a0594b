/*
 * Builds snackbar UI pieces, chosen by variant, around one ListItemModel. Variant 0 hands the item
 * to the default snackbar content. Variant 1 shows a snackbar through the current host state, with
 * a localized dismiss label and an action built from the item. Any other variant draws only the
 * item's message text. Each branch skips its group when the low two bits of changed equal 2.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class SnackbarSection implements ComposeFunction2 {
    public final byte variant;
    public final ListItemModel item;

    public SnackbarSection(ListItemModel item, byte variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ListItemModel item = this.item;
        boolean defaultResult = false;
        switch (variant) {
            case 0:
                {
                    // The item is passed as the first argument, with 0 as its changed flags.
                    ComposableContent content = SnackbarHosts.defaultContent;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        content.invoke(item, composer, Integer.valueOf(0));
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
                        // The dismiss label is fetched once and given to both the content lambda
                        // and the action lambda, so both show the same text.
                        String dismissLabel = fo3.q(R.string.m3c_snackbar_dismiss, composer);
                        // The content and the action are created under the fixed keys 1030267332
                        // and 1926608556.
                        SnackbarLayouts.show(SnackbarLocal.current(composer),
                                LambdaFactory.create(1030267332, new SnackbarContent(dismissLabel, (byte) 5), composer),
                                SnackbarLayouts.hostState(composer), null, false,
                                LambdaFactory.create(1926608556, new SnackbarAction(item, dismissLabel, (byte) 0),
                                        composer),
                                composer, 100663344, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // defaultResult is false, so this test works the same as in the other
                    // branches.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultResult)) {
                        // Only the message from the item's visuals is drawn, with default styling.
                        TextComposables.text(item.visuals.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
