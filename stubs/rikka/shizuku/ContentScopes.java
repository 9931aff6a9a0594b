// Part of the Compose stand-in: the one receiver object the Material3 and lazy-list stand-ins hand to their
// content (ColumnScope, RowScope and LazyItemScope in one), so every cast the content makes holds.
package rikka.shizuku;

public final class ContentScopes implements wb0, AlertScope, sz1, FlowContentScope, BoxContentScope, ScopeReceiver, ActionRowScope {
    public static final ContentScopes INSTANCE = new ContentScopes();

    private ContentScopes() {
    }
}
