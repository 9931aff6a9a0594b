// Stand-in for Compose UI's SemanticsNode under a descriptive name: a node and its semantics configuration.
package rikka.shizuku;

public final class SemanticsNodeView {
    public final SemanticsConfig config;

    public SemanticsNodeView(SemanticsConfig config) {
        this.config = config;
    }
}
