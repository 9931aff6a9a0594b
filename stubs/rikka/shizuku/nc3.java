// Stand-in for Compose's SelectionManager under its shrunk name: f = the selectable an anchor
// belongs to, t = the root coordinates, y = the drag position state (holding a zl2 offset).
package rikka.shizuku;

import java.util.HashMap;
import java.util.Map;

public class nc3 {
    /** A selectable text: c = its layout (a Function0 giving the qz3), c() = its coordinates. */
    public static final class Selectable {
        public final fd1 c;
        private final dy1 coordinates;

        public Selectable(fd1 layoutResult, dy1 coordinates) {
            this.c = layoutResult;
            this.coordinates = coordinates;
        }

        public dy1 c() {
            return coordinates;
        }

        /** getLastVisibleOffset: the length of the laid-out text. */
        public int b(qz3 layout) {
            return layout.b.text.length();
        }
    }

    public final Map<Long, Selectable> selectables = new HashMap<>();
    public dy1 t;
    public vh2 y;

    public Selectable f(ob3 anchor) {
        return selectables.get(anchor.c);
    }
}
