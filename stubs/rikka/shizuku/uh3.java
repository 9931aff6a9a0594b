// Stand-in for Compose Material3's SheetValue under its shrunk name.
package rikka.shizuku;

public enum uh3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
