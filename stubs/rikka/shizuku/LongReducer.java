// Stand-in for an Alignment value (ColorPalette.reducer, Alignment.CenterVertically) under a wrongly descriptive name: an interface every alignment value
// (standin.compose.Align) implements.
package rikka.shizuku;

public interface LongReducer {
}
