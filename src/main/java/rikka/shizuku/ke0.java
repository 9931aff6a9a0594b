package rikka.shizuku;

/** App code: a static button label of the Modules screen (os1.l, kind 2): the installed-modules tab (ce0's label). */
public final class ke0 extends ce0 {
    public ke0(byte kind) {
        super(kind);
    }
}
