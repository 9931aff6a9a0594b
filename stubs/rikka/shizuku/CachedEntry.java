// Stand-in for an entry of a small static cache of Compose's text layer (two entries are kept in
// UiHelpers.firstEntry/secondEntry): the cached key and value.
package rikka.shizuku;

public final class CachedEntry {
    public final Object key;
    public final Object value;

    public CachedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
