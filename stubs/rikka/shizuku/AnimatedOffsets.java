// Stand-in for a pair of target offsets (in dp) that a modifier animates to, under a descriptive name:
// a the end, b the start.
package rikka.shizuku;

public final class AnimatedOffsets {
    public final float a;
    public final float b;

    public AnimatedOffsets(float end, float start) {
        this.a = end;
        this.b = start;
    }
}
