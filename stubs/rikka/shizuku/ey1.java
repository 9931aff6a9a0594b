// Stand-in for Compose's LayoutDirection under its shrunk name (a = Ltr, b = Rtl).
package rikka.shizuku;

public enum ey1 implements Accumulator, LayoutDirection {
    a,
    b
}
