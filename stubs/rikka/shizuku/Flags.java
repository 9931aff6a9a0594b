// Stand-in for a library builder object under a descriptive name: createBuilder() makes an empty one
// (no parent); it only carries that parent.
package rikka.shizuku;

public final class Flags {
    public final Object parent;

    public Flags(Object parent) {
        this.parent = parent;
    }
}
