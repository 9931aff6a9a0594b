// Stand-in for Compose's WindowInsets with no insets (WindowInsets(0, 0, 0, 0)) under its shrunk
// name: the content insets UiComposables.TopBarScaffold hands to the scaffold.
package rikka.shizuku;

public final class j61 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public j61() {
        left = 0;
        top = 0;
        right = 0;
        bottom = 0;
    }
}
