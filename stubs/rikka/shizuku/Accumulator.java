// Stand-in for Compose's LayoutDirection (ey1) under a wrongly descriptive name: an interface the
// enum implements (ordinal()).
package rikka.shizuku;

public interface Accumulator {
    int ordinal();
}
