// Stand-in for Compose foundation's Orientation under a descriptive name.
package rikka.shizuku;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
