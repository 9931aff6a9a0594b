// Stand-in for Compose's Arrangement.Horizontal (and Vertical: one type here) under its shrunk name.
package rikka.shizuku;

public interface mt extends LayoutArrangement, VerticalArrangement, BrushSource {
}
