// Stand-in for Compose's RowScopeInstance under its shrunk name: the receiver handed to a row's
// content (c73.a).
package rikka.shizuku;

public final class c73 implements AlertScope, ActionRowScope {
    public static final c73 a = new c73();

    private c73() {
    }
}
