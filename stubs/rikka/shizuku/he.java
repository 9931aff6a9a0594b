// Stand-in for Compose's Alignment under its shrunk name: places a packed size inside a packed
// space for a layout direction and returns the packed offset.
package rikka.shizuku;

public interface he {
    long a(long size, long space, ey1 layoutDirection);
}
