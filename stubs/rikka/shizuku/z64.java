// Stand-in for Compose's AndroidWindowInsets (one inset type of WindowInsetsHolder) under its shrunk
// name: the current insets in pixels.
package rikka.shizuku;

public final class z64 {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
