// Stand-in for Compose's WindowInsetsHolder under its shrunk name (w is the companion's cache of
// holders): c the navigation-bar insets, l the system-bar insets, in pixels.
package rikka.shizuku;

import java.util.WeakHashMap;

public final class ff4 {
    public static final WeakHashMap<Object, ff4> w = new WeakHashMap<>();

    public final z64 c = new z64();
    public final z64 l = new z64();

    /** The navigation-bar insets under the descriptive name the recovery bar reads (the same object as c). */
    public final z64 view = c;
}
