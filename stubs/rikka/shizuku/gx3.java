// Stand-in for a Compose gesture callback under its shrunk name: told the position (a packed
// Offset, zl2) of each pointer event it handles.
package rikka.shizuku;

public interface gx3 {
    /** Handles the pointer at the packed offset. */
    void e(long offset);
}
