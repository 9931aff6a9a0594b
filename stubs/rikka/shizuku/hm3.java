// Stand-in for Compose Material3's SnackbarResult under its shrunk name.
package rikka.shizuku;

public enum hm3 {
    Dismissed,
    ActionPerformed
}
