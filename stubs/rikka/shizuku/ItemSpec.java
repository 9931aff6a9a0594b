// Stand-in for Compose foundation's TextContextMenuComponent under a descriptive name: one entry of a
// text context menu, identified by its key.
package rikka.shizuku;

public abstract class ItemSpec {
    public final Object key;

    protected ItemSpec(Object key) {
        this.key = key;
    }
}
