// Stand-in for Compose Material3's Checkbox under a descriptive holder name: a "toggle" node of the
// node tree.
package rikka.shizuku;

public final class CheckboxWidgets {
    private CheckboxWidgets() {
    }

    /** Checkbox(checked, onCheckedChange): onCheckedChange is a Function1 taking the new Boolean. */
    public static void checkbox(boolean checked, KeyedBlock onCheckedChange, qe1 composer, int changed) {
        Material3Nodes.toggle(checked, onCheckedChange, null, true);
    }
}
