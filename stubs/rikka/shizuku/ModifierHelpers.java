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

    /** The app's label of the update dialog's download button (ComposableSlotRenderer 16). */
    public static final xd0 defaultSpec = new xd0(-1204, false, new ComposableSlotRenderer((byte) 16));
}
