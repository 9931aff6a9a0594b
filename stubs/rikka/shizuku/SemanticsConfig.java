// Stand-in for Compose UI's SemanticsConfiguration under a descriptive name: a node's semantics properties.
package rikka.shizuku;

public final class SemanticsConfig {
    public final PropertyMap props = new PropertyMap();
}
