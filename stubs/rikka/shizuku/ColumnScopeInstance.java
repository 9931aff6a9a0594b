// Stand-in for Compose's ColumnScopeInstance: the receiver handed to a column's content.
package rikka.shizuku;

public final class ColumnScopeInstance implements wb0 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
