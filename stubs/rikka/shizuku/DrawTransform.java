// Stand-in for Compose UI's DrawTransform (the draw context's transform) under its descriptive name.
package rikka.shizuku;

public final class DrawTransform {
    private final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    /** Clips the context's canvas to the rectangle (op 0 = difference, 1 = intersect). */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        context.getCanvas().clipRect(left, top, right, bottom, op);
    }
}
