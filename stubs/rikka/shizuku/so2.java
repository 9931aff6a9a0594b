// Stand-in for a shrunk holder of static members of several origins: the outlined "set the composite
// key hash if it changed" of Compose's Layout (n), PathBuilder().moveTo (l) and an int mapping of
// when-branches (t).
package rikka.shizuku;

public final class so2 {
    private so2() {
    }

    /** Sets the node's composite key hash through its setter (Updater.set plus the step after it). */
    public static void n(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ip3.l(Integer.valueOf(hash), setter, composer);
        ip3.j(composer);
    }

    /** A new path builder whose path starts with moveTo(x, y). */
    public static nh1 l(float x, float y) {
        nh1 path = new nh1((byte) 1);
        path.k(x, y);
        return path;
    }

    /** The when-mapping of an int-valued enum: the value itself. */
    public static int t(int value) {
        return value;
    }

    /** The when-mapping of an enum: its ordinal. */
    public static int t(Enum<?> value) {
        return value.ordinal();
    }
}
