// Stand-in for a Compose layout's state (its scroll position) under a descriptive name.
package rikka.shizuku;

public interface LayoutState {
}
