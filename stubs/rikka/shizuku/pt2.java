// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under its shrunk name: a
// mutable list that builds (d) a persistent list, the same one when nothing changed.
package rikka.shizuku;

import java.util.ArrayList;

public class pt2 extends ArrayList<Object> {
    private final b2 origin;

    public pt2(b2 origin) {
        super(origin);
        this.origin = origin;
    }

    /** build(): the list as a persistent list. */
    public b2 d() {
        return equals(origin) ? origin : new b2(this);
    }
}
