// Stand-in for Compose's Alignment (2D, e.g. TopStart, Center) under its shrunk name. Alignments are plain values (standin.compose.Align):
// nothing is measured.
package rikka.shizuku;

public interface zy {
}
