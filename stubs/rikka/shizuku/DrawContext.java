// Stand-in for Compose UI's DrawContext under its descriptive name: the canvas, size, density and
// layout direction a draw scope paints with.
package rikka.shizuku;

public class DrawContext {
    private DrawScope canvas = new CanvasHolder();
    private long size;
    private Density density;
    private Object layoutDirection = LayoutDirection.Ltr;
    /** The transform (a DrawTransform on this context). */
    public final Object transform = new DrawTransform(this);
    /** The graphics layer being drawn into, or null. */
    public Object graphicsLayer;

    public DrawScope getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawScope canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Density getDensity() {
        return density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return (LayoutDirection) layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection direction) {
        this.layoutDirection = direction;
    }
}
