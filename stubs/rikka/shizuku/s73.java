// Stand-in for Compose's SaverScope (the first parameter of a Saver's save) under its shrunk name:
// whether a value can be saved in a Bundle.
package rikka.shizuku;

public interface s73 {
    default boolean a(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
