package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * App code: the fixed content slots (ComposableSingletons) of ModuleSettingsLambda's buttons and of the
 * Modules tab's third button. The first-commit lines that named them
 * on UiHelpers, UiComposables and ComposeUtils point here. The label bodies reuse ComposableLambda's
 * string-label and icon bodies.
 */
public final class ModuleSettingsSlots {
    private ModuleSettingsSlots() {
    }

    private static xd0 label(int resId) {
        return new xd0(-1, false, ComposableLambda.stringLabel(resId));
    }

    private static xd0 icon(String name, String description) {
        return new xd0(-1, false, new ComposableLambda.IconContent(name, description));
    }

    /** Clear icon of a text field's trailing button (shown while the text is not empty). */
    public static final xd0 iconButtonContent = icon("Rounded.Close", "Clear");
    /** Clear icon of the search field. */
    public static final xd0 clearIcon = icon("Rounded.Clear", "Clear");
    /** Settings icon of the icon button that opens the settings it stands for. */
    public static final xd0 iconContent = icon("Rounded.Settings", "Settings");
    /** "Cancel" on the rounded dialog button. */
    public static final xd0 roundedButtonLabel = label(R.string.comput_cancel);
    /** "Cancel" of a secondary dialog button. */
    public static final xd0 secondaryLabel = label(R.string.comput_cancel);
    /** "Name": the macro name field's label. */
    public static final xd0 fieldLabel = label(R.string.comput_ai_name_label);
    /** "Close" on a dialog's close button (ScreenContentLambda kind 10). */
    public static final xd0 buttonLabel = new xd0(-1, false, new ScreenContentLambda((byte) 10));
    /** "Close": the fallback close button (ScreenContentLambda kind 10). */
    public static final xd0 fallbackLabel = buttonLabel;
    /** "Run": the confirming button. */
    public static final xd0 primaryLabel = label(R.string.comput_run);
    /** "Record macro": the button that turns recording on or off (ComposeActionContent kind 21). */
    public static final xd0 toggleLabel = new xd0(-1, false, new ComposeActionContent((byte) 21));
    /** "Retry": the Modules tab's button that reloads the catalog. */
    public static final xd0 sheetContent = label(R.string.modules_catalog_empty_retry);

    /**
     * The run/stop button's content (AnimatedContent over "running"): the stop icon while a command
     * runs, else the run icon (RunStopIconContent 0).
     */
    public static final xd0 fabContent = new xd0(-1, false, new RunStopIconContent((byte) 0));
}
