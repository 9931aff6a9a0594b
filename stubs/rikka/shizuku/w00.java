// Stand-in for Material3's sheet hide lambda (kind 1) under its shrunk name: hides the sheet and
// then asks to dismiss it.
package rikka.shizuku;

public final class w00 implements fd1 {
    public final th3 a;
    public final im0 b;
    public final fd1 c;
    public final byte d;

    public w00(th3 sheetState, im0 scope, fd1 onDismiss, byte kind) {
        this.a = sheetState;
        this.b = scope;
        this.c = onDismiss;
        this.d = kind;
    }

    @Override
    public Object invoke() {
        Object holder = a.e != null ? a.e.h : null;
        if (holder instanceof vh2) {
            ((vh2) holder).setValue(uh3.Hidden);
        }
        c.invoke();
        return c74.a;
    }
}
