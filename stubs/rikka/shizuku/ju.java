// Stand-in for a Compose modifier element with no parameters under its shrunk name: it changes
// nothing for its node.
package rikka.shizuku;

public final class ju implements wc2 {
    @Override
    public boolean equals(Object o) {
        return o instanceof ju;
    }

    @Override
    public int hashCode() {
        return ju.class.hashCode();
    }
}
