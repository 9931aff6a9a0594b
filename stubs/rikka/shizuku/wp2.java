// Stand-in for an R8-merged marker object under its shrunk name (wp2(12) = the placeholder value).
package rikka.shizuku;

public final class wp2 {
    public final int kind;

    public wp2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "wp2(" + kind + ")";
    }
}
