// Stand-in for Compose's ResolvedTextDirection values holder under its shrunk name: the directions by
// their int code (1 Ltr, 2 Rtl), as the selection handles compare them.
package rikka.shizuku;

public final class ld3 {
    public final int ltr = 1;
    public final int rtl = 2;
}
