// Stand-in for Compose's MeasureScope under its shrunk name: W rounds dp to px, n and E0 make the
// measure result (size, alignment lines, placement block; E0 also a layer block).
package rikka.shizuku;

import java.util.Map;

public interface ea2 extends ls1 {
    float getDensity();

    default int W(float dp) {
        return Math.round(dp * getDensity());
    }

    default Result n(int width, int height, Map alignmentLines, hd1 placement) {
        return new Result(width, height, alignmentLines, placement);
    }

    default Result E0(int width, int height, Map alignmentLines, hd1 layerBlock, hd1 placement) {
        return new Result(width, height, alignmentLines, placement);
    }

    /** The measure result: size, alignment lines and the placement block run by placeChildren. */
    final class Result {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final hd1 placement;

        public Result(int width, int height, Map alignmentLines, hd1 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }

        public void placeChildren(k72 scope) {
            placement.invoke(scope);
        }
    }
}
