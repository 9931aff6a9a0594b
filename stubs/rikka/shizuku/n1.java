// Stand-in for Compose UI's AbstractComposeView under its shrunk name: a Compose UI view or window that composes its own
// content; a(changed, composer) is its Content() (the restart lambda t50 kind 3 calls it again).
package rikka.shizuku;

public abstract class n1 {
    /** Content(): composes this holder's content. */
    public abstract void a(int changed, qe1 composer);
}
