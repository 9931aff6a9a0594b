// Stand-in for Compose UI's SemanticsProperties and SemanticsActions keys under a descriptive name.
package rikka.shizuku;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** SemanticsProperties.Role. */
    public static final SemanticsKey role = new SemanticsKey("Role");
    /** SemanticsActions.OnLongClick: the action a tooltip anchor exposes to show its tooltip. */
    public static final SemanticsKey ACTION = new SemanticsKey("OnLongClick");
}
