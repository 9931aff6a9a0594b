// Stand-in for Compose's WindowInsetsHolder companion cache under a descriptive name: the same map as ff4.w.
package rikka.shizuku;

import java.util.WeakHashMap;

public final class CacheHolder {
    /** The holders by view (ff4.w). */
    public static final WeakHashMap<Object, ff4> weakCache = ff4.w;

    private CacheHolder() {
    }
}
