package rikka.shizuku;

/** The two selector buttons of a two-way choice (t50 kind 21): kind 0 picks the first, kind 1 the second. */
public final class js0 implements fd1 {
    public final gr2 selection;
    public final byte kind;

    public js0(gr2 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selection.h(kind);
        return c74.a;
    }
}
