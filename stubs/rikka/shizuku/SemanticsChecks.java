// Stand-in for Compose UI's semantics helpers under a descriptive holder name: a node is enabled unless
// its configuration has the Disabled property.
package rikka.shizuku;

public final class SemanticsChecks {
    /** SemanticsProperties.Disabled. */
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");

    private SemanticsChecks() {
    }

    public static boolean isEnabled(SemanticsNodeView node) {
        return !node.config.props.contains(disabled);
    }
}
