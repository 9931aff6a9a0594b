// Stand-in under a descriptive name for members of several origins: Compose's Updater.set (set,
// setValue, update = ip3.l), the step after the key hash (applyKeyHash = ip3.j) and
// Material3's internal getString (ip3.d); also the base of the window-insets controllers (InsetsApi26,
// 30, 35 and InsetsLegacy set the system bar colours) and the activity's default CreationExtras
// (extrasOf).
package rikka.shizuku;

public abstract class ComposeRuntimeHelper {
    public ComposeRuntimeHelper() {
    }

    /** Sets the status bar colour (ARGB). */
    public abstract void setStatusBarColor(int argb);

    /** Sets the navigation bar colour (ARGB). */
    public abstract void setNavigationBarColor(int argb);

    /** The activity's default CreationExtras (androidx.lifecycle). */
    public static ModelExtras extrasOf(HostActivity activity) {
        return activity.defaultExtras();
    }

    public static void set(Object value, Object setter, qe1 composer) {
        ip3.l(value, setter, composer);
    }

    public static void setValue(Object value, Object setter, qe1 composer) {
        ip3.l(value, setter, composer);
    }

    public static void update(Object value, Object setter, qe1 composer) {
        ip3.l(value, setter, composer);
    }

    public static void applyKeyHash(qe1 composer) {
        ip3.j(composer);
    }

    public static String getString(int id, qe1 composer) {
        return ip3.d(id, composer);
    }
}
