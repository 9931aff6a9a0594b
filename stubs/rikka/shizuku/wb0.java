// Stand-in for Compose foundation's ColumnScope under its shrunk name (the receiver of a column's content).
package rikka.shizuku;

public interface wb0 extends CardScope, ColumnContentScope, ContentScope, SheetScope {
}
