// Stand-in for Compose UI's ComposeView content holder of a window (the dialog wrapper's view) under its shrunk name: a Compose UI view or window that composes its own
// content; a(changed, composer) is its Content() (the restart lambda t50 kind 26 calls it again).
package rikka.shizuku;

public abstract class up1 {
    /** Content(): composes this holder's content. */
    public abstract void a(int changed, qe1 composer);
}
