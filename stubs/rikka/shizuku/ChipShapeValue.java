// Stand-in for Compose's row MeasurePolicy under a descriptive name: an interface a73 (the carrier)
// implements.
package rikka.shizuku;

public interface ChipShapeValue {
}
