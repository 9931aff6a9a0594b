// Stand-in for a shrunk holder of Material3 sheet constants: a is the nested-scroll source of a
// user drag (NestedScrollSource.UserInput).
package rikka.shizuku;

public final class qh3 {
    public static final int a = 1;

    private qh3() {
    }
}
