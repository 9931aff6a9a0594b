// Stand-in for Compose foundation's HandleState under a descriptive name.
package rikka.shizuku;

public enum HandleVisibility {
    None,
    Selection,
    Cursor
}
