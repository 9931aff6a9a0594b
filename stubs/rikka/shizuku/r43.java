// Stand-in for kotlin.Result (boxed) under its shrunk name: i is the value or a q43 failure; a(value)
// is exceptionOrNull.
package rikka.shizuku;

public final class r43 {
    public final Object i;

    public r43(Object value) {
        this.i = value;
    }

    public static Throwable a(Object value) {
        return value instanceof q43 ? ((q43) value).i : null;
    }
}
