// Stand-in for Compose Material3's SnackbarData under a descriptive name: the shown snackbar's visuals
// (message, action label, dismiss action) and its dismiss/performAction, which report the result.
package rikka.shizuku;

public class ListItemModel {
    /** SnackbarVisuals. */
    public static final class Visuals {
        public final String message;
        public final String actionLabel;
        public final boolean withDismissAction;

        public Visuals(String message, String actionLabel, boolean withDismissAction) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
        }
    }

    public final Visuals visuals;
    /** Receives true when the action was performed, false when the snackbar was dismissed. */
    private final kotlin.jvm.functions.Function1<Object, Object> onResult;

    public ListItemModel(Visuals visuals, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.visuals = visuals;
        this.onResult = onResult;
    }

    public void dismiss() {
        if (onResult != null) {
            onResult.invoke(Boolean.FALSE);
        }
    }

    public void performAction() {
        if (onResult != null) {
            onResult.invoke(Boolean.TRUE);
        }
    }
}
