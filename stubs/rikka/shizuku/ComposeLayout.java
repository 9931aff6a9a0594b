// Stand-in for Compose's RowMeasurePolicy under a descriptive name: an interface above RowLayoutPolicy, so every a73 is one.
package rikka.shizuku;

public interface ComposeLayout {
}
