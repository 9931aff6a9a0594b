// Stand-in for an Alignment value (ColorPalette.shape) under a wrongly descriptive name: an interface every alignment value
// (standin.compose.Align) implements.
package rikka.shizuku;

public interface BrushesHelper {
}
