// Stand-in for androidx.collection's ScatterSetKt under its shrunk name: a holds the shared empty
// set (EmptyScatterSet).
package rikka.shizuku;

public final class x83 {
    public static final ph2 a = new ph2();

    private x83() {
    }
}
