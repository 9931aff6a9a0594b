/*
 * Builds the theme-mode dialog with one button per ThemeTypes.MODES entry and a bullet on the
 * selected one; a tap reports the index to onSelect, then dismisses. Afterwards, if composer.s()
 * returns a scope, its d field gets a ContentLambda3 holding the same arguments.
 */
package rikka.shizuku;

import standin.compose.UiNode;

import kotlin.jvm.functions.Function0;

/** App code: the theme-mode chooser dialog: one choice per mode, picking calls onSelect with its index. */
public final class ThemeSelector {
    private ThemeSelector() {
    }

    public static void options(ThemeTypes types, Callback onDismiss, ActionCallback onSelect, qe1 composer, int changed) {
        composer.Z(-1851722203);
        UiNode dialog = UiNode.begin("dialog");
        dialog.onDismiss = onDismiss;
        try {
            for (int i = 0; i < ThemeTypes.MODES.length; i++) {
                // Copied to a final local so the click lambda captures this pass's index rather
                // than the loop counter.
                final int index = i;
                UiNode choice = UiNode.begin("button");
                choice.onClick = (Function0<Object>) () -> {
                    onSelect.invoke(index);
                    return onDismiss.invoke();
                };
                try {
                    // With selected 2, the third entry reads "• Dark".
                    UiNode.leaf("text").text = (i == types.selected ? "\u2022 " : "") + ThemeTypes.MODES[i];
                } finally {
                    UiNode.end();
                }
            }
        } finally {
            // Closing in finally keeps begin and end paired even when a choice throws.
            UiNode.end();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda3(types, onDismiss, onSelect, (byte) 12);
        }
    }
}
