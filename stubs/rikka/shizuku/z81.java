// Stand-in for Compose foundation's PressInteraction.Release under its shrunk name: press is the press
// it ends.
package rikka.shizuku;

public class z81 {
    public final rw2 press;

    public z81(rw2 press) {
        this.press = press;
    }
}
