// Stand-in for Compose's FontWeight companion under a descriptive (misleading) name: the weight of a
// dialog's centred title.
package rikka.shizuku;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    /** FontWeight.SemiBold (cb1.m), passed in Text's font-weight slot. */
    public static final cb1 Shape = cb1.m;
}
