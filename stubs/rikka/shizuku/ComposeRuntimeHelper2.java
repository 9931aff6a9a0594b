// Stand-in for Compose's ColumnScopeInstance under a descriptive name: the receiver a column's content gets.
package rikka.shizuku;

public final class ComposeRuntimeHelper2 {
    public static final ContentScopes instance = ContentScopes.INSTANCE;

    private ComposeRuntimeHelper2() {
    }
}
