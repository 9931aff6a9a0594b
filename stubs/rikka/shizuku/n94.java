// Stand-in for a merged group of small kotlinx/Compose lambdas under its shrunk name; os1 keeps two
// (kinds 3 and 4) as shared singletons: kind 3 passes its argument on, kind 4 answers true.
package rikka.shizuku;

public final class n94 implements hd1 {
    public final byte a;

    public n94(byte kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object value) {
        return a == 3 ? value : Boolean.TRUE;
    }
}
