// Stand-in for Compose's DerivedSnapshotState (derivedStateOf) under its shrunk name: a state whose
// value is computed by its calculation each time it is read.
package rikka.shizuku;

public final class sr0 implements State {
    /** The calculation. */
    public final fd1 a;

    public sr0(fd1 calculation) {
        this.a = calculation;
    }

    @Override
    public Object getValue() {
        return a.invoke();
    }
}
