// Stand-in for an empty state object under its shrunk name (a state holding no value).
package rikka.shizuku;

public final class kv0 {
    public Object value;

    public boolean isEmpty() {
        return value == null;
    }
}
