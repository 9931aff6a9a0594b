// Stand-in for Compose's geometry RectKt under a descriptive name.
package rikka.shizuku;

public final class Geometry {
    private Geometry() {
    }

    /** Rect(offset, size): both packed as float bits (x/width high, y/height low). */
    public static q13 rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new q13(x, y, x + w, y + h);
    }
}
