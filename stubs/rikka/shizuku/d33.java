// Stand-in for Compose animation's RepeatableSpec under its shrunk name: iterations of a tween, repeat
// mode (1 restart), start offset in ms.
package rikka.shizuku;

public final class d33 implements mn {
    public final int iterations;
    public final l44 animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public d33(int iterations, l44 animation, int repeatMode, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
