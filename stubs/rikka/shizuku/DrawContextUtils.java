// Stand-in for Compose UI's DrawScope.withTransform epilogue under a descriptive name.
package rikka.shizuku;

public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    /** Restores the canvas saved before a transform and puts the saved size back. */
    public static void restore(DrawContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
