// Stand-in for Compose foundation's LazyListState under a descriptive name: an abstract class above the
// carrier q12, so a list state passes under both names.
package rikka.shizuku;

public abstract class ListScopeState {
    ListScopeState() {
    }
}
