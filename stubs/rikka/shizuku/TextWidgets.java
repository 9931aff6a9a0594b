// Stand-in for Compose Material3's Text under a descriptive holder name (nz3.b carries it): text is
// inherited from TextComposables.
package rikka.shizuku;

public final class TextWidgets extends TextComposables {
    private TextWidgets() {
    }
}
