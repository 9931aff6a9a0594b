/*
 * Builds a permission-request dialog out of small composable pieces held in one class, with kind
 * choosing which piece invoke draws. Kind 3 wraps a kind-4 instance in AppColorTheme. Kind 4,
 * handled by the default branch, lays out a Scaffold whose button slots and body are kind-0,
 * kind-1 and kind-2 instances. Each piece that needs a click action caches a
 * RequestPermissionCallback keyed on the shared activity.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import moe.shizuku.manager.authorization.RequestPermissionActivity;

public final class RequestPermissionContent implements Function2 {

    /**
     * Selects the branch of invoke: 0 is the primary button, 1 the secondary button, 2 the message
     * body, 3 the themed wrapper, and any other value the dialog scaffold.
     */
    public final byte kind;

    public final RequestPermissionActivity activity;

    /**
     * The activity comes first here, while kind is assigned first.
     */
    public RequestPermissionContent(RequestPermissionActivity requestPermissionActivity, byte b) {
        this.kind = b;
        this.activity = requestPermissionActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        int intValue;
        switch (this.kind) {
            case 0:
                composer = (Composer) object;
                intValue = ((Integer) object2).intValue();
                int stable0 = RequestPermissionActivity.stable;
                // If the changed flags show nothing to redo, skipToGroupEnd keeps the earlier
                // output.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    RequestPermissionActivity activity = this.activity;
                    boolean changed = composer.changedInstance(activity);
                    Object remembered = composer.rememberedValue();
                    // Callback kind 1 drives the primary button. It is rebuilt only on first
                    // composition or when the activity instance changes.
                    if (changed || remembered == ComposerDefaults.empty) {
                        remembered = new RequestPermissionCallback(activity, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.PrimaryButton((Callback) remembered, null, false, null, null, null, null, null, RequestPermissionSlots.confirmButtonText, composer, 805306368, 510);
                }
                break;
            case 1:
                composer = (Composer) object;
                intValue = ((Integer) object2).intValue();
                int stable1 = RequestPermissionActivity.stable;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    RequestPermissionActivity activity2 = this.activity;
                    boolean changed2 = composer.changedInstance(activity2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerDefaults.empty) {
                        // Callback kind 2 drives the secondary button and is cached the same way.
                        remembered2 = new RequestPermissionCallback(activity2, (byte) 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    ButtonComposables.SecondaryButton((Callback) remembered2, null, false, null, null, null, null, RequestPermissionSlots.dismissButtonText, composer, 805306368, 510);
                }
                break;
            case 2:
                composer = (Composer) object;
                intValue = ((Integer) object2).intValue();
                int stable2 = RequestPermissionActivity.stable;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The requesting app's name in bold (t50 kind 2) over the message.
                    CharSequence label = RequestPermissionCallback.label(this.activity);
                    // When the label is null, the name line is left out and only the message is
                    // drawn.
                    if (label != null) {
                        new t50(label, (byte) 2).invoke(composer, 0);
                    }
                    // The message is the resource text formatted with the current status from
                    // AdbHelper.instance. It then goes through stripHtml before display.
                    String raw = UiComposables.stripHtml(this.activity.getString(R.string.app_management_dialog_adb_is_limited_message, AdbHelper.instance.getStatus()));
                    CompositionLocalKey themeKey = ThemeLocals.theme;
                    // Both the text style and the onSurface color come from the theme composition
                    // local, so the text follows whatever theme is in scope.
                    TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.body;
                    AlertDialogHelper.showText(raw, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, 0L, null, null, 0L, new ValueSupplier(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                }
                break;
            case 3:
                composer = (Composer) object;
                intValue = ((Integer) object2).intValue();
                int stable3 = RequestPermissionActivity.stable;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Each run creates a new kind-4 instance, wraps it as a composable lambda and
                    // draws it inside AppColorTheme. The whole scaffold below is therefore
                    // composed under that theme.
                    UiComposables.AppColorTheme(ComposableLambdas.composableLambda(1256068213, new RequestPermissionContent(this.activity, (byte) 4), composer), composer, 6);
                }
                break;
            // Handles kind 4, which case 3 creates, and any other byte not matched above.
            default:
                composer = (Composer) object;
                intValue = ((Integer) object2).intValue();
                int stable4 = RequestPermissionActivity.stable;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocalKey themeKey2 = ThemeLocals.theme;
                    long containerColor = ((ThemeValues) composer.consume(themeKey2)).colors.dialogContainer;
                    Dp dp = ((ThemeValues) composer.consume(themeKey2)).shapes.dialogShape;
                    RequestPermissionActivity activity3 = this.activity;
                    boolean changed3 = composer.changedInstance(activity3);
                    Object remembered3 = composer.rememberedValue();
                    // Callback kind 0 is cached like the button callbacks and passed as the
                    // Scaffold's first argument.
                    if (changed3 || remembered3 == ComposerDefaults.empty) {
                        remembered3 = new RequestPermissionCallback(activity3, (byte) 0);
                        composer.updateRememberedValue(remembered3);
                    }
                    // The slots are filled with fresh kind-0, kind-1 and kind-2 instances wrapped
                    // as composable lambdas, plus the icon and title from RequestPermissionSlots.
                    // The shape and container color come from the theme read above.
                    ScaffoldComposables.Scaffold((Callback) remembered3, ComposableLambdas.composableLambda(-925289283, new RequestPermissionContent(this.activity, (byte) 0), composer), null, ComposableLambdas.composableLambda(-1100411585, new RequestPermissionContent(this.activity, (byte) 1), composer), RequestPermissionSlots.dialogIcon, RequestPermissionSlots.dialogTitle, ComposableLambdas.composableLambda(784388610, new RequestPermissionContent(this.activity, (byte) 2), composer), dp, containerColor, 0L, 0L, 0L, null, composer, 1797168, 15876);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
