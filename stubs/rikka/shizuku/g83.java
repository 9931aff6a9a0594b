// Stand-in for a keyed registry (the activity-result / saved-state registry's key map) under its
// shrunk name: d maps keys to their entries, guarded by the lock c.
package rikka.shizuku;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g83 {
    public final Object c = new Object();
    public final Map d = new LinkedHashMap();
}
