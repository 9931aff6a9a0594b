// Stand-in for Compose foundation's TextContextMenuItem under a descriptive name: a labelled menu entry
// with an optional icon attribute (0 = none) and its click handler.
package rikka.shizuku;

public final class ClickItemSpec extends ItemSpec {
    public final String label;
    /** A theme attribute of the icon drawable, or 0. */
    public final int icon;
    public final Object onClick;

    public ClickItemSpec(Object key, String label, int icon, Object onClick) {
        super(key);
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
