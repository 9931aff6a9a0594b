// Stand-in for AppCompat's ResourceManagerInternal.ColorFilterLruCache (colour filters keyed by
// colour and mode) under a descriptive name, over the platform's LruCache.
package rikka.shizuku;

import android.graphics.PorterDuffColorFilter;
import android.util.LruCache;

public final class ColorFilterLruCache extends LruCache<Integer, PorterDuffColorFilter> {
    public ColorFilterLruCache(int maxSize) {
        super(maxSize);
    }
}
