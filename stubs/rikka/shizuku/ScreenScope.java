// Stand-in for Compose foundation's RowScopeInstance under a descriptive name: the receiver handed to a
// row's content (the shared content-scope object of the stand-in).
package rikka.shizuku;

public final class ScreenScope {
    private ScreenScope() {
    }

    public static final ContentScopes instance = ContentScopes.INSTANCE;
}
