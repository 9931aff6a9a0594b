// Stand-in for Compose foundation's ColumnScope under a descriptive name: the receiver of a modal bottom
// sheet's content. The carrier is wb0, which extends this interface.
package rikka.shizuku;

public interface SheetScope {
}
