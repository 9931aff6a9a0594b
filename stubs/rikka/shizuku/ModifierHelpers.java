// Stand-in for Compose's materializeModifier (qh4.R, misnamed "clipToBounds") and a clickable
// modifier under a descriptive name.
package rikka.shizuku;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** materializeModifier(composer, modifier). */
    public static yc2 clipToBounds(qe1 composer, Modifier modifier) {
        return qh4.R(composer, modifier);
    }

    /** Modifier.clickable(onClick): a tap calls the handler. */
    public static yc2 clickable(Modifier modifier, ActionCallback onClick) {
        return yc2.of(modifier).g(new ClickModifier(onClick));
    }

    /** The app's label of the update dialog's download button (a ComposableSingletons slot merged here). */
    public static final xd0 defaultSpec = new xd0(-1204, false,
            ComposableLambda.stringLabel(com.caldetra.shevery.R.string.shevery_update_download_install));
}
