// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a descriptive name: the last position a fling or
// drag reported, updated by the lambda that scrolls by the difference (ContentLambda3 kind 20).
package rikka.shizuku;

public final class DragRange {
    public float lastValue;

    public DragRange(float lastValue) {
        this.lastValue = lastValue;
    }
}
