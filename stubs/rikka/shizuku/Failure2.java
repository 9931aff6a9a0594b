// Stand-in for Compose foundation's anchoredDraggable placement error under a descriptive name: thrown
// when the offset to place at is NaN.
package rikka.shizuku;

public final class Failure2 extends IllegalStateException {
    public Failure2(boolean lookingAhead, Object currentAnchor, Object anchors, Object targetValue) {
        super("The offset was read before being initialized. Did you access the offset in a phase before layout, "
                + "like effects or composition? (lookahead=" + lookingAhead + ", anchor=" + currentAnchor
                + ", anchors=" + anchors + ", target=" + targetValue + ")");
    }
}
