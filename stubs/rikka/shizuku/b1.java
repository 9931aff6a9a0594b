// Stand-in for AndroidViewHolder's onModifierChanged listener under its shrunk name.
package rikka.shizuku;

public interface b1 extends hd1 {
}
