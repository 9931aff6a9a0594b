// Stand-in for the text-direction entries holder under its shrunk name (a: the directions).
package rikka.shizuku;

public final class hc3 {
    public static final ld3 a = new ld3();

    private hc3() {
    }
}
