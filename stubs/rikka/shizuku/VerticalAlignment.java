// Stand-in for Compose's Alignment.Vertical (yy) under a wrongly descriptive name: an interface every alignment value
// (standin.compose.Align) implements.
package rikka.shizuku;

public interface VerticalAlignment {
}
