// Stand-in for a vector-path helper under a descriptive name: a new PathBuilder already moved to
// its start point.
package rikka.shizuku;

public final class IconPaths {
    private IconPaths() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }
}
