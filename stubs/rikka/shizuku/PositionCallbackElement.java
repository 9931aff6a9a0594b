// Stand-in for Compose foundation's MagnifierElement under a descriptive name: the source-centre lambda
// and the size callback (kind 6). The stand-in draws no magnifier; the element is kept as given.
package rikka.shizuku;

public final class PositionCallbackElement implements wc2 {
    public final Callback sourceCenter;
    public final kotlin.jvm.functions.Function1<?, ?> onSizeChanged;
    public final byte kind;

    public PositionCallbackElement(Callback sourceCenter, kotlin.jvm.functions.Function1<?, ?> onSizeChanged, byte kind) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}
