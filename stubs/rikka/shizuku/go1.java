// Stand-in for Compose's ImageVector under its shrunk name: a built vector icon (name, sizes, paths).
// The host view shows icons as plain placeholders (DESIGN.md); the name says which icon it is.
package rikka.shizuku;

import java.util.Collections;
import java.util.List;

public final class go1 implements VectorIcon, VectorImage {
    /** One path of the icon: its nodes and its fill. */
    public static final class Path {
        public final List<nh1.Node> nodes;
        public final wn3 fill;

        Path(List<nh1.Node> nodes, wn3 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Path> paths;

    go1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
