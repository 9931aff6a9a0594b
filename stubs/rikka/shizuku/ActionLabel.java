// Stand-in for Compose UI's AccessibilityAction under a descriptive name: a semantics action's label and
// the function it runs.
package rikka.shizuku;

public final class ActionLabel {
    public final CharSequence label;
    public final Object action;

    public ActionLabel(CharSequence label, Object action) {
        this.label = label;
        this.action = action;
    }
}
