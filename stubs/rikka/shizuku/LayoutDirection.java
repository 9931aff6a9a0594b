// Stand-in for Compose's LayoutDirection under its descriptive name: the constants of ey1.
package rikka.shizuku;

public interface LayoutDirection {
    ey1 Ltr = ey1.a;
    ey1 Rtl = ey1.b;
}
