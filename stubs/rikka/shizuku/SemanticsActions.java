// Stand-in for Compose UI's SemanticsActions keys under a descriptive holder name: the page actions of a
// scrollable container (their values are ActionLabel).
package rikka.shizuku;

public final class SemanticsActions {
    public static final SemanticsKey pageUp = new SemanticsKey("PageUp");
    public static final SemanticsKey pageDown = new SemanticsKey("PageDown");
    public static final SemanticsKey pageLeft = new SemanticsKey("PageLeft");
    public static final SemanticsKey pageRight = new SemanticsKey("PageRight");

    private SemanticsActions() {
    }
}
