// Stand-in for Compose foundation's BoxScopeInstance under its shrunk name: the receiver handed to a
// box's content.
package rikka.shizuku;

public final class s24 implements dn, BoxContentScope, ScopeReceiver {
    public static final s24 INSTANCE = new s24();

    private s24() {
    }
}
