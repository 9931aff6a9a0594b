// Stand-in for Compose's PopupProperties under its shrunk name: flags (bit 0 focusable), dismiss on
// back press, dismiss on outside click.
package rikka.shizuku;

public final class aw2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public aw2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = flags;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }
}
