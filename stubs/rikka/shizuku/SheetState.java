// Stand-in for Compose Material3's SheetState under a descriptive name: an abstract class above the
// carrier th3, so a sheet state passes under both names.
package rikka.shizuku;

public abstract class SheetState {
    SheetState() {
    }
}
