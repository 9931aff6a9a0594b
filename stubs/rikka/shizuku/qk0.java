// Stand-in for a Material3 item that carries its color c (the divider-like bar yd0 kind 6 draws).
package rikka.shizuku;

public final class qk0 {
    public final long c;

    public qk0(long color) {
        this.c = color;
    }
}
