package rikka.shizuku;

/**
 * App code: one selectable entry of a multi-select list (zg0 kind 1 adds or removes its key from the
 * selected set).
 */
public final class fs0 {
    public final String a;
    public final String b;

    public fs0(String key, String label) {
        this.a = key;
        this.b = label;
    }
}
