// Stand-in for Compose's graphics Canvas interface under its shrunk name: save (n) and restore (l).
package rikka.shizuku;

public interface j50 {
    /** save. */
    void n();

    /** restore. */
    void l();

    /** The Android canvas it draws on. */
    android.graphics.Canvas a();
}
