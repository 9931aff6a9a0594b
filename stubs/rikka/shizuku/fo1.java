// Stand-in for Compose's ImageVector.Builder under its shrunk name.
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects paths into a go1 image; unlike Compose, this stub drops tintBlendMode, which the real
 * Builder keeps, and lets b() run repeatedly, where Compose's build() throws on a second call.
 */
public class fo1 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<go1.Path> paths = new ArrayList<>();

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with defaults: mask bit 5 = tintColor (Unspecified), bit 6 = blend mode.
     */
    public fo1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? fb0.g : tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): a path with the default fill type and stroke. */
    public static fo1 a(fo1 builder, List<?> pathData, wn3 fill) {
        List<nh1.Node> nodes = new ArrayList<>();
        for (Object node : pathData) {
            if (node instanceof zr2) {
                nodes.add(((zr2) node).node);
            } else if (node instanceof yr2) {
                nodes.add(((yr2) node).node);
            } else if (node instanceof gs2) {
                nodes.add(((gs2) node).node);
            } else if (node instanceof vr2) {
                nodes.add(((vr2) node).node);
            } else {
                nodes.add((nh1.Node) node);
            }
        }
        builder.paths.add(new go1.Path(nodes, fill));
        return builder;
    }

    /** build(). */
    public go1 b() {
        return new go1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    public go1 build() {
        return b();
    }
}
