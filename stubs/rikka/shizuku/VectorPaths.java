// Stand-in for an outlined helper of Compose's PathBuilder under a descriptive name: a new path
// builder that has moved to (x, y).
package rikka.shizuku;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static nh1 startPath(float x, float y) {
        return PathHelpers.startPath(x, y);
    }
}
