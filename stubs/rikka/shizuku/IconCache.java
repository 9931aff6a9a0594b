// Stand-in for the backing fields of Compose's material-icons (Icons.Filled.Close's _close, ...) under a
// descriptive name: each icon is built on first use and kept here.
package rikka.shizuku;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Filled.Close. */
    public static VectorIcon close;

    /** Icons.Rounded.Delete (ComposeActionContent builds it on first use). */
    public static VectorImage deleteIcon;
}
