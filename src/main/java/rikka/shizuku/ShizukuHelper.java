package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * The app's small composable pieces under one descriptive name: the command assistant field's label and
 * placeholder contents.
 */
public final class ShizukuHelper {
    private ShizukuHelper() {
    }

    /** The command assistant field's label. */
    public static final xd0 assistantLabel = new xd0(-1, false, ComposableLambda.stringLabel(R.string.comput_commandium_assistant));

    /** The command assistant field's placeholder. */
    public static final xd0 assistantPlaceholder = new xd0(-1, false, ComposableLambda.stringLabel(R.string.comput_commandium_description));

    /** Puts text on the clipboard and says so in a toast. */
    public static void copyText(android.content.Context context, String text) {
        LoadingHelper.copyToClipboard(context, "text", text, context.getString(R.string.comput_copied_to_clipboard));
    }

    /** The AI configuration object. */
    public static final AiConfigState a = AiConfigState.INSTANCE;

    /** The active AI provider (name, base URL, model), or null when none is configured. */
    public static StarterAiConfig d() {
        return a.active();
    }

    /**
     * A number badge (a restartable composable taking an int): the value in a box, in the title
     * style (AppManagementLambda kind 8 draws it; kind 4 is its restart lambda).
     */
    public static void ValueItem(int value, int changed, qe1 composer) {
        composer.Z(-1336520927);
        int dirty = changed | (composer.d(value) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            new AppManagementLambda(value, (byte) 8).invoke(composer, 0);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new AppManagementLambda(value, changed, (byte) 4);
        }
    }

    /**
     * Modifier.windowInsetsPadding(insets) on the modifier (the recovery bar keeps clear of the
     * navigation bar); the host view draws no system bars, so the modifier stays as it is.
     */
    public static yc2 windowInsetsPadding(yc2 modifier, Object insets) {
        return modifier;
    }

    /**
     * A settings row (label above value) that runs onClick when tapped (the automation sheet's rows
     * copy their value); the trailing content, when given, is drawn at the row's end. Bit 3 of
     * defaults leaves the trailing slot empty.
     */
    public static void settingItem(String label, String value, Callback onClick, xd0 trailing, Composer composer,
            int changed, int defaults) {
        composer.X(-1904563812);
        standin.compose.UiNode row = standin.compose.UiNode.begin("row");
        row.onClick = onClick;
        try {
            standin.compose.UiNode column = standin.compose.UiNode.begin("column");
            try {
                standin.compose.UiNode.leaf("text").text = label;
                standin.compose.UiNode.leaf("text").text = value;
            } finally {
                standin.compose.UiNode.end();
            }
            if ((defaults & 8) == 0 && trailing != null) {
                Material3Nodes.content(trailing, composer);
            }
        } finally {
            standin.compose.UiNode.end();
        }
        composer.p(false);
    }

    /** A row of action buttons, one per action: its label (the string resource) runs its handler. */
    public static void showActions(java.util.List<ComposeAction> actions, Composer composer, int changed) {
        composer.X(-1904563813);
        standin.compose.UiNode.begin("row");
        try {
            for (ComposeAction action : actions) {
                standin.compose.UiNode button = standin.compose.UiNode.begin("button");
                try {
                    button.onClick = action.onClick;
                    button.enabled = action.enabled;
                    standin.compose.UiNode.leaf("icon").tag = "icon:" + action.iconRes;
                    standin.compose.UiNode.leaf("text").text = StringResources.getString(action.labelRes, composer);
                } finally {
                    standin.compose.UiNode.end();
                }
            }
        } finally {
            standin.compose.UiNode.end();
        }
        composer.p(false);
    }

    /**
     * The diagnostics card body: the diagnostics text, then its copy action (DiagnosticsCopyFunction
     * body 0, which hands the text to copySource). Its restart lambda is DiagnosticsCopyFunction body 1.
     */
    public static void showCopyText(String diagnosticsText, ActionCallback copySource, Composer composer, int changed) {
        composer.Z(1580931024);
        if (composer.O(changed & 1, true)) {
            standin.compose.UiNode.begin("column");
            try {
                standin.compose.UiNode.leaf("text").text = diagnosticsText;
                new DiagnosticsCopyFunction(diagnosticsText, copySource).invoke(composer, 0);
            } finally {
                standin.compose.UiNode.end();
            }
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new DiagnosticsCopyFunction(diagnosticsText, copySource, 1);
        }
    }

    /** The legacy dialog's "open the app" button content (ScreenContentLambda kind 7). */
    public static final xd0 primaryButtonContent = new xd0(-1, false, new ScreenContentLambda((byte) 7));

    /** The legacy dialog's closing button content, Android's "OK" (ScreenContentLambda kind 8). */
    public static final xd0 secondaryButtonContent = new xd0(-1, false, new ScreenContentLambda((byte) 8));

    private static go1 idleIcon;

    /** The idle state's icon (Rounded.RadioButtonUnchecked), built once. */
    public static go1 idleIcon() {
        if (idleIcon == null) {
            idleIcon = new VectorIconBuilder("Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return idleIcon;
    }

    /** A text as a restartable composable; its restart lambda is TextContentLambda kind 17. */
    public static void render(String text, qe1 composer, int changed) {
        composer.Z(-1184374501);
        if (composer.O(changed & 1, true)) {
            standin.compose.UiNode.leaf("text").text = text;
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(text, (byte) 17);
        }
    }

    /** Modifier.windowInsetsPadding(insets): the stand-in keeps no padding, so the modifier is returned. */
    public static yc2 insetsPadding(Modifier modifier, InsetsValue insets) {
        return yc2.of(modifier);
    }
}
