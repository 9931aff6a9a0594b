// Stand-in for Compose UI's DialogLayout (the dialog window's compose view) under its shrunk name: a Compose UI view or window that composes its own
// content; a(changed, composer) is its Content() (the restart lambda t50 kind 14 calls it again).
package rikka.shizuku;

public abstract class df0 {
    /** Content(): composes this holder's content. */
    public abstract void a(int changed, qe1 composer);
}
