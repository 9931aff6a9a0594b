// Stand-in for Compose's FontWeight (value class with its companion constants) under its shrunk name.
package rikka.shizuku;

/**
 * Only four named weights exist here; Compose's FontWeight also defines W100 to W900, Thin,
 * ExtraLight, Light, ExtraBold and Black.
 */
public final class cb1 extends TextWeight implements Comparable<cb1> {
    /** Normal (400). */
    public static final cb1 k = new cb1(400);
    /** Medium (500). */
    public static final cb1 l = new cb1(500);
    /** SemiBold (600). */
    public static final cb1 m = new cb1(600);
    /** Bold (700). */
    public static final cb1 n = new cb1(700);

    /** The weight, 1..1000. */
    public final int a;

    public cb1(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int weight() {
        return a;
    }

    @Override
    public int compareTo(cb1 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cb1 && ((cb1) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
