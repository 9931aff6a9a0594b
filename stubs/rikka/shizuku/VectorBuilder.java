// Stand-in for Compose's ImageVector.Builder (fo1) under a descriptive name; constructed by this name.
package rikka.shizuku;

import java.util.List;

public class VectorBuilder extends fo1 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fill): ImageVectorKt's path$default. */
    public static fo1 addPath(fo1 builder, List<?> pathData, wn3 fill) {
        return fo1.a(builder, pathData, fill);
    }
}
