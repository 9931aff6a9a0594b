// Stand-in for Compose's Animatable (float) under its shrunk name: b holds the current value state.
package rikka.shizuku;

public final class s6 {
    public final Object b;

    public s6(float initial) {
        this.b = new yr3(initial);
    }
}
