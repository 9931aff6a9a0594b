// Stand-in for Compose animation's transition-state record under its shrunk name: a is the animation
// spec, b the animatable of its fraction (replaced when the animation restarts), c its state (5 idle,
// 2 running).
package rikka.shizuku;

public final class tr3 {
    public final Object a;
    public tl b;
    public int c;

    public tr3(Object spec, tl fraction, int state) {
        this.a = spec;
        this.b = fraction;
        this.c = state;
    }
}
