// Stand-in for Compose's Shape (a corner-based shape, q63) under a descriptive name: an interface
// q63 implements.
package rikka.shizuku;

public interface CornerShape {
}
