// Stand-in for several Compose Material3 members under one descriptive name: OutlinedTextField (wk0.i),
// ButtonDefaults and its colours, IconButton, Checkbox, rememberScrollState / verticalScroll and
// rememberComposableLambda.
package rikka.shizuku;

public final class ButtonComposer extends wk0 {
    private ButtonComposer() {
    }

    /** The ButtonDefaults object. */
    public static final ButtonSpec defaults = ButtonSpec.INSTANCE;

    /** ButtonDefaults.buttonColors() of the scheme. */
    public static ButtonPalette defaultColors(lb0 scheme) {
        return defaults.buttonColors(scheme);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor) with the theme read from the composer. */
    public static ButtonPalette customColors(long containerColor, long contentColor, qe1 composer, int changed) {
        return defaults.buttonColors(containerColor, contentColor, ComposeUtils3.colors(composer));
    }

    // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
    // leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed...): i is
    // inherited from wk0.

    public static void button(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, qe1 composer, int changed, int changed1, int defaults) {
        wk0.i(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, qe1 composer, int changed, int defaults) {
        v92.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** rememberComposableLambda(key, true, block). */
    public static xd0 rememberLambda(int key, Object block, qe1 composer) {
        return v92.O(key, block, composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed): a "toggle" node. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, qe1 composer, int changed) {
        Material3Nodes.toggle(checked, onCheckedChange, modifier, enabled);
    }

    /** rememberScrollState(). */
    public static ScrollPosition rememberScroll(qe1 composer) {
        return ScrollPosition.remember(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static yc2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return v92.T(yc2.of((Modifier) modifier), state, enabled);
    }

    /**
     * Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor,
     * actionContentColor, dismissActionContentColor): a row with the message, the action button
     * (performAction) when there is an action label and a dismiss button when asked for.
     */
    public static void render(ListItemModel data, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, qe1 composer, int changed) {
        standin.compose.UiNode row = standin.compose.UiNode.begin("row");
        row.applyModifier(modifier);
        try {
            standin.compose.UiNode.leaf("text").text = data.visuals.message;
            if (data.visuals.actionLabel != null) {
                standin.compose.UiNode action = standin.compose.UiNode.begin("button");
                action.onClick = () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                };
                standin.compose.UiNode.leaf("text").text = data.visuals.actionLabel;
                standin.compose.UiNode.end();
            }
            if (data.visuals.withDismissAction) {
                standin.compose.UiNode dismiss = standin.compose.UiNode.begin("button");
                dismiss.onClick = () -> {
                    data.dismiss();
                    return kotlin.Unit.INSTANCE;
                };
                standin.compose.UiNode.leaf("text").text = "Dismiss";
                standin.compose.UiNode.end();
            }
        } finally {
            standin.compose.UiNode.end();
        }
    }
}
