// Stand-in for Compose UI's PopupLayout (the popup window's compose view) under its shrunk name: a Compose UI view or window that composes its own
// content; a(changed, composer) is its Content() (the restart lambda t50 kind 22 calls it again).
package rikka.shizuku;

public abstract class it0 {
    /** Content(): composes this holder's content. */
    public abstract void a(int changed, qe1 composer);
}
