// Stand-in for Compose foundation's selection-handle semantics lambda under its shrunk name: it
// records the SelectionHandleInfo (which handle, where it points, on which side it is drawn) on the
// node it describes; a handle whose position is unspecified is not visible.
package rikka.shizuku;

import standin.compose.UiNode;

public final class yj implements hd1 {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private final cm2 offsetProvider;
    private final boolean isStartHandle;
    private final boolean isLeft;

    public yj(cm2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    /** The handle info: SelectionStart or SelectionEnd, its packed position, its anchor side and visibility. */
    public static final class HandleInfo {
        public final String handle;
        public final long position;
        public final String anchor;
        public final boolean visible;

        HandleInfo(String handle, long position, String anchor, boolean visible) {
            this.handle = handle;
            this.position = position;
            this.anchor = anchor;
            this.visible = visible;
        }

        @Override
        public String toString() {
            return handle + " (" + anchor + (visible ? ")" : ", hidden)");
        }
    }

    public HandleInfo info() {
        long position = offsetProvider.a();
        return new HandleInfo(isStartHandle ? "SelectionStart" : "SelectionEnd", position, isLeft ? "Left" : "Right",
                position != UNSPECIFIED);
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof UiNode) {
            UiNode node = (UiNode) receiver;
            node.label = info().toString();
        }
        return c74.a;
    }
}
