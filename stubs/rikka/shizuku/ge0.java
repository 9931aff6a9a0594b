// Stand-in for an R8-merged callback class under its shrunk name; kind 2 is the default callback
// that accepts its argument and does nothing further.
package rikka.shizuku;

public final class ge0 implements hd1 {
    public final int kind;

    public ge0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
