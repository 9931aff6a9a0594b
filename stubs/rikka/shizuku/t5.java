// Stand-in for Kotlin's Ref.IntRef under its shrunk name (a counter shared with a lambda).
package rikka.shizuku;

public final class t5 {
    public int i;
}
