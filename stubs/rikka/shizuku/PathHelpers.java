// Stand-in for an outlined helper of Compose's PathBuilder under a descriptive name: a new path
// builder that has moved to (x, y).
package rikka.shizuku;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder((byte) 1);
        path.k(x, y);
        return path;
    }
}
