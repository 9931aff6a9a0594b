// Stand-in for Compose's AppendedSemanticsElement (Modifier.semantics(mergeDescendants, properties))
// under a descriptive name. Kept as a value: the host view reads no semantics.
package rikka.shizuku;

public class SemanticsModifier implements wc2 {
    public final boolean mergeDescendants;
    /** The SemanticsPropertyReceiver.() -> Unit block. */
    public final Object properties;

    public SemanticsModifier(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public SemanticsModifier(Object properties) {
        this(false, properties);
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}
