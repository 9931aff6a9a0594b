// Stand-in for Compose foundation's Orientation under its descriptive name.
package rikka.shizuku;

public enum Orientation {
    Vertical,
    Horizontal
}
