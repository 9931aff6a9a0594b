// Stand-in for Compose Material3's Icon(ImageVector, contentDescription, modifier, tint) under a
// descriptive name.
package rikka.shizuku;

public final class VectorIconComposables {
    private VectorIconComposables() {
    }

    public static void icon(VectorImage icon, String contentDescription, Object modifier, long tint, qe1 composer,
            int changed, int defaults) {
        vn1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
