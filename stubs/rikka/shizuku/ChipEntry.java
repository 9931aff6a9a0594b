// Stand-in for one chip of a chip row under a descriptive name: a its label, c whether it is selected,
// d its click handler.
package rikka.shizuku;

public final class ChipEntry {
    public final String a;
    public final boolean c;
    public final fd1 d;

    public ChipEntry(String label, boolean selected, fd1 onClick) {
        this.a = label;
        this.c = selected;
        this.d = onClick;
    }
}
