// Stand-in for Compose's Measurable under its shrunk name: e measures with packed constraints, S is
// the max intrinsic height for a width.
package rikka.shizuku;

public interface y92 {
    vt2 e(long constraints);

    int S(int width);
}
