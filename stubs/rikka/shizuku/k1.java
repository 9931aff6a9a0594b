// Stand-in for AndroidViewHolder's onDensityChanged listener under its shrunk name.
package rikka.shizuku;

public interface k1 extends hd1 {
}
