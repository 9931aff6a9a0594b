/*
 * Re-runs os1.w with the eight values captured at construction. The two arguments of invoke are
 * ignored apart from the composer; the saved flags are passed on with bit 0 set.
 */
package rikka.shizuku;

/** App code: the restart lambda of the permission entry row (os1.w), re-running it with the recomposition flags. */
public final class v3 implements vd1 {
    private final i4 entry;
    private final boolean checked;
    private final boolean highlighted;
    private final boolean enabled;
    private final hd1 onCheckedChange;
    private final fd1 onIconClick;
    private final fd1 onClick;
    private final int changed;

    public v3(i4 entry, boolean checked, boolean highlighted, boolean enabled, hd1 onCheckedChange, fd1 onIconClick, fd1 onClick, int changed) {
        this.entry = entry;
        this.checked = checked;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onIconClick = onIconClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        qe1 composer = (qe1) composerArg;
        // Only the stored changed value reaches os1.w; the second argument is not read.
        os1.w(entry, checked, highlighted, enabled, onCheckedChange, onIconClick, onClick, composer, cl0.I(changed | 1));
        return c74.a;
    }
}
