/*
 * Provides two text contents for an AI item, picked by the kind byte. Kind 0 formats a delete
 * confirmation that names the item, and any other kind shows the item's text directly. Both kinds
 * skip their group when the composer says the body need not run.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class ComputeAiTextContent implements ComposeFunction2 {
    public final byte kind;
    public final ComputeAiItem item;

    public ComputeAiTextContent(ComputeAiItem computeAiItem, byte kind) {
        this.kind = kind;
        this.item = computeAiItem;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        ComputeAiItem computeAiItem = this.item;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                // In this two-argument form only bits 0 and 1 are tested. For example, flags 2
                // gives 0 and false, so the body is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String str = computeAiItem.text;
                // Blank text such as "  " is replaced by the item's fallback before it goes into
                // the confirmation string.
                if (StringUtils.isBlank(str)) {
                    str = computeAiItem.fallback;
                }
                AlertDialogHelper.Text(StringResources.formatString(R.string.comput_ai_delete_confirm_text, new Object[]{str}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            default:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) flagsObject).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Shows the raw text, with no blank check and no fallback.
                AlertDialogHelper.Text(computeAiItem.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                return unit;
        }
    }
}
