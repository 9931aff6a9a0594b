// Stand-in for Compose UI's SemanticsPropertyKey under a descriptive name: a named key of a node's
// semantics properties.
package rikka.shizuku;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
