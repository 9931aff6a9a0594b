// Stand-in for ViewFactoryHolder's runnables under their shrunk name: kind 2 applies the update block
// to the typed view, kind 1 the reset block.
package rikka.shizuku;

public final class rb4 implements fd1 {
    public final sb4 a;
    public final byte b;

    public rb4(sb4 holder, byte kind) {
        this.a = holder;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        hd1 block = b == 2 ? a.L : a.M;
        if (block != null) {
            block.invoke(a.N);
        }
        return c74.a;
    }
}
