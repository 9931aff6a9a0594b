// Stand-in for a Kotlin Ref.IntRef under its shrunk name (mc kind 2 reads i).
package rikka.shizuku;

public final class w13 {
    public int i;
}
