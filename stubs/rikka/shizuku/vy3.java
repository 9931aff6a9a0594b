// Stand-in for the item a small library composable (vf0.i) shows under its shrunk name: a line of
// text (a).
package rikka.shizuku;

public final class vy3 {
    public final String a;

    public vy3(String text) {
        this.a = text;
    }
}
