// Stand-in for Compose foundation's ScrollableElement under a descriptive name: a modifier element with
// the scroll settings. The host view scrolls its content itself, so the element is a plain value.
package rikka.shizuku;

public final class ScrollableModifierElement implements wc2 {
    public final OverscrollSource overscroll;
    public final InteractionSourceRef interactionSource;
    public final FlingSource flingBehavior;
    public final ViewSpec bringIntoViewSpec;
    public final ScrollOrientation orientation;
    public final ScrollStateSource state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableModifierElement(OverscrollSource overscroll, InteractionSourceRef interactionSource,
            FlingSource flingBehavior, ViewSpec bringIntoViewSpec, ScrollOrientation orientation, ScrollStateSource state,
            boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.interactionSource = interactionSource;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public String toString() {
        return "scrollable(" + orientation + ", enabled=" + enabled + ")";
    }
}
