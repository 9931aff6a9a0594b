// Stand-in for Compose's snap fling behavior with an animation spec under its shrunk name.
package rikka.shizuku;

public final class mm3 {
    public final rr a;
    public final Object b;

    public mm3(rr flingBehavior, Object spec) {
        this.a = flingBehavior;
        this.b = spec;
    }
}
