// Stand-in for Compose's ColumnScopeInstance: the receiver handed to a column's content. Some
// callers cast it under the name ItemScope (a group's or a dropdown menu's content, ScreenContentLambda
// kind 3 and DialogContentBlock kind 17).
package rikka.shizuku;

public final class ColumnScopeInstance implements wb0, ItemScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
