// Stand-in for Compose's Alignment.Vertical under its shrunk name. Alignments are plain values (standin.compose.Align):
// nothing is measured.
package rikka.shizuku;

public interface yy {
}
