// Stand-in for Compose foundation's PressInteraction.Press under its shrunk name.
package rikka.shizuku;

public class rw2 {
    public final long position;

    public rw2(long position) {
        this.position = position;
    }
}
