// Stand-in for Compose Material3's CardColors under a descriptive name: the container and content
// colors of a card surface (UiHelpers.coloredSurface reads both).
package rikka.shizuku;

public final class SurfaceColors {
    public final long containerColor;
    public final long contentColor;

    public SurfaceColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
