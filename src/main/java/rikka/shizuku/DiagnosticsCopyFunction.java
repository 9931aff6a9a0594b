/*
 * Supplies a two-argument composable body, picked by lambdaId, that shows a copy action for
 * diagnostics text. The two-argument constructor picks body 0, which shows a single copy action
 * whose callback is remembered and rebuilt only when the source or text changes. The
 * three-argument constructor picks body 1, which hands both values to ShizukuHelper.showCopyText.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.Collections;

public final class DiagnosticsCopyFunction implements ComposeFunction2 {

    // Selects which of the merged bodies runs.
    public final byte lambdaId;
    public final ActionCallback diagnosticsSource;
    public final String diagnosticsText;

    public DiagnosticsCopyFunction(String diagnosticsText, ActionCallback diagnosticsSource) {
        this.lambdaId = 0;
        this.diagnosticsSource = diagnosticsSource;
        this.diagnosticsText = diagnosticsText;
    }

    public DiagnosticsCopyFunction(
            String str,
            ActionCallback callback,
            int i) {
        this.lambdaId = 1;
        this.diagnosticsText = str;
        this.diagnosticsSource = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte id = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        ActionCallback obj0 = this.diagnosticsSource;
        String supportDetails = this.diagnosticsText;
        Composer composer = (Composer) object;
        Integer integer = (Integer) object2;
        switch (id) {
            case 0:
                int intValue = integer;
                // Runs the body only when the composer's check on the changed mask passes;
                // otherwise it keeps the previous output by skipping to the group end.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(obj0) | composer.changed(supportDetails);
                    Object rememberedValue = composer.rememberedValue();
                    // A new CopyCallback is built on first composition or when either captured
                    // value changes. Otherwise the stored one is reused, so the action gets a
                    // stable callback across recompositions.
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new CopyCallback(obj0, supportDetails, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ShizukuHelper.showActions(Collections.singletonList(new ComposeAction(R.string.home_diagnostics_copy, R.drawable.ic_content_copy_24, (Callback) rememberedValue, 8)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                integer.getClass();
                ShizukuHelper.showCopyText(supportDetails, obj0, composer, CompositionKeys.keyFor(1));
                return unit;
        }
    }
}
